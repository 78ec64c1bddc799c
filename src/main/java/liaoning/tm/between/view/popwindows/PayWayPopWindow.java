/*
 * Payment-method popup that shows a price and uses shared-preference flags to decide which of four
 * payment rows are visible. It keeps the four check boxes as a single choice and, when pay_tv is
 * tapped, reports the checked method as a code. init configures and shows the window, looks up the
 * views, applies the flags, then wires one checked-change listener per box plus the close and pay
 * clicks. The box listeners only change each other's checked state; nothing is reported until
 * pay_tv is tapped. The trailing string fields are filled only by their init methods.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import liaoning.tm.between.R;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.utils.CommonTools;

/**
 * Payment-method popup. It shows itself as soon as it is constructed and reports the chosen method
 * as a number through tg_listener.
 */
public class PayWayPopWindow extends PopupWindow {

    RelativeLayout pop_layout;
    ImageView close_tv;
    TextView price_tv, pay_tv;
    CheckBox weichatCheck, alipayCheck, alipayx_checkBox, weichatx_checkBox;
    /**
     * Assigned only through setTg_listener, which can run only after the window is already
     * showing.
     */
    EmoticonClickListener tg_listener;
    /**
     * Each layout wraps one payment row. Hiding a row with setVisibility does not uncheck its box,
     * so a box checked in the layout still counts at pay time.
     */
    RelativeLayout alipayx_layout, weichatx_layout, weichat_layout, alipy_layput;

    /**
     * parent must already be attached to a window, because init calls showAtLocation on it right
     * away.
     */
    public PayWayPopWindow(Context context, View parent, String money) {
        super(context);
        init(context, parent, money);
    }

