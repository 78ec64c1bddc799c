/*
 * Shows a four-tab bottom bar over a fragment area and keeps the shown tab in the static changNum,
 * so the value changNum holds when the screen resumes decides the tab. initData builds one
 * indicator view per index of the three parallel arrays and registers a listener that copies every
 * tab change back into changNum and changeTabTitle. onResume clamps changNum, selects that tab,
 * refreshes the user info, and for tab 3 with no sign-in posts a prompt. onNewIntent only swaps
 * the stored intent; the tab still comes from changNum.
 */
package liaoning.tm.between.logic.main.aActivity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.activity.newActivity.MineFragment;
import liaoning.tm.between.view.custom.tabhost.YTRLegalizationMenthaceousHost;
import liaoning.tm.between.view.fragment.main.PublishFragment;
import liaoning.tm.between.view.fragment.main.FirstFragment;
import liaoning.tm.between.view.fragment.main.MsgFragment;
import liaoning.tm.between.view.fragment.main.usermanagement.OrderParentFragment;
import liaoning.tm.between.view.popwindows.LoginPromptPopWindow;

/**
 * 主页: the bottom tabs 首页, 大厅, 发单 and 消息. Callers set changNum to the tab to show before
 * they start it; 3 without a stored token also offers the sign-in.
 */
public class YTRGeobiologyBruitInterterritorialActivity extends BaseActivity {

    /**
     * The tab shown when the screen resumes; a tab change keeps it up to date.
     */
    public static int changNum = 0;

    /**
     * The three arrays are parallel: index i gives a tab's tag and label, its fragment class and
     * its icon, so they must keep the same length and order. onResume bounds changNum by
     * TAB_TITLES.length.
     */
    private static final String[] TAB_TITLES = {"首页", "大厅", "发单", "消息"};
    private static final Class<?>[] TAB_FRAGMENTS = {FirstFragment.class,
            OrderParentFragment.class, PublishFragment.class, MsgFragment.class};
    private static final int[] TAB_ICONS = {R.drawable.main_tab_home, R.drawable.main_tab_hall,
            R.drawable.main_tab_publish, R.drawable.main_tab_msg};

    @BindView(R.id.main_content)
    RelativeLayout main_content;
    @BindView(R.id.main_tabHost)
    YTRLegalizationMenthaceousHost mTabHost;

    /**
     * Title of the selected tab, read by the tab fragments.
     */
    public String changeTabTitle = "";

    @Override
    public int addContentView() {
        return R.layout.ytr_geobiology_bruit_interterritorial_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // setup must run before any addTab call; every tab's fragment is placed into
        // main_fragment_content.
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_fragment_content);
        mTabHost.getTabWidget().setDividerDrawable(null);
        for (int i = 0; i < TAB_TITLES.length; i++) {
            View tab = LayoutInflater.from(this).inflate(R.layout.ytr_geobiology_main_tab_item, null);
            ((ImageView) tab.findViewById(R.id.main_tab_iv)).setImageResource(TAB_ICONS[i]);
            ((TextView) tab.findViewById(R.id.main_tab_tv)).setText(TAB_TITLES[i]);
            // The tab's tag is its title, which is why the listener can store tabId straight into
            // changeTabTitle.
            mTabHost.addTab(mTabHost.newTabSpec(TAB_TITLES[i]).setIndicator(tab), TAB_FRAGMENTS[i], null);
        }
        mTabHost.setOnTabChangedListener(tabId -> {
            changeTabTitle = tabId;
            changNum = mTabHost.getCurrentTab();
        });
        // The title starts as the first tab's, matching the tab selected by default; onResume then
        // overwrites it from changNum.
        changeTabTitle = TAB_TITLES[0];
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Makes later getIntent calls return the newest intent rather than the one that first
        // created the screen.
        setIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // changNum is public and static, so any value can arrive here; -1 or 4, for example, falls
        // back to tab 0 before TAB_TITLES is indexed.
        if (changNum < 0 || changNum >= TAB_TITLES.length) {
            changNum = 0;
        }
        // setCurrentTab fires the change listener when the tab differs, and the listener writes
        // this same index back into changNum.
        int tab = changNum;
        mTabHost.setCurrentTab(tab);
        changeTabTitle = TAB_TITLES[tab];
        // no 我的 tab here: the user's own fields are kept as that tab keeps them, on each resume
        MineFragment.getUserInfo(this, null);
        // checkLogin sends a signed-out user here with changNum 3: offer the sign-in.
        if (tab == 3 && !LoginActivity.isLogin(this)) {
            // post runs the prompt on a later pass of the main thread, after onResume returns,
            // anchored to main_content; only code 2 from the prompt opens LoginActivity, other
            // codes do nothing.
            main_content.post(() -> new LoginPromptPopWindow(this, main_content, 0).setTg_listener(code -> {
                if (code == 2) {
                    startActivity(new Intent(this, LoginActivity.class));
                }
            }));
        }
    }
}
