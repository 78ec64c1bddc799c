/*
 * Butter Knife binding for YTRRandomizeTrigonometricActivity. It fills fifty fields of the
 * activity, fourteen of which also get a click listener, and it gives four more views a listener
 * but no field. Every listener ends in target.onViewClicked with the clicked view, so that one
 * method must branch on the view's id. unbind() must run at most once. It nulls the fifty fields,
 * then detaches the eighteen listeners and drops the views it kept for that.
 */
package liaoning.tm.between.view.activity.msg;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;

import liaoning.tm.between.R;

/**
 * Butter Knife binding: assigns each annotated view of the layout to its field and routes the
 * clicks to their handler; unbind() undoes it.
 */
public class YTRRandomizeTrigonometricActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; held until unbind, whose null check relies on it being cleared
   * there.
   */
  private YTRRandomizeTrigonometricActivity target;

  /**
   * One field per clickable view, kept only so unbind can detach its listener; left_iv, pic_iv,
   * tilte_laut and btclose__iv are reachable through nothing else in this class.
   */
  private View viewActivityTitleIncludeLeftIv;
  private View viewActivityTitleIncludeRightIv;
  private View viewActivityTitleIncludeRightTv;
  private View viewVoiceTv;
  private View viewShouqiIv;
  private View viewJubaoIv;
  private View viewGiftIv;
  private View viewPicIv;
  private View viewRcEmoticonToggle;
  private View viewMemberIv;
  private View viewTilteLaut;
  private View viewTongyiGoTv;
  private View viewBtcloseIv;
  private View viewJiesuoTv;
  private View viewCommitTv;
  private View viewCancelTv;
  private View viewAffirmTv;
  private View viewGift1Iv;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's window can be
   * found.
   */
  public YTRRandomizeTrigonometricActivity_ViewBinding(YTRRandomizeTrigonometricActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom; a missing id or a wrong view type makes Butter Knife throw from
   * here, and the activity then gets no binding object to unbind.
   */
  public YTRRandomizeTrigonometricActivity_ViewBinding(final YTRRandomizeTrigonometricActivity target, View source) {
    this.target = target;

    View view;
    // Views that need no listener are looked up and type-checked in one call.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The quoted description is used only in the exception message if the view is missing or of
    // another type.
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activity_title_include_right_tv' and method 'onViewClicked'");
    // castView applies the type check after findRequiredView, since the untyped view also receives
    // the listener below.
    target.activity_title_include_right_tv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activity_title_include_right_tv'", TextView.class);
    viewActivityTitleIncludeRightTv = view;
    // Butter Knife's debouncing listener shares one enabled flag with all such listeners: a click
    // turns it off and posts its re-enable to the view, so any bound click arriving before that
    // post runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view; onViewClicked tells the eighteen click sources apart only by its
        // id.
        target.onViewClicked(p0);
      }
    });
    // voiceIv is an ImageButton bound without a listener; the clickable voice control here is
    // voice_tv, an ImageView.
    target.voiceIv = Utils.findRequiredViewAsType(source, R.id.voice_iv, "field 'voiceIv'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.voice_tv, "field 'voice_tv' and method 'onViewClicked'");
    target.voice_tv = Utils.castView(view, R.id.voice_tv, "field 'voice_tv'", ImageView.class);
    viewVoiceTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rc_edit_text = Utils.findRequiredViewAsType(source, R.id.rc_edit_text, "field 'rc_edit_text'", EditText.class);
    // gift1_iv and gift_iv get separate listeners that both call onViewClicked, so each needs its
    // own case there.
    view = Utils.findRequiredView(source, R.id.gift1_iv, "field 'gift1_iv' and method 'onViewClicked'");
    target.gift1_iv = Utils.castView(view, R.id.gift1_iv, "field 'gift1_iv'", ImageView.class);
    viewGift1Iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gift_iv, "field 'giftIv' and method 'onViewClicked'");
    target.giftIv = Utils.castView(view, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    viewGiftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.chat_tv = Utils.findRequiredViewAsType(source, R.id.chat_tv, "field 'chat_tv'", TextView.class);
    target.chat_1tv = Utils.findRequiredViewAsType(source, R.id.chat_1tv, "field 'chat_1tv'", TextView.class);
    target.chat1_layout = Utils.findRequiredViewAsType(source, R.id.chat1_layout, "field 'chat1_layout'", LinearLayout.class);
    target.private_layout = Utils.findRequiredViewAsType(source, R.id.private_layout, "field 'private_layout'", RelativeLayout.class);
    target.server_layouts = Utils.findRequiredViewAsType(source, R.id.server_layouts, "field 'server_layouts'", LinearLayout.class);
    // Each checked type must match the layout, for example server_h_rb has to be a RatingBar or a
    // subclass, or the lookup throws.
    target.server_h_rb = Utils.findRequiredViewAsType(source, R.id.server_h_rb, "field 'server_h_rb'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.rc_emoticon_toggle, "field 'rc_emoticon_toggle' and method 'onViewClicked'");
    target.rc_emoticon_toggle = Utils.castView(view, R.id.rc_emoticon_toggle, "field 'rc_emoticon_toggle'", ImageView.class);
    viewRcEmoticonToggle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rc_send_toggle is a FrameLayout with no listener, unlike rc_emoticon_toggle just above.
    target.rc_send_toggle = Utils.findRequiredViewAsType(source, R.id.rc_send_toggle, "field 'rc_send_toggle'", FrameLayout.class);
    target.lx_tv = Utils.findRequiredViewAsType(source, R.id.lx_tv, "field 'lx_tv'", TextView.class);
    target.bz_layout = Utils.findRequiredViewAsType(source, R.id.bz_layout, "field 'bz_layout'", LinearLayout.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    // cancel_tv, commit_tv and affirm_tv are three more click sources sent to the same handler.
    view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'cancel_tv' and method 'onViewClicked'");
    target.cancel_tv = Utils.castView(view, R.id.cancel_tv, "field 'cancel_tv'", TextView.class);
    viewCancelTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commit_tv' and method 'onViewClicked'");
    target.commit_tv = Utils.castView(view, R.id.commit_tv, "field 'commit_tv'", TextView.class);
    viewCommitTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.affirm_tv, "field 'affirm_tv' and method 'onViewClicked'");
    target.affirm_tv = Utils.castView(view, R.id.affirm_tv, "field 'affirm_tv'", TextView.class);
    viewAffirmTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wx_num_tv = Utils.findRequiredViewAsType(source, R.id.wx_num_tv, "field 'wx_num_tv'", TextView.class);
    target.conver_layout = Utils.findRequiredViewAsType(source, R.id.conver_layout, "field 'conver_layout'", RelativeLayout.class);
    target.conver_edt = Utils.findRequiredViewAsType(source, R.id.conver_edt, "field 'conver_edt'", EditText.class);
    target.convet__layout = Utils.findRequiredViewAsType(source, R.id.convet__layout, "field 'convet__layout'", RelativeLayout.class);
    target.conversationBottomLayout = Utils.findRequiredViewAsType(source, R.id.conversation_bottom_layout, "field 'conversationBottomLayout'", LinearLayout.class);
    // yue_title must be an androidx CardView or a subclass, since that is the class the check
    // uses.
    target.yue_title = Utils.findRequiredViewAsType(source, R.id.yue_title, "field 'yue_title'", CardView.class);
    target.whiting_tv = Utils.findRequiredViewAsType(source, R.id.whiting_tv, "field 'whiting_tv'", TextView.class);
    target.whit_start_tv = Utils.findRequiredViewAsType(source, R.id.whit_start_tv, "field 'whit_start_tv'", TextView.class);
    target.offer_image = Utils.findRequiredViewAsType(source, R.id.offer_image, "field 'offer_image'", ImageView.class);
    target.chav_tv = Utils.findRequiredViewAsType(source, R.id.chav_tv, "field 'chav_tv'", TextView.class);
    target.expressionIv = Utils.findRequiredViewAsType(source, R.id.expression_iv, "field 'expressionIv'", ImageView.class);
    // jiesuo_tv, jubao_iv, member_iv, shouqi_iv and tongyi_go_tv follow the same pattern: a typed
    // field plus a listener to onViewClicked.
    view = Utils.findRequiredView(source, R.id.jiesuo_tv, "field 'jiesuo_tv' and method 'onViewClicked'");
    target.jiesuo_tv = Utils.castView(view, R.id.jiesuo_tv, "field 'jiesuo_tv'", TextView.class);
    viewJiesuoTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jubao_iv, "field 'jubao_iv' and method 'onViewClicked'");
    target.jubao_iv = Utils.castView(view, R.id.jubao_iv, "field 'jubao_iv'", ImageView.class);
    viewJubaoIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.member_iv, "field 'memberIv' and method 'onViewClicked'");
    target.memberIv = Utils.castView(view, R.id.member_iv, "field 'memberIv'", ImageView.class);
    viewMemberIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shouqi_iv, "field 'shouqi_iv' and method 'onViewClicked'");
    target.shouqi_iv = Utils.castView(view, R.id.shouqi_iv, "field 'shouqi_iv'", ImageView.class);
    viewShouqiIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tongyi_go_tv, "field 'tongyi_go_tv' and method 'onViewClicked'");
    target.tongyi_go_tv = Utils.castView(view, R.id.tongyi_go_tv, "field 'tongyi_go_tv'", TextView.class);
    viewTongyiGoTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tongyi_tv = Utils.findRequiredViewAsType(source, R.id.tongyi_tv, "field 'tongyi_tv'", TextView.class);
    // The lookup uses svg_iv and stores the result in mGiftAnimSIV as an SVGAImageView; the field
    // name and the id differ here.
    target.mGiftAnimSIV = Utils.findRequiredViewAsType(source, R.id.svg_iv, "field 'mGiftAnimSIV'", SVGAImageView.class);
    target.attention_tv = Utils.findRequiredViewAsType(source, R.id.attention_tv, "field 'attention_tv'", TextView.class);
    target.lx_layout = Utils.findRequiredViewAsType(source, R.id.lx_layout, "field 'lx_layout'", RelativeLayout.class);
    target.order_layout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'order_layout'", LinearLayout.class);
    target.gift_num_tv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'gift_num_tv'", TextView.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
    // state_tv is checked as a LinearLayout, so the layout element with that id must be one.
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", LinearLayout.class);
    // Both right-hand title views reach onViewClicked: activity_title_include_right_tv got its
    // listener earlier and this icon gets its own.
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv' and method 'onViewClicked'");
    target.activityTitleIncludeRightIv = Utils.castView(view, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    viewActivityTitleIncludeRightIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.order_time_tv = Utils.findRequiredViewAsType(source, R.id.order_time_tv, "field 'order_time_tv'", TextView.class);
    target.whit_tv = Utils.findRequiredViewAsType(source, R.id.whit_tv, "field 'whit_tv'", TextView.class);
    target.whitted_tv = Utils.findRequiredViewAsType(source, R.id.whitted_tv, "field 'whitted_tv'", TextView.class);
    // Bound for its click only: the description names no field, and the view is kept just in
    // viewActivityTitleIncludeLeftIv.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    viewActivityTitleIncludeLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // pic_iv, tilte_laut and btclose__iv get the same click-only binding; each id must match its R
    // name exactly, including btclose__iv's double underscore.
    view = Utils.findRequiredView(source, R.id.pic_iv, "method 'onViewClicked'");
    viewPicIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tilte_laut, "method 'onViewClicked'");
    viewTilteLaut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btclose__iv, "method 'onViewClicked'");
    viewBtcloseIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YTRRandomizeTrigonometricActivity target = this.target;
    // A repeat call throws here before any field is touched, so the dereferences below run at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the cleanup below, so if a later line throws, the binding still
    // counts as cleared.
    this.target = null;

    // Dropping every field stops the activity from holding these views after unbind; reading one
    // afterwards gives null.
    target.activityTitleIncludeCenterTv = null;
    target.activity_title_include_right_tv = null;
    target.voiceIv = null;
    target.voice_tv = null;
    target.rc_edit_text = null;
    target.gift1_iv = null;
    target.giftIv = null;
    target.chat_tv = null;
    target.chat_1tv = null;
    target.chat1_layout = null;
    target.private_layout = null;
    target.server_layouts = null;
    target.server_h_rb = null;
    target.rc_emoticon_toggle = null;
    target.rc_send_toggle = null;
    target.lx_tv = null;
    target.bz_layout = null;
    target.time_tv = null;
    target.price_tv = null;
    target.cancel_tv = null;
    target.commit_tv = null;
    target.affirm_tv = null;
    target.wx_num_tv = null;
    target.conver_layout = null;
    target.conver_edt = null;
    target.convet__layout = null;
    target.conversationBottomLayout = null;
    target.yue_title = null;
    target.whiting_tv = null;
    target.whit_start_tv = null;
    target.offer_image = null;
    target.chav_tv = null;
    target.expressionIv = null;
    target.jiesuo_tv = null;
    target.jubao_iv = null;
    target.memberIv = null;
    target.shouqi_iv = null;
    target.tongyi_go_tv = null;
    target.tongyi_tv = null;
    target.mGiftAnimSIV = null;
    target.attention_tv = null;
    target.lx_layout = null;
    target.order_layout = null;
    target.gift_num_tv = null;
    target.content_tv = null;
    target.state_tv = null;
    target.activityTitleIncludeRightIv = null;
    target.order_time_tv = null;
    target.whit_tv = null;
    target.whitted_tv = null;

    // Each listener captured the activity as target, so removing it drops the view's path back to
    // the activity and keeps a late click from reaching onViewClicked.
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
    viewActivityTitleIncludeRightIv.setOnClickListener(null);
    viewActivityTitleIncludeRightIv = null;
    viewActivityTitleIncludeRightTv.setOnClickListener(null);
    viewActivityTitleIncludeRightTv = null;
    viewVoiceTv.setOnClickListener(null);
    viewVoiceTv = null;
    viewShouqiIv.setOnClickListener(null);
    viewShouqiIv = null;
    viewJubaoIv.setOnClickListener(null);
    viewJubaoIv = null;
    viewGiftIv.setOnClickListener(null);
    viewGiftIv = null;
    viewPicIv.setOnClickListener(null);
    viewPicIv = null;
    viewRcEmoticonToggle.setOnClickListener(null);
    viewRcEmoticonToggle = null;
    viewMemberIv.setOnClickListener(null);
    viewMemberIv = null;
    viewTilteLaut.setOnClickListener(null);
    viewTilteLaut = null;
    viewTongyiGoTv.setOnClickListener(null);
    viewTongyiGoTv = null;
    viewBtcloseIv.setOnClickListener(null);
    viewBtcloseIv = null;
    viewJiesuoTv.setOnClickListener(null);
    viewJiesuoTv = null;
    viewCommitTv.setOnClickListener(null);
    viewCommitTv = null;
    viewCancelTv.setOnClickListener(null);
    viewCancelTv = null;
    viewAffirmTv.setOnClickListener(null);
    viewAffirmTv = null;
    // A clickable view added to the constructor needs a field above and a matching pair of lines
    // here, or its listener keeps holding the activity after unbind.
    viewGift1Iv.setOnClickListener(null);
    viewGift1Iv = null;
  }
}
