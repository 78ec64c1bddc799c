/*
 * Hosts two tab fragments in one container and switches between them by showing one and hiding the
 * other, while the tab labels are recoloured to match. The fragment array is built with the
 * activity, so both tabs reuse the same instances for its lifetime; only a new intent replaces the
 * home fragment.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseActivity;

/**
 * 主页 that sign-in opens while is_mkf is 0: the bottom tabs 首页 (the lobby's topics and the
 * skills) and 我的.
 */
public class YTRExtorsiveSpoliationReadjournActivity extends BaseActivity {

    /**
     * Index order must match tabs: 0 is home and 1 is the profile fragment, and showTab relies on
     * the two arrays lining up.
     */
    private final Fragment[] fragments = {HomeFragment.newInstance("首页"),
            MineFragment.newInstance("我的")};
    private TextView[] tabs;

    @Override
    public int addContentView() {
        return R.layout.ytr_extorsive_spoliation_readjourn_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        tabs = new TextView[]{findViewById(R.id.home_tab_tv), findViewById(R.id.mine_tab_tv)};
        for (int i = 0; i < tabs.length; i++) {
            // Copied into an effectively final local so each lambda keeps its own index rather
            // than the loop variable.
            int tab = i;
            tabs[i].setOnClickListener(v -> showTab(tab));
        }
        showTab(0);
    }

    /**
     * Brought back by a sign-in (singleTask): 首页 is built anew for the account now signed in.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // commitNow removes the old fragment before showTab adds the replacement, so the container
        // never holds both.
        getSupportFragmentManager().beginTransaction().remove(fragments[0]).commitNow();
        fragments[0] = HomeFragment.newInstance("首页");
        showTab(0);
    }

    /**
     * Shows the tab's fragment and hides the other, so each keeps its state while hidden.
     */
    private void showTab(int tab) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == tab) {
                // Each fragment is added on its first show only; after that the same instance is
                // just shown or hidden.
                if (!fragments[i].isAdded()) {
                    transaction.add(R.id.main_fragment_content, fragments[i]);
                }
                transaction.show(fragments[i]);
            } else if (fragments[i].isAdded()) {
                transaction.hide(fragments[i]);
            }
            tabs[i].setTextColor(Color.parseColor(i == tab ? "#FB677C" : "#999999"));
        }
        transaction.commit();
    }
}
