/*
 * Shows a two-page tabbed screen whose pager holds a ReceivedUpsFragment and a MyUpsFragment, each
 * created from the tab title at the same index. initData fills names before initTab, which reads
 * indices 0 and 1 and would throw IndexOutOfBoundsException on a shorter list. Tab taps and pager
 * swipes share one loop that keeps the indicator image visible only on the active tab. Any click
 * reaching onViewClicked closes the screen.
 */
package liaoning.tm.between.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;
import liaoning.tm.between.view.fragment.main.msgpackage.ReceivedUpsFragment;
import liaoning.tm.between.view.fragment.main.msgpackage.MyUpsFragment;

public class YTRLivreOutdareActivity extends BaseActivity {

    /**
     * String and boolean fields that take a fixed value only when their setter near the end of the
     * class runs.
     */
    private String crud_mondrian_imperil;
    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;
    @BindView(R.id.order_vp)
    YTRSudanFertilisableHemolyzePager firstVp;
    @BindView(R.id.order_parent_layout)
    RelativeLayout order_parent_layout;
    private boolean sabaoth_riffy_hug;
    private boolean treacly_regorge_bookhunter;
    /**
     * Tab titles in page order; their size bounds both indicator loops.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Fragments listed in the same order as names.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    @Override
    public int addContentView() {
        return R.layout.ytr_begat_forgeability_tagslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        names.add("TA赞了我");
        names.add("我赞了TA");
        initTab();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the back arrow is bound to this handler, so it finishes without checking the id.
        finish();
    }
    private void initTab() {
        // Produces a two-element title array in names order for setViewPager.
        String[] tabTitle = getArr(new ArrayList<>(names));
        mFragments.add(ReceivedUpsFragment.newInstance(names.get(0)));
        mFragments.add(MyUpsFragment.newInstance(names.get(1)));
        // Pairs titles and fragments by index, so tab 0 shows ReceivedUpsFragment and tab 1 shows
        // MyUpsFragment.
        fragmentSlideTl.setViewPager(firstVp, tabTitle, getSupportFragmentManager(), mFragments);
        fragmentSlideTl.setCurrentTab(0);
        // Shows the first indicator directly instead of waiting for a listener to fire.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
        // A limit of 5 is above the two pages, so neither fragment is torn down while the user
        // switches tabs.
        firstVp.setOffscreenPageLimit(5);
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Shows only the tapped tab's image. For example, position 0 shows tab 0 and sets
                // tab 1 to GONE.
                for (int i=0;i<names.size();i++){
                    if (i==position){
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    }else
                    {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }
            @Override
            public void onTabReselect(int position) {
            }
        });
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
            @Override
            public void onPageSelected(int position) {
                // The same loop runs on swipes, so the indicator also follows pager changes.
                for (int i=0;i<names.size();i++){
                    if (i==position){
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    }else
                    {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
    /**
     * Builds an array of the list's size and copies each element in order. An empty list yields an
     * empty array, and a null list throws NullPointerException.
     */
    public static String [] getArr(List<String> list){
        String [] arr = new String[list.size()] ;
        for(int i=0;i<list.size();i++){
            arr[i] = list.get(i);
        }
        return arr;
    }

    /**
     * Returns null until init_crud_mondrian_imperil has run.
     */
    public String get_the_crud_mondrian_imperil() {
        return crud_mondrian_imperil;
    }

    public void init_crud_mondrian_imperil() {
        this.crud_mondrian_imperil = "说的话有道理。";
    }

    /**
     * False until innovation_sabaoth_riffy_hug sets it to true.
     */
    public boolean get_the_sabaoth_riffy_hug() {
        return sabaoth_riffy_hug;
    }

    public void innovation_sabaoth_riffy_hug() {
        this.sabaoth_riffy_hug = true;
    }

    /**
     * False until rebuild_treacly_regorge_bookhunter sets it to true.
     */
    public boolean get_the_treacly_regorge_bookhunter() {
        return treacly_regorge_bookhunter;
    }

    public void rebuild_treacly_regorge_bookhunter() {
        this.treacly_regorge_bookhunter = true;
    }

    /**
     * Returns null until init_coulombic_rory_carnalize stores its fixed text.
     */
    public String get_the_coulombic_rory_carnalize() {
        return coulombic_rory_carnalize;
    }

    public void init_coulombic_rory_carnalize() {
        this.coulombic_rory_carnalize = "犹嬉皮笑脸。形容嬉笑不严肃的样子。";
    }

    private String coulombic_rory_carnalize;
}
