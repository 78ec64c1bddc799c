/*
 * Shows the publish pop-up window over the publish tab. Publishrefesh opens it in two cases.
 * initAllMembersView calls it when the host's current tab title is 发单 and a nonzero is_pay
 * preference is saved. onMessageEvent calls it for a "Publish" string event. The window is built
 * on the first call and kept in a field; later calls only show it again if it is hidden. Its
 * listener opens the skill screen with a "Publish" extra.
 */
package liaoning.tm.between.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import butterknife.BindView;

import liaoning.tm.between.R;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRDisputedSerfhoodSouthwesterlyActivity;
import liaoning.tm.between.view.popwindows.PublishSkillPopWindow;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Refreshes its publish state when the host's tab title matches or when a "Publish" event arrives.
 */
public class PublishFragment extends BaseFragment {

    /**
     * Set in onAttach. It is the host cast in initAllMembersView, the pop-up's owner and the
     * Intent context.
     */
    Activity activity;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is stored as an Activity, so attaching to a non-Activity context throws
        // ClassCastException.
        activity = (Activity) context;
    }

    /**
     * The source tag goes into the arguments bundle under "from", so it is kept when the fragment
     * is recreated.
     */
    public static PublishFragment newInstance(String from) {
        PublishFragment fraggod = new PublishFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fraggod.setArguments(bundle);
        return fraggod;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // Assumes the host is this specific activity with a non-null changeTabTitle; any other
        // host, or a null title, throws here.
        if (((YTRGeobiologyBruitInterterritorialActivity) activity).changeTabTitle.equals("发单")) {
            // "is_pay" reads as 0 when never stored, so the refresh only runs after a nonzero
            // value has been saved.
            int is_pay = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_pay",0);
            if (is_pay!=0){
                Publishrefesh();
            }
        }


    }

    /**
     * Called on the main thread for every String event posted; only the exact text "Publish"
     * triggers a refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // Empty event strings are skipped before the comparison, so only the exact "Publish" text
        // reaches Publishrefesh.
        String username = event;
        if (!CommonTools.isEmpty(username)) {
            if (username.equals("Publish")) {
                Publishrefesh();
            }
        }
    }

    @BindView(R.id.publish_layout)
    LinearLayout publish_layout;
    /**
     * Null until the first Publishrefesh run. After that the same window is reused for the life of
     * the fragment.
     */
    PublishSkillPopWindow fragmentPublishPopWindows;

    /**
     * Posting to publish_layout runs the check on the UI thread after pending layout.
     * publish_layout must already be bound, or this throws.
     */
    public void Publishrefesh() {
        publish_layout.post(new Runnable() {

            @Override
            public void run() {
                if (fragmentPublishPopWindows != null) {
                    // Already visible: nothing happens, so repeated events or view setups never
                    // stack a second showing.
                    if (fragmentPublishPopWindows.isShowing()) {

                    } else {
                        // Shown again anchored to the bottom of publish_layout with no offset.
                        fragmentPublishPopWindows.showAtLocation(publish_layout, Gravity.BOTTOM, 0, 0);
                    }
                } else {
                    // The window shows itself once built; its type is the user's sex (1 keeps its
                    // own words, any other asks for a skill).
                    fragmentPublishPopWindows = new PublishSkillPopWindow(activity, publish_layout,
                            CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1));
                    // 发布 opens 申请技能 with "Publish", whose back leads to the main screen's first tab.
                    fragmentPublishPopWindows.setFragmentPublishPopWindowsListener(() ->
                            startActivity(new Intent(activity, YTRDisputedSerfhoodSouthwesterlyActivity.class).putExtra("Publish", "Publish")));
                }
            }
        });
    }


    @Override
    public void onResume() {
        // No refresh here; showing the window depends only on view setup and incoming events.
        super.onResume();
    }


    //--int--//
    private int invest_nympha_implemental;

    /**
     * These getters return 0 or null until the matching assigning method has been called.
     */
    public int get_the_invest_nympha_implemental() {
        return invest_nympha_implemental;
    }

    public void deal_invest_nympha_implemental() {
        invest_nympha_implemental = 74270;
    }

    //--String--//
    private String carry_residentiary_contrived;

    public String get_the_carry_residentiary_contrived() {
        return carry_residentiary_contrived;
    }

    public void refresh_carry_residentiary_contrived() {
        carry_residentiary_contrived = "～之符，黄金紫玉之瑞，事丰奇伟，辞富膏腴，无益经典而有助文章。★南朝·梁·刘勰《文心雕龙·正纬》";
    }

    //--String--//
    private String nucellar_budgeteering_revive;

    public String get_the_nucellar_budgeteering_revive() {
        return nucellar_budgeteering_revive;
    }

    public void init_nucellar_budgeteering_revive() {
        nucellar_budgeteering_revive = "形容对所期望的人不争气不上进感到不满，急切希望他变好。";
    }

    //--String--//
    private String overbid_houdah_echinodermatous;

    public String get_the_overbid_houdah_echinodermatous() {
        return overbid_houdah_echinodermatous;
    }

    public void initialization_overbid_houdah_echinodermatous() {
        overbid_houdah_echinodermatous = "快给我一束黄玫瑰,用翠绿色的凤尾草围绕,再系上金色花边的彩带,把这束黄玫瑰送给我心爱的人,她披着白色的头纱 要和她幸运的伴侣,走进礼堂 走进礼堂,要和她幸运的伴侣 走进礼堂 呜 走进礼堂,让黄玫瑰带着我的祝福 轻吻她白纱的胸膛,黄玫瑰伴着我的爱心,黄玫瑰被她紧紧的拥抱 紧紧拥抱,黄玫瑰被她紧紧的拥抱 呜 紧紧拥抱 走进礼堂,让黄玫瑰增添她的娇媚 看她笑得多么幸福,只是别让她看到 无意间滴落在黄玫瑰上的露珠,无意间滴落在黄玫瑰上的露珠 呜 点点露珠";
    }


    /**
     * Layout inflated as this fragment's content; it must contain publish_layout for the binding
     * to succeed.
     */
    @Override
    public int getContentViewId() {
        return R.layout.ytr_wattled_leaning_fragmentpublisaah;
    }
}
