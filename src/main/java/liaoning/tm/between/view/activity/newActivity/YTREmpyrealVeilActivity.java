/*
 * Shows a topic list screen whose title comes from the launching intent's "title" extra. That
 * title chooses which shared-preferences key supplies the URL handed to a TopicHeaderAdapter in
 * the list. If the title matches neither case, or the stored value is empty, a toast is shown
 * instead. The @BindView fields are filled by the matching _ViewBinding class, and initData needs
 * them in place. Pull-to-refresh and load-more only close their indicators and fetch nothing.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.newActivity.adapter.TopicHeaderAdapter;

/**
 * 话题页面
 */
public class YTREmpyrealVeilActivity extends BaseActivity{


    /**
     * Receives an adapter only when one of the two title branches in initData matches; otherwise
     * it stays without an adapter or layout manager.
     */
    @BindView(R.id.first_child_rv)
    RecyclerView first_child_rv;

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    /**
     * Filled from shared preferences in initData and passed to the adapter together with
     * topicTitle.
     */
    private String topicUrl;
    private String topicTitle;

    /**
     * The layout returned here must contain every id bound below, because the binding class treats
     * each one as required.
     */
    @Override
    public int addContentView() {
        return R.layout.ytr_decussate_footplate_huatiactivity;
    }


    /**
     * Only the title bar's back icon is routed here by the binding, and it closes the screen.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Created anew on each initData call that takes one of the matching branches.
     */
    TopicHeaderAdapter childAdapter;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText(getIntent().getStringExtra("title"));
        // finishRefresh(1000) closes the refresh header after a 1000 ms delay; no data is
        // reloaded.
        refreshFind.setOnRefreshListener(refreshLayout -> refreshFind.finishRefresh(1000));
        // Load-more is closed at once, so scrolling to the end never adds items.
        refreshFind.setOnLoadMoreListener(refreshLayout -> refreshFind.finishLoadMore());

        // For example, title "发布的话题" with a non-empty "huati" value uses that value as the URL.
        // Title "参与的话题" checks "huatititle" but reads the URL from "huatititleurl". Any other case
        // falls to the toast.
        if (getIntent().getStringExtra("title").equals("发布的话题") &&
                !CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "huati"))){
            topicUrl = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "huati");
            childAdapter  = new TopicHeaderAdapter(topicUrl, topicTitle);
            // The layout manager is set in each branch before setAdapter, so the list can lay out
            // the adapter's items.
            first_child_rv.setLayoutManager(new SafeLinearLayoutManager(this));
            first_child_rv.setAdapter(childAdapter);
        } else if (getIntent().getStringExtra("title").equals("参与的话题") &&
                !CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "huatititle"))){
            topicUrl = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "huatititleurl");
            childAdapter  = new TopicHeaderAdapter(topicUrl, topicTitle);
            first_child_rv.setLayoutManager(new SafeLinearLayoutManager(this));
            first_child_rv.setAdapter(childAdapter);
        }else {
            // Fallback when no stored topic applies; the list is left empty.
            Toast.makeText(this, "暂无数据，请发布话题", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Null until setSongLyrics stores its fixed text.
     */
    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "《黑色的花心》,黑色的眼线,蕾丝的裙边,想起迷离的昨天,也许时间有限,憔悴是改变,忘记是心愿,说过的话在我心里转圈圈,泪流下的时候,我居然还在想念,我放弃了你,因为你不珍惜我,谢谢你的不珍惜,让我看透了自己,我离开,把自己还给你,骄傲留给自己,憔悴是改变,忘记是心愿,说过的话在我心里转圈圈,泪流下的时候,我还在 想念,别再说 对不起,我已经 放弃了你,我一直 珍惜你,你留给我的是花心 Oh Yea,这让我伤心不已,痛心放弃,别说我爱你,这我受不起,别说我想念你,你的眼睛告诉我,你在做戏,别再说对不起,我已经 放弃了你,憔悴是改变,忘记是心愿,说过的话在我心里转圈圈,泪流下的时候,我还在想念,别再说 对不起,我已经 放弃了你,我一直 珍惜你,你留给我的是花心 Oh Yea,这让我伤心不已,痛心放弃";
    }

    /**
     * Null until setDuetLyrics stores its fixed text.
     */
    private String duetLyrics;

    public String getDuetLyrics() {
        return duetLyrics;
    }

    public void setDuetLyrics() {
        this.duetLyrics = "(女)思思念念想归晚,(男)情若愈重爱就愈苦,(女)恩恩怨怨有若无,(男)是好也不好,(男)是对也不对 为着情我无惜一切来赌,(男)是真是假,(女)是试探也挑意故,(男)管伊什么后果,(男)啊 对你好,(女)甲阮惜,(合)为着证明咱的爱无错误";
    }

    /**
     * Null until setDanceLyrics stores its fixed text.
     */
    private String danceLyrics;

    public String getDanceLyrics() {
        return danceLyrics;
    }

    public void setDanceLyrics() {
        this.danceLyrics = "踮着脚尖 得意笑脸,新买的芭蕾舞鞋,粉红花边群摆 翩翩起飞,他幻想是只蝴蝶,幻想他是只蝴蝶,心跳加速 热血红了我的脸,随着你哼的旋律转圈,泪摇摇欲坠 心强烈被撕毁,原来是生命终点,瑞典文（英译）,Jag ?r En Balletdans?r (Im The Baller Dancer),Dansar F?r Dig (Dancing For You),Du ?lskar Ej Mig Men Det G?r Jag (You Love Me No More But I Still Do),Jag ?r En Balletdans?r (Im The Baller Dancer),Dansar F?r Dig (Dancing For You),Jag ?lskar Ju Dig (I Really Love You）,发条松了 音乐停了,旧玩具你不爱了,音乐盒的舞者 没能选择,被动的沾满灰尘,被动的任你宰割";
    }

    /**
     * setPending stores false, the same value a new instance already holds.
     */
    private boolean pending;

    public boolean isPending() {
        return pending;
    }

    public void setPending() {
        this.pending = false;
    }
}
