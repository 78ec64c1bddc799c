/*
 * Shows one system-message row built from a Rong TextMessage. The constructor looks up all row
 * views once, and showOrderMgsListAdapterHolder formats the send time and parses the message's
 * extra JSON with Gson into SystemMessageBean. It then fills either a template card or a plain
 * notice and installs the matching row tap. Taps open app screens chosen by a btn_url code, start
 * a private Rong conversation, or hand the message back through OrderMsgListener. Because one
 * holder is reused for different messages, each path sets visibility and listeners itself, and any
 * path that returns early leaves the earlier state in place.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.SystemMessageBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.OrderMsgListener;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.HtmlTagHandler;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.activity.user.YTRCouthRealizeOvibovineActivity;
import liaoning.tm.between.view.activity.user.YTRFascisticReentryActivity;
import liaoning.tm.between.view.activity.user.SignInActivity;
import liaoning.tm.between.view.activity.user.UserOrderActivity;

/**
 * Binds one system-message row. A row shows one of three layouts: sys_layout1, sys_layout3 (both
 * template cards) or sys_layout2 (plain notice).
 */
public class SystemMessageHolder extends RecyclerView.ViewHolder {

    /**
     * These four fields are touched only by the accessor pairs at the end of the class; each
     * getter returns null or 0 until its setter has run.
     */
    private String outstretch_coequality_pied;

    private int railwayed_inion_ideologize;

    private String arctoid_rally_dehydrofreezing;

    private String absorbable_furnish_thuja;

    /**
     * View fields are looked up once in the constructor and reused across binds; the bind method
     * calls them without null checks, so the row layout must contain each id.
     */
    TextView time_tv, sys_content_tv;
    ImageView head_image;
    CardView sys_layout1;
    ImageView sys_iv1;
    TextView content_tv, go_tv;
    RelativeLayout sys_layout3;
    TextView top_tv, center_tv, bottom_tv, tz_tv;
    RelativeLayout sys_layout2;

    public SystemMessageHolder(View itemView) {
        super(itemView);
        this.time_tv = itemView.findViewById(R.id.time_tv);
        this.sys_content_tv = itemView.findViewById(R.id.sys_content_tv);
        this.head_image = itemView.findViewById(R.id.head_image);
        this.sys_layout1 = itemView.findViewById(R.id.sys_layout1);
        this.sys_iv1 = itemView.findViewById(R.id.sys_iv1);
        this.content_tv = itemView.findViewById(R.id.content_tv);
        this.go_tv = itemView.findViewById(R.id.go_tv);
        this.sys_layout3 = itemView.findViewById(R.id.sys_layout3);
        this.top_tv = itemView.findViewById(R.id.top_tv);
        this.center_tv = itemView.findViewById(R.id.center_tv);
        this.bottom_tv = itemView.findViewById(R.id.bottom_tv);
        this.tz_tv = itemView.findViewById(R.id.tz_tv);
        this.sys_layout2 = itemView.findViewById(R.id.sys_layout2);
    }

