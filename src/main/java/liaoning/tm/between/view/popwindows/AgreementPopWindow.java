/*
 * Shows a full-screen consent popup as soon as it is constructed. The popup holds a styled
 * agreement text whose bracketed titles open bundled HTML pages, and it reports the user's choice
 * through a XieYiListener. The constructor hands off to init, which inflates the layout, starts
 * the entry animation, shows the window at the bottom of the parent and then wires the views, so
 * the window is already on screen when the constructor returns. The listener is supplied
 * afterwards through setXieYiListener and must be set before either button is tapped. The
 * remaining fields stay at their defaults until their matching initialiser method runs.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.XieYiListener;
import liaoning.tm.between.view.activity.home.YTRMaintainNonluminousActivity;

public class AgreementPopWindow extends PopupWindow {
    TextView agree_tv;
    TextView close_tv;

    /**
     * Receives true from the agree button and false from the close button; stays null until
     * setXieYiListener is called.
     */
    private XieYiListener xieYiListener;
    TextView qq_tv;
    private String quote;
    private boolean enabled;
    private int codeValue;
    private String note;

    public AgreementPopWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Runs once from the constructor, so every setting and click handler here is in place before
     * the caller gets the window back.
     */
    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.ytr_pasturable_thanksgiving_hasten_xiyipopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ytr_joey_racemulose_dandle_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable combined with outside-touchable lets a touch outside the
        // content area dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_tv=view.findViewById(R.id.close_tv);
        qq_tv=view.findViewById(R.id.qq_tv);
        agree_tv=view.findViewById(R.id.agree_tv);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n" +
                "\n" +
                "1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n" +
                "\n" +
                "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n" +
                "\n" +
                "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");
        // Offsets are character indices into the text above: 0 up to 89 is the opening prose up to
        // the character just before the first bracketed title, in black.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Characters 90 to 95 are 《用户协议》; tapping them opens the activity with the bundled
        // user_protocol.html page passed as the url extra.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, YTRMaintainNonluminousActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));

            }
        }, 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Characters 97 to 102, 《隐私政策》, open the bundled privacy policy page the same way.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, YTRMaintainNonluminousActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
            }
        }, 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Index 103 is the single joining character between the second and third titles.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 103, 104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Characters 104 to 114 cover 《第三方信息共享清单》 and open the bundled SDK description page.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, YTRMaintainNonluminousActivity.class).putExtra("url", "file:///android_asset/sdk技术说明文档.html"));
            }
        }, 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Recolours indices 115 up to 144; any text after 144 keeps the TextView's own colour.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 115, 144, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the titles would be
        // coloured but would not respond.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        qq_tv.setText(spannableStringBuilder);
        // Agree reports true and then dismisses the window.
        agree_tv.setOnClickListener(v -> {
            xieYiListener.isOK(true);
            dismiss();
        });
        // Close only reports false; the window stays open unless the listener or an outside touch
        // dismisses it.
        close_tv.setOnClickListener(v -> xieYiListener.isOK(false));
    }

    public void setXieYiListener(XieYiListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Returns null until produceNote has run; quote behaves the same with fieldQuote.
     */
    public String getNote() {
        return note;
    }

    public void produceNote() {
        this.note = "说怎样就怎样，不能更改。";
    }

    public String getQuote() {
        return quote;
    }

    public void fieldQuote() {
        this.quote = "五蕴皆空，～，是谓‘和尚’。★清·蒲松龄《聊斋志异·金和尚》";
    }

    /**
     * False until enable is called; nothing in this class sets it back.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    /**
     * Returns 0 until initCode is called.
     */
    public int getCode() {
        return codeValue;
    }

    public void initCode() {
        this.codeValue = 55155;
    }
}