    void init(Context context, View parent, String money) {
        View view = View.inflate(context, R.layout.ytr_mesosphere_survive_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets outside taps and the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        close_tv = (ImageView) view.findViewById(R.id.close_tv);
        price_tv = view.findViewById(R.id.price_tv);
        weichatCheck = view.findViewById(R.id.weichat_check);
        pay_tv = view.findViewById(R.id.pay_tv);
        alipayCheck = view.findViewById(R.id.alipay_check);
        alipayx_checkBox = (CheckBox) view.findViewById(R.id.alipayx_checkBox);
        weichat_layout = (RelativeLayout) view.findViewById(R.id.weichat_layout);
        weichatx_layout = (RelativeLayout) view.findViewById(R.id.weichatx_layout);
        weichatx_checkBox = (CheckBox) view.findViewById(R.id.weichatx_checkBox);
        alipayx_layout = (RelativeLayout) view.findViewById(R.id.alipayx_layout);
        alipy_layput = (RelativeLayout) view.findViewById(R.id.alipy_layput);
        // money is shown as given, e.g. "9.90" becomes "¥ 9.90".
        price_tv.setText("¥ " + money);

        // Hides the WeChat row unless has_wechat is stored as "1". An empty value short-circuits
        // before equals is reached.
        if (CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "has_wechat")) || !CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "has_wechat").equals("1")) {
            weichat_layout.setVisibility(View.GONE);
        }

        // Both branches set weichat_layout, so payTwo decides its final visibility.
        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "payTwo").equals("1")) {
            // For example, has_wechat "0" with payTwo "1" still ends with weichat_layout visible,
            // because this branch runs second.
            weichat_layout.setVisibility(View.VISIBLE);
        } else {
            weichat_layout.setVisibility(View.GONE);
        }

        // payOne alone decides weichatx_layout, and no other flag touches it.
        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "payOne").equals("1")) {
            weichatx_layout.setVisibility(View.VISIBLE);
        } else {
            weichatx_layout.setVisibility(View.GONE);
        }
        // payFour takes precedence: when it is "1", only alipayx_layout shows and payThree is not
        // read. Otherwise payThree decides alipy_layput and alipayx_layout is hidden.
        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "payFour").equals("1")) {
            // For example, payFour "1" with payThree "1" shows only alipayx_layout; payThree
            // counts only when payFour is not "1".
            alipy_layput.setVisibility(View.GONE);
            alipayx_layout.setVisibility(View.VISIBLE);
        } else {

            if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "payThree").equals("1")) {
                alipy_layput.setVisibility(View.VISIBLE);
            } else {
                alipy_layput.setVisibility(View.GONE);
            }

            alipayx_layout.setVisibility(View.GONE);
        }

        weichatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Only user taps are acted on. The setChecked calls below fire the other boxes'
                // listeners, and this guard keeps those from cascading. Forcing this box back to
                // true keeps a tap on an already checked box from clearing the choice.
                if (buttonView.isPressed()) {
                    // For example, tapping weichatCheck while alipayx_checkBox is checked leaves
                    // weichatCheck true and the other three false. The alipayx listener then sees
                    // isChecked false and does nothing.
                    weichatCheck.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }

            }
        });

        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (buttonView.isPressed()) {
                    // Same single-choice pattern as weichatCheck, with alipayCheck as the box that
                    // stays checked.
                    alipayCheck.setChecked(true);
                    weichatCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }

            }
        });

        weichatx_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (buttonView.isPressed()) {
                    // Same pattern again, keeping weichatx_checkBox checked and clearing the other
                    // three.
                    weichatx_checkBox.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatCheck.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }

            }
        });

        // This one reacts to isChecked rather than isPressed, so it also runs when it is checked
        // from code. A tap on it while checked unchecks it and leaves nothing selected.
        alipayx_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (isChecked) {
                // These calls come from code, so the isPressed guard in the other three listeners
                // skips them and no further setChecked calls follow.
                weichatx_checkBox.setChecked(false);
                weichatCheck.setChecked(false);
                alipayCheck.setChecked(false);
            }
        });

        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without calling tg_listener, so cancelling reports no method.
                dismiss();
            }
        });

        // setTg_listener must be called before this can be tapped, because tg_listener is read
        // here.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checked in the order weichat (2), alipay (1), weichatx (3), alipayx (4). The
                // first checked box wins. Codes 1 and 2 dismiss the popup; codes 3 and 4 leave it
                // open.
                if (weichatCheck.isChecked()) {
                    /**
                     * 微信支付
                     */
                    tg_listener.Onclick(2);
                    // dismiss follows the callback, so the listener runs while the popup is still
                    // showing.
                    dismiss();

                } else if (alipayCheck.isChecked()) {
                    /*
                     * 支付宝支付
                     */
                    tg_listener.Onclick(1);
                    dismiss();
                } else if (weichatx_checkBox.isChecked()) {

                    tg_listener.Onclick(3);
                } else if (alipayx_checkBox.isChecked()) {
                    tg_listener.Onclick(4);
                } else {
                    // Reached only when no box is checked.
                    Toast.makeText(context, "请选择支付方式！", Toast.LENGTH_SHORT).show();
                }


            }
        });
    }

    public void setTg_listener(EmoticonClickListener tg_listener) {
        // Must be called before pay_tv is tapped with a box checked.
        this.tg_listener = tg_listener;
    }

    private String songLyrics;

    /**
     * Returns null until initSongLyrics has been called.
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        songLyrics = "明知道不能在一起,几翻辗转只因那思绪,宁愿承受爱的游戏,相识之前不曾相知,相聚以后无药可医,原本以为你只是短暂分离,但却成了爱的记忆,多少男女分分离离,爱上你是今生的唯一,管他时空拉开我们的距离,我还想和你永远在一起,多少男女分分离离,爱上你是今生的唯一,管他时空拉开我们的距离,我还想和你永远在一起,相识之前不曾相知,相聚以后无药可医,原本以为你只是短暂分离,但却成了爱的记忆,多少男女分分离离,爱上你是今生的唯一,管他时空拉开我们的距离,我还想和你永远在一起,多少男女分分离离,爱上你是今生的唯一,管他时空拉开我们的距离,我还想和你永远在一起,我还想和你永远在一起";
    }

    private String classicalQuote;

    /**
     * Returns null until initClassicalQuote has been called.
     */
    public String getClassicalQuote() {
        return classicalQuote;
    }

    public void initClassicalQuote() {
        classicalQuote = "陛下当～，以报父兄之仇，不可听信庸人，狃于和议。★清·陈忱《水浒后传》第三十七回";
    }

    /**
     * Java identifiers may contain CJK letters, so this field name compiles as written.
     */
    private String jap日语;

    /**
     * Returns jap日语, which is null until initProverb has been called.
     */
    public String getProverb() {
        return jap日语;
    }

    public void initProverb() {
        jap日语 = "千载而下，仰其风者犹将奋起；况其发之为～之辞，诵之有铿铿锵锵之声音哉。★清·姚莹《复杨君论诗文书》";
    }

    private String japaneseLyrics;

    /**
     * Returns null until initJapaneseLyrics has been called.
     */
    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void initJapaneseLyrics() {
        japaneseLyrics = "I wanna fall in love,太阳の日射し浴びて,焼けつくような 热い恋をしたなら,I wanna fall in love,この仆のなかに眠る,ほんとの仆を 见つけられるのかな,ちっぽけな心隠し 意気がってみたり,苛立ちのなかで自分をすこし 见失ってた,I wanna fly away,风にまたがり 云を突きぬけ,空の彼方へ,I wanna fly away,いつの日にか 爱する人と,I wanna fall in love,潮风に吹かれながら,青い薫り 胸のすきま 満たすよ,I wanna fall in love,きらめく波のむこうに,いつか出会う 恋人を想うよ,行き先も见えず ただ 落ち込んでいたけど,立ちあがり 歩きださなきゃ,なにも 変わらない,I wanna fly away,风にまたがり 云を突きぬけ,空の彼方へ,I wanna fly away,いつの日にか 爱する人と,伏せたその目を 上げてごらんよ,ありのままのきみを见せてよ,自分を丸ごと 好きになれるさ いつか,流れるあの云に 仆の歌が 届くように,Any day any time you can fly!,I wanna fly away,风にまたがり 云を突きぬけ,空の彼方へ,I wanna fly away,いつの日にか 爱するきみと,I wanna fall in love,日だまりの香りのなか きみを连れて,Oh baby wont you be my girl";
    }


}
