/*
 * Shows a swipeable set of videos, one page per PlayVideoBean from the "vod" extra, starting at
 * the index given by the "position" extra. initData inflates a player page for each bean and loads
 * the play URL into both the player and, through Glide, the controller's thumbnail. It then hands
 * the pages to a ViewPager. The position field tracks the page to stop next: a page change stops
 * the old page's player before recording the new index, and onDestroy stops the last recorded
 * page.
 */
package liaoning.tm.between.view.activity.home;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.PlayVideoBean;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.view.adapter.activity.ViewListPagerAdapter;

/**
 * 视频播放页面
 */
public class YTRAddPolarizableActivity extends BaseActivity {

    @BindView(R.id.include_layout)
    RelativeLayout includeLayout;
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
    /**
     * vod and datas share indices: datas.get(i) is the page built for vod.get(i).
     */
    private ArrayList<PlayVideoBean> vod;
    private int position = 0;
    private List<View> datas;

    @Override
    public int addContentView() {
        return R.layout.ytr_outplay_cran_image;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        includeLayout.setBackgroundColor(Color.parseColor("#323232"));
        vod = (ArrayList<PlayVideoBean>) getIntent().getSerializableExtra("vod");
        // Defaults to 0 when the extra is absent; it picks both the first page shown and the page
        // stopped on the first page change.
        position = getIntent().getIntExtra("position", 0);
        activityTitleIncludeCenterTv.setText("视频");
        datas = new ArrayList<>();
        for (PlayVideoBean bean : vod) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.ytr_chlorotic_immoralize_player, null, false);
            IjkVideoView videoIv = inflate.findViewById(R.id.play_player);
            ImageView closeIv = inflate.findViewById(R.id.close_iv);
            // The close button in the shared player layout is hidden on these pages.
            closeIv.setVisibility(View.GONE);
            StandardVideoController videController = new StandardVideoController(this);
            PlayerConfig playerConfig = new PlayerConfig.Builder().addToPlayerManager().build();
            // White placeholder and error image for the thumbnail while it loads or if loading
            // fails.
            RequestOptions options=new RequestOptions().placeholder(android.R.color.white).error(android.R.color.white);
            Glide.with(this).applyDefaultRequestOptions(options).load(bean.getPlay_url()).into(videController.getThumb());
            videoIv.setPlayerConfig(playerConfig);
            videoIv.setUrl(bean.getPlay_url());
            videoIv.setTitle("");
            videoIv.setVideoController(videController);
            datas.add(inflate);
        }
        ViewListPagerAdapter adapter = new ViewListPagerAdapter(datas);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(position);
        // The counter is one-based; for example, starting position 0 with three videos shows
        // "1/3".
        activityTitleIncludeCenterTv.setText((position + 1) + "/" + vod.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The title follows the page index ViewPager reports while scrolling, so it can
                // change during a swipe before a page is selected.
                activityTitleIncludeCenterTv.setText((position + 1) + "/" + vod.size());
            }

            @Override
            public void onPageSelected(int position) {
                // The parameter shadows the field, so the outer field is read explicitly; it still
                // holds the previous page, whose player is stopped before the field is updated.
                IjkVideoView videoIv = datas.get(YTRAddPolarizableActivity.this.position).findViewById(R.id.play_player);
                videoIv.stopPlayback();
                YTRAddPolarizableActivity.this.position = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the page recorded by the last onPageSelected, or the starting page if no page
        // change happened.
        IjkVideoView videoIv = datas.get(position).findViewById(R.id.play_player);
        videoIv.stopPlayback();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * quote, description and citation stay null until their init methods set fixed text; resetFlag
     * sets flag back to false.
     */
    private String quote;

    public String getQuote() {
        return this.quote;
    }

    public void initQuote() {
        this.quote = "可是说的了～”，我是个什么东西儿！他家人又不认得我，去了也是白跑。★清·曹雪芹《红楼梦》第六回";
    }

    private String description;

    public String getDescription() {
        return this.description;
    }

    public void initDescription() {
        this.description = "古代天子的庙饰。山节，刻成山形的斗拱；藻棁，画有藻文的梁上短柱◇用以形容居处豪华奢侈，越等僭礼。";
    }

    private boolean flag;

    public boolean getFlag() {
        return this.flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    private String citation;

    public String getCitation() {
        return this.citation;
    }

    public void initCitation() {
        this.citation = "此时招之使来，他日不能～。★清·夏燮《中西纪事》第20卷";
    }


}