    /**
     * Parses the text message's extra JSON. msgTemplate.type picks the card layout; without a
     * template, the bean's own type picks a notice. Views and click listeners are set again on
     * every bind because holders are recycled.
     */
    public void showOrderMgsListAdapterHolder(Message message, String headUri, OrderMsgListener stupidUtilizeListener) {
        // The time is set before the content check, so every row, including non-text messages,
        // shows its own send time.
        String timeTemp = RongDateUtils.getConversationListFormatDate(message.getSentTime(), itemView.getContext());
        time_tv.setText(timeTemp);

        // Only TextMessage content is bound; other content leaves the views as an earlier bind set
        // them, apart from the time.
        if (message.getContent() instanceof TextMessage) {
            // After the instanceof check the cast cannot fail; getExtra holds the JSON and
            // getContent the display text used by plain notices.
            TextMessage textMessage = (TextMessage) message.getContent();
            // The TypeToken carries the target type for Gson; for this non-generic bean it has the
            // same effect as passing SystemMessageBean.class.
            Type formDescTypes = new TypeToken<SystemMessageBean>() {
            }.getType();
            // A null or empty extra makes Gson return null, and the check below then returns early
            // with the row left as a previous bind set it; malformed JSON throws from here and is
            // not caught.
            SystemMessageBean mgsBean = GsonUtils.gson.fromJson(textMessage.getExtra(), formDescTypes);
            if (mgsBean == null) {
                return;
            }
            // Layouts are shown and hidden in each branch so that a reused row never shows two at
            // once.
            if (mgsBean.getMsgTemplate() != null) {
                // Every template card hides the plain notice first; the type checks below then
                // pick which card to show.
                sys_layout2.setVisibility(View.GONE);
                // Template types other than 2 and 1 only hide sys_layout2, so layouts 1 and 3 keep
                // their previous visibility.
                if (mgsBean.getMsgTemplate().getType() == 2) {
                    sys_layout3.setVisibility(View.GONE);
                    sys_layout1.setVisibility(View.VISIBLE);
                    // The type 2 card reuses the template's bottom field for its text and has no
                    // top or centre text.
                    ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), mgsBean.getMsgTemplate().getImg(), sys_iv1, 6);
                    content_tv.setText(mgsBean.getMsgTemplate().getBottom());
                    go_tv.setText(mgsBean.getMsgTemplate().getBtn());

                    // The listener is set on the whole row, not on go_tv.
                    itemView.setOnClickListener(view -> {
                        // btn_url is read when the row is tapped, not at bind time, and must be
                        // non-null then, since equals is called on it.
                        if (mgsBean.getMsgTemplate().getBtn_url().equals("jump_mkf")) {
                            // "is_pay" defaults to 0 when unset. Here jump_mkf opens its screen
                            // only while that value is 0; the type 1 card opens it without this
                            // check. Other btn_url values do nothing on tap.
                            if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), YTREsophageanAcerbateActivity.class));
                            }
                        } else if (mgsBean.getMsgTemplate().getBtn_url().equals("jump_task")) {
                            // jump_task opens the sign-in screen for both card types, with no
                            // preference check.
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), SignInActivity.class));
                        }
                    });
                } else if (mgsBean.getMsgTemplate().getType() == 1) {
                    // The type 1 card fills four text views from top, content, bottom and btn, and
                    // checks each one separately for markup.
                    sys_layout1.setVisibility(View.GONE);
                    sys_layout3.setVisibility(View.VISIBLE);
                    // Text is parsed as HTML only when it contains "<span"; any other markup is
                    // shown as literal text.
                    if (mgsBean.getMsgTemplate().getTop().contains("<span")) {
                        top_tv.setText(Html.fromHtml(mgsBean.getMsgTemplate().getTop()));
                    } else {
                        top_tv.setText(mgsBean.getMsgTemplate().getTop());
                    }
                    if (mgsBean.getMsgTemplate().getContent().contains("<span")) {
                        // Only the centre text gets the custom tag handler, which receives the
                        // view's current text colours.
                        center_tv.setText(Html.fromHtml(mgsBean.getMsgTemplate().getContent(), null, new HtmlTagHandler(itemView.getContext(), center_tv.getTextColors())));
                    } else {
                        center_tv.setText(mgsBean.getMsgTemplate().getContent());
                    }
                    if (mgsBean.getMsgTemplate().getBottom().contains("<span")) {
                        bottom_tv.setText(Html.fromHtml(mgsBean.getMsgTemplate().getBottom()));
                    } else {
                        bottom_tv.setText(mgsBean.getMsgTemplate().getBottom());
                    }
                    if (mgsBean.getMsgTemplate().getBtn().contains("<span")) {
                        // tz_tv only shows the button text; it gets no listener of its own, and
                        // the tap below is on the whole row.
                        tz_tv.setText(Html.fromHtml(mgsBean.getMsgTemplate().getBtn()));
                    } else {
                        tz_tv.setText(mgsBean.getMsgTemplate().getBtn());
                    }
                    // Unmatched btn_url values leave the tap with no effect.
                    itemView.setOnClickListener(view -> {
                        // Besides the two codes the type 2 card knows, this card also maps
                        // jump_feedback, jump_wallet and jump_order_appeal to their own screens.
                        if (mgsBean.getMsgTemplate().getBtn_url().equals("jump_mkf")) {

                            itemView.getContext().startActivity(new Intent(itemView.getContext(), YTREsophageanAcerbateActivity.class));
                        } else if (mgsBean.getMsgTemplate().getBtn_url().equals("jump_task")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), SignInActivity.class));
                        } else if (mgsBean.getMsgTemplate().getBtn_url().equals("jump_feedback")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRFascisticReentryActivity.class));
                        } else if (mgsBean.getMsgTemplate().getBtn_url().equals("jump_wallet")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRCouthRealizeOvibovineActivity.class));
                        } else if (mgsBean.getMsgTemplate().getBtn_url().equals("jump_order_appeal")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserOrderActivity.class));
                        }
                    });
                }
            } else {
                // A notice without a template hides both cards, so only the plain layout stays
                // visible.
                sys_layout1.setVisibility(View.GONE);
                sys_layout3.setVisibility(View.GONE);
                sys_layout2.setVisibility(View.VISIBLE);
                // The notice type must be non-null here: join builds clickable text, order links
                // to a chat, and any other value goes to the listener.
                if (mgsBean.getType().equals("join")) {
                    // Without LinkMovementMethod the ClickableSpans below would not receive taps.
                    sys_content_tv.setMovementMethod(LinkMovementMethod.getInstance());
                    // Clearing the row listener stops a tap action left by an earlier order or
                    // template bind from firing on a join row.
                    itemView.setOnClickListener(null);
                    // When data is empty, sys_content_tv is not set here and keeps whatever text
                    // the holder showed before.
                    if (!CommonTools.isEmpty(mgsBean.getData())) {
                        StringBuilder stringBuilder = new StringBuilder();
                        // Splits on single spaces, and each word gets a trailing newline. For data
                        // "A BC D" the text is "A\nBC\nD\n" (length 7). Consecutive spaces give
                        // empty lines.
                        String tempWords[] = mgsBean.getData().split(" ");
                        for (String word : tempWords) {
                            stringBuilder.append(word).append("\n");
                        }
                        // The builder copies the joined text so that spans can be attached to
                        // character ranges of it.
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                        spannableStringBuilder.append(stringBuilder.toString());
                        //第一个词语：第一个字符的位置（从0开始计算），第一个词语：最后一个字符的位置
                        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#00AAEE"));
                        // The first word, indices 0 to 1 in the example, gets the colour and the
                        // first clickable span.
                        spannableStringBuilder.setSpan(redSpan, 0, tempWords[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableStringBuilder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View view) {
                                // Both spans clear the same static counter and open the same
                                // screen, so tapping either part of the text behaves the same.
                                YTRGeobiologyBruitInterterritorialActivity.changNum = 0;
                                // The static reset happens before startActivity, so it is already
                                // in place when the activity is created.
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRGeobiologyBruitInterterritorialActivity.class));
                            }
                        }, 0, tempWords[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        // Covers everything after the first word's newline except the final
                        // newline. In the example that is indices 2 to 6, "BC\nD". A single
                        // word gets no second span.
                        if (tempWords.length > 1) {
                            // The second span starts one past the first word to skip its newline;
                            // with data "A B" the text is "A\nB\n" (length 4), giving the range 2
                            // to 3, which covers B.
                            spannableStringBuilder.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(@NonNull View view) {
                                    YTRGeobiologyBruitInterterritorialActivity.changNum = 0;
                                    itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRGeobiologyBruitInterterritorialActivity.class));
                                }
                            }, tempWords[0].length() + 1, stringBuilder.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            // A new ForegroundColorSpan is created because one span object holds
                            // only one range in a text; passing redSpan again would move it off
                            // the first word.
                            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), tempWords[0].length() + 1, stringBuilder.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        // Setting the spanned builder as the text carries the colour and click
                        // spans into the view.
                        sys_content_tv.setText(spannableStringBuilder);

                    }
                } else if (mgsBean.getType().equals("order")) {
                    // Order notices show the message's plain content; the bean's data is kept for
                    // the tap.
                    sys_content_tv.setText(textMessage.getContent());
                    itemView.setOnClickListener(view -> {
                        // Opens a private conversation whose target id is the notice data, with an
                        // empty title.
                        RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, mgsBean.getData(), "");
                    });
                } else {
                    // Other notice types show the raw message text and pass the message to the
                    // caller's listener.
                    sys_content_tv.setText(textMessage.getContent());
                    itemView.setOnClickListener(view -> {
                        // The listener passed to this bind must be non-null for rows of other
                        // notice types, because the tap calls it without a check.
                        stupidUtilizeListener.ItemListener(message);
                    });
                }
                // The avatar is loaded only for non-template notices; template cards leave
                // head_image as it was.
                Glide.with(itemView.getContext()).load(headUri).into(head_image);
            }
        }
    }

    public String get_the_outstretch_coequality_pied() {
        return outstretch_coequality_pied;
    }

    public void renewal_outstretch_coequality_pied() {
        // Stores a fixed literal built from constant pieces, which Java joins at compile time; the
        // pieces are separated by commas, not line breaks.
        outstretch_coequality_pied = "阿青，远行客祝你幸福快乐！," +
                "聪明的人看得见 不聪明的人看不见," +
                "我想这不是智商的问题," +
                "做人总要讲点道理," +
                "对自己要有点信心," +
                "别人说什么你别跟着信," +
                "被骗一次两次没关系," +
                "被骗第三次 你有没有长眼睛," +
                "恋爱的人看不见 失恋的人才看得见," +
                "我想这不都只是对方的问题," +
                "爱情总要讲点默契," +
                "谈感情难免要带点傻劲," +
                "当然也要顾虑到投资报酬率," +
                "才不会像我妈妈常说的," +
                "怎么拣来拣去 拣个卖烧饼的," +
                "没有SIZE分别 没有颜色点缀," +
                "看得见看不见跟眼睛没关联," +
                "有钱的人看得见 没钱的人看不见," +
                "我想公不公平这个大问题," +
                "只有上帝才有资格告诉你," +
                "做生意难免要靠点运气," +
                "当然实力才是最重要的," +
                "千万不要心存侥倖," +
                "才不会赔了夫人 又折兵," +
                "没有SIZE分别 没有颜色点缀," +
                "看得见看不见跟眼睛没关联," +
                "露一点露两点露三点你最耀眼";
    }

    public int get_the_railwayed_inion_ideologize() {
        return railwayed_inion_ideologize;
    }

    public void create_railwayed_inion_ideologize() {
        // Each of these setters writes a constant, so repeated calls leave the same value.
        railwayed_inion_ideologize = 83324;
    }

    public String get_the_arctoid_rally_dehydrofreezing() {
        return arctoid_rally_dehydrofreezing;
    }

    public void initialization_arctoid_rally_dehydrofreezing() {
        // Assigns a string literal, so every call after this leaves the getter returning the same
        // interned instance.
        arctoid_rally_dehydrofreezing = "钱串子断了，谷子烂了。比喻极富有。";
    }

    public String get_the_absorbable_furnish_thuja() {
        return absorbable_furnish_thuja;
    }

    public void show_absorbable_furnish_thuja() {
        absorbable_furnish_thuja = "比喻贤才无所依存。";
    }

}
