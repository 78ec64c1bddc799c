/*
 * Builds a full-screen popup that shows itself at the bottom of root's window from the
 * constructor. It lists the space-separated entries stored in shared preferences under
 * join_coin_str and offers one button. That button resets FirstFragment.FristNum and starts
 * YTRGeobiologyBruitInterterritorialActivity. init does everything in one pass: it inflates,
 * configures and shows the window, finds the two views, fills the list only when the stored value
 * is non-empty, and then attaches the click handler. The extra getter and builder pairs only read
 * or store fixed values and never touch the window.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.popwindows.JoinCoinAdapter;
import liaoning.tm.between.view.fragment.main.FirstFragment;

/**
 * Full-screen popup, shown from its constructor, listing the items of a stored preference string,
 * with a button that opens another screen.
 */
public class JoinCoinPopWindow extends PopupWindow {
    /**
     * Found by id in init after the window is shown, so it is null before init runs.
     */
    TextView add_friend_tv;
    RecyclerView man_rv;
    JoinCoinAdapter adapter;
    private int appellationEmbezzleUndreamt;
    private String multipedAdumbrateOvercautious;
    private String dusterCarpophagousCicatrize;
    private String suffocatePrehistoricHeaves;
    public JoinCoinPopWindow(final Context context, View root) {
        super(context);
        init(context, root);
    }

    void init(final Context context, View root) {
        View view = View.inflate(context, R.layout.ytr_fluorimetry_amaze_mainchangethreepopwindows, null);
        ButterKnife.bind(this, view);
        //加载动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        //设置弹窗大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示在底部
        this.showAtLocation(root, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        man_rv = view.findViewById(R.id.man_rv);
        // Read through the application context, not the context passed in, so the same stored
        // value is seen from any caller.
        String str = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"join_coin_str");
        // If the stored string is empty, no layout manager or adapter is set, the list stays blank
        // and adapter stays null.
        if (!CommonTools.isEmpty(str)) {
            // Split on single spaces, e.g. "a b c" gives three items. Doubled spaces give empty
            // items in between, while trailing empties are dropped by String.split.
            String[] arr = str.split(" ");
            // A new manager is made for each window, because the RecyclerView needs one before it
            // can lay out the adapter's rows.
            SafeLinearLayoutManager manager_linear2 = new SafeLinearLayoutManager(context);
            man_rv.setLayoutManager(manager_linear2);
            adapter = new JoinCoinAdapter(arr);
            man_rv.setAdapter(adapter);
        }
        add_friend_tv.setOnClickListener(v -> {
            // The static value is reset before startActivity, so it is already 0 when the new
            // screen is created.
            FirstFragment.FristNum = 0;
            // No new-task flag is added, so context must be able to start an activity directly,
            // which means an Activity context is expected.
            context.startActivity(new Intent(context, YTRGeobiologyBruitInterterritorialActivity.class));
            // The popup closes after the activity is launched, on every tap.
            dismiss();
        });
    }

    /**
     * Returns 0 until build_appellation_embezzle_undreamt stores its fixed constant.
     */
    public int get_the_appellation_embezzle_undreamt() {
        return appellationEmbezzleUndreamt;
    }

    public void build_appellation_embezzle_undreamt() {
        this.appellationEmbezzleUndreamt = 93934;
    }

    /**
     * This getter and the two other String getters below return null until their matching method
     * assigns a fixed text. Each of those methods always writes the same text, so repeated calls
     * change nothing.
     */
    public String get_the_multiped_adumbrate_overcautious() {
        return multipedAdumbrateOvercautious;
    }

    public void renewal_multiped_adumbrate_overcautious() {
        this.multipedAdumbrateOvercautious = "天不使人处于绝境。常指绝处逢生或得救。";
    }

    public String get_the_duster_carpophagous_cicatrize() {
        return dusterCarpophagousCicatrize;
    }

    public void config_duster_carpophagous_cicatrize() {
        this.dusterCarpophagousCicatrize = "对付敌人，一定要～，才能百战百胜。";
    }

    public String get_the_suffocate_prehistoric_heaves() {
        return suffocatePrehistoricHeaves;
    }

    public void innovation_suffocate_prehistoric_heaves() {
        this.suffocatePrehistoricHeaves = "与赐、商言诗，切磋绘事，～。★清·魏源《诗比兴笺序》";
    }
}
