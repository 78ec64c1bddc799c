/*
 * Shows two tabbed lists over a custom view pager, each tab backed by a SquareListFragment built
 * from the tab's name plus the "title" and "position" extras of the starting intent. initData
 * attaches the page listener, fills the tab names, then builds the tabs. The names must be filled
 * before initTab, which reads indexes 0 and 1. While the user swipes, the listener shows the image
 * under the selected tab only. The commit button opens PublishTopicActivity and passes on the same
 * title.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;

public class YTRSenecaIntersubjectiveActivity extends BaseActivity {
    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.first_vp)
    YTRSudanFertilisableHemolyzePager firstVp;
    /**
     * Tab titles in display order. A title's index is also its page index and tab index in the
     * page listener and in initTab.
     */
    private final List<String> names = new ArrayList<>();

    /**
     * One fragment per tab, in the same order as names.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public void initData() {
        darkImmerseFontColor();
        // Attaching the listener before names is filled is fine, because names is read only when a
        // page is selected.
        viewListener();
        // Index 0 becomes the first tab and index 1 the second, so the order of these adds fixes
        // which fragment gets which name.
        names.add("展示");
        names.add("最新");//最新
        // Must follow the adds above, or names.get(0) in initTab throws IndexOutOfBoundsException.
        initTab();
    }

    @OnClick({R.id.commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.commit_tv:
                // If the starting intent had no "title" extra, getStringExtra gives null, and that
                // null is what gets forwarded.
                startActivity(new Intent(this, PublishTopicActivity.class).putExtra("title", getIntent().getStringExtra("title")));
                break;
        }
    }

    private void viewListener() {
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Walks every tab and makes only the one matching the new page visible. For
                // example, selecting page 1 of two sets tab 0 GONE and tab 1 VISIBLE.
                for (int j = 0; j < names.size(); j++) {
                    if (j == i) {
                        fragmentSlideTl.getTab_iv(j).setVisibility(View.VISIBLE);
                    } else
                        fragmentSlideTl.getTab_iv(j).setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    /**
     * Copies the list into an array of the same length and order. An empty list gives an empty
     * array.
     */
    public static String[] getArr(List<String> list) {
        String[] sss = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            sss[i] = list.get(i);
        }
        return sss;
    }

    private void initTab() {
        String[] strings = getArr(new ArrayList<>(names));
        // Clearing first means a repeated call rebuilds the two fragments instead of appending two
        // more.
        mFragments.clear();
        // Both fragments get the same title and position. Position falls back to 0 when the intent
        // lacks it, and only the tab name differs between them.
        mFragments.add(SquareListFragment.newInstance(names.get(0), getIntent().getStringExtra("title"), getIntent().getIntExtra("position", 0)));
        mFragments.add(SquareListFragment.newInstance(names.get(1), getIntent().getStringExtra("title"), getIntent().getIntExtra("position", 0)));
        // Titles and fragments are paired by index, so strings and mFragments must have the same
        // length.
        fragmentSlideTl.setViewPager(firstVp, strings, this, mFragments);
        // The page listener reacts only to page changes, so the first tab's image is shown by hand
        // for the starting page.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
    }

    private String description;
    public String get_the_homoeopathist_sequestrable_presuppose() {
        return description;
    }
    /**
     * Until this runs, the getter above returns null.
     */
    public void config_homoeopathist_sequestrable_presuppose() {
         this.description = "他老人家官声甚好，早已～，将来润翁引见之后，指日就要放缺的。★《官场现形记》第二四回";
    }

    private String remark;
    public String get_the_lengthen_anchises_tubicolous() {
        return remark;
    }
    /**
     * Until this runs, get_the_lengthen_anchises_tubicolous returns null.
     */
    public void produce_lengthen_anchises_tubicolous() {
         this.remark = "指询问事情的详细原委，问个水落石出。";
    }

    private boolean enabled;
    public boolean get_the_insufflate_gnat_recallable() {
        return enabled;
    }
    /**
     * The field already defaults to false and this also stores false, so the getter returns false
     * either way.
     */
    public void bring_about_insufflate_gnat_recallable() {
         this.enabled = false;
    }

    private String lyrics;
    public String get_the_wantless_classicise_saucebox() {
        return lyrics;
    }
    public void build_wantless_classicise_saucebox() {
         // Builds one string from all the lines, each ending in a comma. The getter returns null
         // before this runs.
         this.lyrics = "如果今生还能拥有你的温柔," +
                "我们手牵手 一起到白头," +
                "让我一生一世为你守候," +
                "如果今生还能拥有你的温柔," +
                "在这个路口 你说出分手," +
                "心痛让我无力承受," +
                "我们相爱的时候 你说死也不放手," +
                "没有人可以 把我从你身边带走," +
                "可是分手的时候 看着你绝情的眼眸," +
                "曾经的承诺 刺痛我的心窝," +
                "如果今生还能拥有你的温柔," +
                "我们手牵手 一起到白头," +
                "让我一生一世为你守候," +
                "如果今生还能拥有你的温柔," +
                "在这个路口 你说出分手," +
                "心痛让我无力承受 无力承受," +
                "我们相爱的时候 你说死也不放手," +
                "没有人可以 把我从你身边带走," +
                "可是分手的时候 看着你绝情的眼眸," +
                "曾经的承诺 刺痛我的心窝," +
                "如果今生还能拥有你的温柔," +
                "我们手牵手 一起到白头," +
                "让我一生一世为你守候," +
                "如果今生还能拥有你的温柔," +
                "在这个路口 你说出分手," +
                "心痛让我无力承受 无力承受," +
                "如果今生还能拥有你的温柔," +
                "我们手牵手 一起到白头," +
                "让我一生一世为你守候," +
                "如果今生还能拥有你的温柔," +
                "在这个路口 你说出分手," +
                "心痛让我无力承受 无力承受," +
                "心痛让我无力承受 无力承受";
    }

    @Override
    public int addContentView() {
        // This layout must contain fragment_slide_tl, first_vp and commit_tv, since the binding
        // class looks them up as required views.
        return R.layout.ytr_nonplus_anecdotist_temperable_topiclistactivity;
    }
}
