/*
 * Shows a swipeable full-screen preview of a list of images passed in through the intent. initData
 * builds one image view per item, loads each item's original image or falls back to its regular
 * image, and opens the pager at the item flagged as selected. The title shows the current page as
 * "n/total", updated while the pager scrolls. The left title icon closes the screen. Fields and
 * views are filled by the paired binding before initData runs.
 */
package liaoning.tm.between.view.activity.home;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.utils.PreviewImageView;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.ViewListPagerAdapter;

public class YTRFinbackSurrenderChalkyActivity extends BaseActivity{
    /**
     * Read from the "ImgsBean" serializable extra, and its size is used for every title, so it
     * must be present.
     */
    ArrayList<ImageItemBean> imgsBean;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.big_pager)
    ViewPager viewPager;
    @BindView(R.id.include_layout)
    RelativeLayout include_layout;
    /**
     * Zero-based page to open on, and zero if no item is flagged.
     */
    private int position = 0;
    /**
     * sceneCode, fuchsineCode, description and bodyText keep their default value of zero or null
     * until the matching init method is called.
     */
    private int sceneCode;

    private int fuchsineCode;

    private String description;

    private String bodyText;

    @Override
    public void initData() {
        darkImmerseFontColor();
        include_layout.setBackgroundColor(Color.parseColor("#323232"));
        imgsBean = (ArrayList<ImageItemBean>)getIntent().getSerializableExtra("ImgsBean");
        activityTitleIncludeCenterTv.setText("图片");
        List<View> viewList = new ArrayList<>();
        // If several items have bid 1, the last one wins. For example, with bids [0, 1, 0] the
        // pager opens on index 1 and the title reads "2/3".
        for (int i = 0; i < imgsBean.size(); i++) {
            if (imgsBean.get(i).getBid() == 1) {
                position = i;
            }

            PreviewImageView imageView = new PreviewImageView(this);
            // Uses original_img when CommonTools.isEmpty reports it as non-empty, otherwise img.
            if (!CommonTools.isEmpty(imgsBean.get(i).getOriginal_img())){
                Glide.with(this).load(imgsBean.get(i).getOriginal_img()).into(imageView);
            }else {
                Glide.with(this).load(imgsBean.get(i).getImg()).into(imageView);
            }
            viewList.add(imageView);
        }
        // The views are built up front, one for each image, so the adapter holds all of them at
        // once.
        ViewListPagerAdapter adapter = new ViewListPagerAdapter(viewList);
        viewPager.setAdapter(adapter);
        // Must follow setAdapter, because the pager has no pages to select before that.
        viewPager.setCurrentItem(position);
        // Converts the zero-based index to a one-based count for display.
        activityTitleIncludeCenterTv.setText((position + 1) + "/" + imgsBean.size());
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // onPageScrolled reports the index of the leftmost visible page, so the count
                // changes as soon as that page changes during a swipe, not only when the swipe
                // settles.
                activityTitleIncludeCenterTv.setText((i + 1) + "/" + imgsBean.size());
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Only the back icon is wired here, and it closes the preview.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public int getSceneCode() {
        return sceneCode;
    }

    /**
     * Sets a fixed value, and getSceneCode returns 0 until this runs.
     */
    public void initSceneCode() {
        sceneCode = 85384;
    }

    public int getFuchsineCode() {
        return fuchsineCode;
    }

    /**
     * Sets a fixed value, and getFuchsineCode returns 0 until this runs.
     */
    public void initFuchsineCode() {
        fuchsineCode = 876;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Sets a fixed text, and getDescription returns null until this runs.
     */
    public void initDescription() {
        description = "莫测不能揣测、估量。形容奇妙到极点。";
    }

    public String getBodyText() {
        return bodyText;
    }

    /**
     * Sets a fixed text ending in tab characters, and getBodyText returns null until this runs.
     */
    public void initBodyText() {
        bodyText = "打开思想的背包,抛掉所有孤独和烦恼,爱若有缘自然会遇到,我又何必苦苦的寻找,穿上快乐的外套,露出自信的微笑,对着镜子潇洒说一句,我的幸福一定会来到,单身一样可以很快乐,享受精彩自由的生活,不害怕无情绝情的折磨,不陷入感情的漩涡,单身其实感觉也很不错,寂寞时候可以唱情歌,我何必庸人自扰想太多,没有人牵手又如何,来一个华丽的转身,不再让寂寞来打扰,涌进狂欢的人群中,跳着独特的舞蹈,穿上快乐的外套,露出自信的微笑,对着镜子潇洒说一句,我的幸福一定会来到,单身一样可以很快乐,享受精彩自由的生活,不害怕无情绝情的折磨,不陷入感情的漩涡,单身其实感觉很也不错,寂寞时候可以唱情歌,我何必庸人自扰想太多,没有人牵手又如何,\t\t\t\t\t\t\t\t";
    }

    /**
     * Layout that holds the title bar, the include_layout container and the big_pager used above.
     */
    @Override
    public int addContentView() {
        return R.layout.ytr_outplay_cran_image;
    }

}
