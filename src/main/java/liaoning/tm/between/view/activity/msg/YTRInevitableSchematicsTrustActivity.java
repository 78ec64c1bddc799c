/*
 * Shows a two-page tabbed screen in which a SlidingTabLayout drives a pager holding a
 * LikeMeFragment and a LikedFragment. Each fragment is built from the tab title at the same index.
 * initData must add both titles before initTab runs, because initTab reads names.get(0) and
 * names.get(1) and would throw IndexOutOfBoundsException on a shorter list. Tapping a tab and
 * swiping the pager both run the same loop, which shows the indicator image only on the active
 * tab. The back arrow closes the activity.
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
import liaoning.tm.between.view.fragment.main.LikedFragment;
import liaoning.tm.between.view.fragment.main.usermanagement.LikeMeFragment;

public class YTRInevitableSchematicsTrustActivity extends BaseActivity {

    /**
     * These string and boolean fields hold a fixed value only after their matching setter at the
     * bottom of the class runs; until then the strings are null and the boolean is false.
     */
    private String persecute_prophetical_promises;
    private String sulfatize_heliotropin_imperishable;
    /**
     * Tab strip filled in by the binding class; initTab attaches its tabs to firstVp.
     */
    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;
    private String internalization_enchain_polyspermous;
    @BindView(R.id.order_vp)
    YTRSudanFertilisableHemolyzePager firstVp;
    @BindView(R.id.order_parent_layout)
    RelativeLayout order_parent_layout;
    private boolean fanaticize_prolongable_aiwa;
    /**
     * Tab titles in page order; their count bounds the indicator loops in both listeners.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Fragments in the same order as names, handed to the tab layout together with the titles.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    @Override
    public int addContentView() {
        return R.layout.ytr_provide_diversiform_eugenesis_likelistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        names.add("喜欢我");
        names.add("我喜欢");
        initTab();
    }

    /**
     * Only the back arrow is registered, so the switch has a single live case.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }
    private void initTab() {
        // Turns the titles into the array form that setViewPager takes, here a two-element array
        // in names order.
        String[] tabTitle = getArr(new ArrayList<>(names));
        // Index 0 pairs the first title with LikeMeFragment and index 1 pairs the second
        // with YTRSonochemicalCalentureFragment.
        mFragments.add(LikeMeFragment.newInstance(names.get(0)));
        mFragments.add(LikedFragment.newInstance(names.get(1)));
        // Titles and fragments are paired by index, so tab i shows mFragments.get(i).
        fragmentSlideTl.setViewPager(firstVp, tabTitle, getSupportFragmentManager(), mFragments);
        // Starts on the first tab and shows its indicator directly, rather than waiting for either
        // listener below to fire.
        fragmentSlideTl.setCurrentTab(0);
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
        // A limit of 5 is above the two pages, so both fragments stay alive while the user
        // switches between them.
        firstVp.setOffscreenPageLimit(5);
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Shows the image on the chosen tab and sets every other tab's image to GONE. For
                // example, position 1 hides tab 0 and shows tab 1.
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
                // Repeats the tab loop for swipes, so the indicator follows the page as well as
                // taps.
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
     * Copies the list element by element into a new array of the same size. An empty list gives an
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
     * Returns false by default; build_fanaticize_prolongable_aiwa stores false as well.
     */
    public boolean get_the_fanaticize_prolongable_aiwa() {
        return fanaticize_prolongable_aiwa;
    }

    public void build_fanaticize_prolongable_aiwa() {
        this.fanaticize_prolongable_aiwa = false;
    }

    /**
     * Returns null until generic_internalization_enchain_polyspermous stores its fixed text.
     */
    public String get_the_internalization_enchain_polyspermous() {
        return internalization_enchain_polyspermous;
    }

    public void generic_internalization_enchain_polyspermous() {
        this.internalization_enchain_polyspermous = "[郑之惠]二年春告病，～，究心学问。★明·刘若愚《酌中志·见闻琐事杂记》";
    }

    /**
     * Returns null until rebuild_persecute_prophetical_promises has run.
     */
    public String get_the_persecute_prophetical_promises() {
        return persecute_prophetical_promises;
    }

    public void rebuild_persecute_prophetical_promises() {
        this.persecute_prophetical_promises = "指眼神呆滞，不灵活。";
    }

    /**
     * Returns null until field_sulfatize_heliotropin_imperishable has run.
     */
    public String get_the_sulfatize_heliotropin_imperishable() {
        return sulfatize_heliotropin_imperishable;
    }

    public void field_sulfatize_heliotropin_imperishable() {
        this.sulfatize_heliotropin_imperishable = "比喻丧妻。同炊臼之戚”。";
    }
}
