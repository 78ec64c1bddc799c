/*
 * Plays a single video whose address arrives in the "url" intent extra. initData builds a standard
 * controller and a player config, then loads a cover image from the same url into the controller's
 * thumbnail. It then gives the player the config, url, empty title and controller, and starts
 * playback. Tapping the close icon finishes the screen, and onDestroy stops and releases the
 * player.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseActivity;

public class YTRPyloricBenedictionActivity extends BaseActivity {
    @BindView(R.id.play_player)
    IjkVideoView playPlayer;

    @BindView(R.id.close_iv)
    ImageView closeIv;

    private String url;

    private StandardVideoController controller;
    private PlayerConfig playerConfig;

    @Override
    public void initData() {
        // The value is null if the extra is absent; it is passed unchanged to both the cover
        // loader and the player.
        url = getIntent().getStringExtra("url");
        controller = new StandardVideoController(this);
        playerConfig = new PlayerConfig.Builder()
                .addToPlayerManager().build();

        //加载封面图
        Glide.with(this).applyDefaultRequestOptions(new RequestOptions().placeholder(android.R.color.white).error(android.R.color.white)).load(url).into(controller.getThumb());
        // The config and controller are set before start, so playback begins with them already in
        // place.
        playPlayer.setPlayerConfig(playerConfig);
        playPlayer.setUrl(url);
        //设置视频标题
        playPlayer.setTitle("");
        playPlayer.setVideoController(controller);
        playPlayer.start();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The binding's unbind sets playPlayer to null, so this guard skips cleanup when the field
        // is already cleared.
        if (playPlayer != null) {
            // Stop runs only while the video is playing; release runs whatever its state.
            if (playPlayer.isPlaying()) {
                playPlayer.stopPlayback();
            }
            playPlayer.release();
        }
    }

    /**
     * Only the close icon is bound here; any other view reaching this method falls through the
     * switch with no effect.
     */
    @OnClick({R.id.close_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_iv:
                finish();
                break;
        }
    }






    private int counter;

    private String passage;

    private String quoteA;

    private String quoteB;

    public String getPassage() {
        return passage;
    }

    public void initPassage() {
        passage = "什么事都做不对,镜子里面 有些狼狈,在彻底腐坏了以前,向卑微 说再见,不想被坏情绪拖累,因为现在 快乐好昂贵,要在自尊被催毁以前,为自己 冒个险,回忆 全部留在原地,准备一个放空的自己,遇见美景 才好哭泣,I`ll Be Flying Away Away,享受一切的事与愿违,Flying Away Flying Away,孤独的香水,散发着自由馀味,Oh~Flying Away,不管 幸福会在哪里,挥霍所有幻灭的情绪,遇见美景 尽情哭泣,I`ll Be Flying Away Away,享受一切的事与愿违,Flying Away Flying Away,遗憾的眼泪,舍不得最爱最恨,Oh~Flying Away,我远走高飞,不想去争辩了 喔～,原谅 昨天,我远走高飞,任伤心去～飞 喔～,梦见 明天,I`ll Be Flying Away Away,It’s Right Now,Flying Away Flying Away,孤独的香水,散发着自由馀味,Oh~Flying Away,I`ll Be Flying Away Away,Da la la~,Flying Away Flying Away,孤独的香水,散发着自由馀味,Oh~Flying Away";
    }

    public int getCounter() {
        return counter;
    }

    public void initCounter() {
        counter = 65860;
    }

    public String getQuoteA() {
        return quoteA;
    }

    public void initQuoteA() {
        quoteA = "这么细细给你说，三天三夜也说不完，还是～告诉你吧！★赵树理《地板》";
    }

    public String getQuoteB() {
        return quoteB;
    }

    public void initQuoteB() {
        quoteB = "彼恃多数之后援以执政者，时时皆有～之心，从皆怀五日京兆之想，其复何国利民福之能务也！★梁启超《申论种族革命与政治革命之得失》";
    }

    @Override
    public int addContentView() {
        // BaseActivity receives this player layout id as the content for the screen.
        return R.layout.ytr_chlorotic_immoralize_player;
    }

}
