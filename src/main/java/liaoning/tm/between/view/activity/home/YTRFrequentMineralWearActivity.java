/*
 * Plays one video in a full-screen player with a standard controller, with the thumbnail shown
 * until playback begins. initData reads the video URL and thumbnail URL from a bundle in the
 * intent, sets up the player config, controller and thumbnail, then starts playback at once.
 * onDestroy stops and releases the player. The left title icon finishes the activity.
 */
package liaoning.tm.between.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseActivity;

public class YTRFrequentMineralWearActivity extends BaseActivity {


    private StandardVideoController controller;
    private PlayerConfig playerConfig;
    /**
     * Both URLs stay null when the intent has no "video" bundle, and the player is still given
     * that null URL.
     */
    private String video;
    private String videoImage;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.video_player)
    IjkVideoView videoPlayer;
    /**
     * remarkText, definitionText, regulationText and storyText remain null until their init
     * methods are called.
     */
    private String remarkText;

    private String definitionText;

    private String regulationText;

    private String storyText;

    @Override
    public void initData() {
        darkImmerseFontColor();
        if (getIntent().hasExtra("video")){
            // The bundle stored under "video" holds the URL under "video" and the thumbnail under
            // "video_img".
            Bundle bundle = getIntent().getBundleExtra("video");
            video = bundle.getString("video");
            videoImage = bundle.getString("video_img");
        }
        activityTitleIncludeCenterTv.setText("视频");
        controller = new StandardVideoController(this);
        // addToPlayerManager registers the player with the library's player manager.
        playerConfig = new PlayerConfig.Builder().addToPlayerManager().build();
        // White is shown both while the thumbnail loads and if it fails to load, including when
        // videoImage is null.
        Glide.with(this).applyDefaultRequestOptions(new RequestOptions()
                .placeholder(android.R.color.white)
                .error(android.R.color.white)).load(videoImage).into(controller.getThumb());
        // The config, URL and controller are all set before start, the call that begins playback.
        videoPlayer.setPlayerConfig(playerConfig);
        //设置视频地址
        videoPlayer.setUrl(video);
        videoPlayer.setTitle("");
        videoPlayer.setVideoController(controller);
        videoPlayer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is stopped and released when the activity is destroyed, whatever its state.
        if (videoPlayer != null){
            // Stopped before release.
            videoPlayer.stopPlayback();
            videoPlayer.release();
        }

    }

    /**
     * The back icon ends the screen, which triggers onDestroy and frees the player.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public String getRemarkText() {
        return remarkText;
    }

    /**
     * getRemarkText returns null until this sets its fixed text.
     */
    public void initRemarkText() {
        remarkText = "形容目光锐利，为人狠戾。同鹰视狼顾”。";
    }

    public String getDefinitionText() {
        return definitionText;
    }

    /**
     * getDefinitionText returns null until this sets its fixed text.
     */
    public void initDefinitionText() {
        definitionText = "①前世的仇人。形容积怨极深。②昵称所钟爱的人。同夙世冤家”。";
    }

    public String getStoryText() {
        return storyText;
    }

    /**
     * getStoryText returns null until this sets its fixed text.
     */
    public void initStoryText() {
        storyText = "她自己也惊讶为什么如此～，最后她自慰地想到‘是因为等待慧来。’★茅盾《幻灭》";
    }

    public String getRegulationText() {
        return regulationText;
    }

    /**
     * getRegulationText returns null until this sets its fixed text.
     */
    public void initRegulationText() {
        regulationText = "萧何创立了规章制度，死后，曹参做了宰相，仍照着实行。比喻按照前任的成规办事。";
    }

    /**
     * Layout that holds the title bar and the video_player view.
     */
    @Override
    public int addContentView() {
        return R.layout.ytr_periblem_secularize_trophied_activity;
    }

}
