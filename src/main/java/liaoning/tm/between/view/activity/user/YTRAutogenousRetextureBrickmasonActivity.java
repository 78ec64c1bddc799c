/*
 * Shows a help screen with a linear upper list and a two-column lower grid, and fills the grid
 * with twelve fixed help entries, each holding a title, a short caption and an image resource id.
 * initData dereferences the bound views, so it needs binding to have happened first, and the
 * layout from addContentView must contain every bound id. The back icon closes the screen. The
 * remaining fields hold fixed values only once their no-argument setters have run.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.HelpItemBean;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.view.adapter.DetailListAdapter;
import liaoning.tm.between.view.adapter.activity.HelpItemAdapter;

public class YTRAutogenousRetextureBrickmasonActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.help_recycle)
    RecyclerView helpRecycle;
    @BindView(R.id.u_share_iv)
    ImageView uShareIv;
    @BindView(R.id.u_share_layout)
    RelativeLayout uShareLayout;
    @BindView(R.id.help_bottom_rv)
    RecyclerView helpBottomRv;

    /**
     * Help entries in display order; the list is rebuilt on each initData call and handed to the
     * grid adapter once it is complete.
     */
    private List<HelpItemBean> beans;
    DetailListAdapter adapter;
    HelpItemAdapter bottomAdapter;

    private String lyrics;
    private int maxItems;
    private int retryCount;
    private int delayMillis;

    @Override
    public void initData() {

        //设置沉浸式状态栏字体为深色
        darkImmerseFontColor();
        // Only the centre title is set here; the right title view is bound but left as the layout
        // defines it.
        activityTitleIncludeCenterTv.setText("帮助");
        // The upper list scrolls vertically, and the lower list is a grid with 2 spans, so the
        // twelve entries fill six rows of two.
        helpRecycle.setLayoutManager(new SafeLinearLayoutManager(this));
        helpBottomRv.setLayoutManager(new GridLayoutManager(this, 2));

        // Both adapters are attached before any data exists; in this class only the bottom adapter
        // receives items.
        adapter = new DetailListAdapter();
        helpRecycle.setAdapter(adapter);
        bottomAdapter = new HelpItemAdapter();
        helpBottomRv.setAdapter(bottomAdapter);
        beans = new ArrayList<>();
        // Each entry pairs a title and caption string with a mipmap resource id for its image.
        HelpItemBean bean = new HelpItemBean();
        bean.setTitle("认证用户");
        bean.setContent("只能介绍 审核标准");
        bean.setImage(R.mipmap.conductibleautomatise);
        HelpItemBean bean1 = new HelpItemBean();
        bean1.setTitle("邀约问题");
        bean1.setContent("邀约攻略 退款申诉");
        bean1.setImage(R.mipmap.nucleolarmassify);
        HelpItemBean bean2 = new HelpItemBean();
        bean2.setTitle("接单攻略");
        bean2.setContent("快速赚取第一桶金");
        bean2.setImage(R.mipmap.sketasynergy);
        HelpItemBean bean3 = new HelpItemBean();
        bean3.setTitle("收入提现");
        bean3.setContent("收入结算 提现规则");
        bean3.setImage(R.mipmap.extracurialcorundum);
        HelpItemBean bean4 = new HelpItemBean();
        bean4.setTitle("价格体系");
        bean4.setContent("充值未到账、未扣款");
        bean4.setImage(R.mipmap.laryngoscopedeter);
        HelpItemBean bean5 = new HelpItemBean();
        bean5.setTitle("权益保护");
        bean5.setContent("防骚扰、防投诉退单");
        bean5.setImage(R.mipmap.hustlerunnoticed);
        HelpItemBean bean6 = new HelpItemBean();
        bean6.setTitle("账号充值");
        bean6.setContent("充值未到账、未扣款");
        bean6.setImage(R.mipmap.williewaughtmaximate);
        HelpItemBean bean7 = new HelpItemBean();
        bean7.setTitle("信息发布规范");
        bean7.setContent("星河视频信息发布规范");
        bean7.setImage(R.mipmap.ossifyinhumanity);
        HelpItemBean bean8 = new HelpItemBean();
        bean8.setTitle("用户行为规范");
        bean8.setContent("行为规范 处罚方式");
        bean8.setImage(R.mipmap.courtiereurychoric);
        HelpItemBean bean9 = new HelpItemBean();
        bean9.setTitle("聊天室管理规范");
        bean9.setContent("聊天室管理规范");
        bean9.setImage(R.mipmap.irrepealableannounce);
        HelpItemBean bean10 = new HelpItemBean();
        bean10.setTitle("信用体系");
        bean10.setContent("信用体系");
        bean10.setImage(R.mipmap.automateeverlasting);
        HelpItemBean bean11 = new HelpItemBean();
        bean11.setTitle("家族介绍");
        bean11.setContent("家族介绍");
        bean11.setImage(R.mipmap.doubtingtestatrix);

        // Insertion order is display order, from bean first to bean11 last, twelve entries in
        // total, filling the grid row by row in a two-span layout.
        beans.add(bean);
        beans.add(bean1);
        beans.add(bean2);
        beans.add(bean3);
        beans.add(bean4);
        beans.add(bean5);
        beans.add(bean6);
        beans.add(bean7);
        beans.add(bean8);
        beans.add(bean9);
        beans.add(bean10);
        beans.add(bean11);

        // The whole list is handed over in a single call, after every entry has been added.
        bottomAdapter.setHeleBeans(beans);

    }

    /**
     * Only the back icon is wired, and the id check keeps the handler from acting on any other id
     * that is later added to the annotation.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    /**
     * Returns null until setLyrics has been called at least once.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument and assigns the same literal on every call.
     */
    public void setLyrics() {
        lyrics = "\u8702\u9e1f\u4e3a\u7231\u800c\u98de \u4e4c\u9f9f\u53ef\u6d3b\u4e24\u767e\u5c81,\u7231\u4e0a\u4f60\u7684\u6211\u662f\u79cd\u8bef\u89e3,\u6401\u6d45 \u53ea\u662f\u77ac\u95f4,\u5929\u9ed1\u4e86 \u80fd\u4e0d\u8981\u5f00\u706f\u5417,\u8ba9\u632b\u8d25\u7684\u5fc3\u62e5\u6709\u5168\u9ed1,\u6211\u4ee5\u4e3a\u7231\u4e86 \u5c31\u62fc\u547d\u53bb\u8ffd,\u8c01\u77e5\u9053\u4e00\u573a\u8bef\u4f1a,\u51e1\u4eba\u4e3a\u7231\u6194\u60b4 \u4ed9\u5973\u53ef\u4e0d\u61c2\u5b89\u6170,\u7231\u4e0a\u4f60\u7684\u4eba\u6ce8\u5b9a\u5351\u5fae,\u8c01\u662f\u52c7\u6562\u7684\u4eba \u9009\u62e9\u4e0d\u540e\u9000,\u540e\u6094 \u8fd8\u662f\u5760\u6bc1,\u5929\u9ed1\u4e86 \u80fd\u4e0d\u8981\u5f00\u706f\u5417,\u8ba9\u632b\u8d25\u7684\u5fc3\u62e5\u6709\u5168\u9ed1,\u6211\u4ee5\u4e3a\u7231\u4e86 \u5c31\u62fc\u547d\u53bb\u8ffd,\u8c01\u77e5\u9053\u4e00\u573a\u8bef\u4f1a,\u51e1\u4eba\u4e3a\u7231\u6194\u60b4 \u4ed9\u5973\u53ef\u4e0d\u61c2\u5b89\u6170,\u7231\u4e0a\u4f60\u7684\u4eba\u6ce8\u5b9a\u5351\u5fae,\u8c01\u662f\u52c7\u6562\u7684\u4eba \u9009\u62e9\u4e0d\u540e\u9000,\u540e\u6094 \u8fd8\u662f\u5760\u6bc1,\u51e1\u4eba\u4e3a\u7231\u6194\u60b4 \u4ed9\u5973\u53ef\u4e0d\u61c2\u5b89\u6170,\u7231\u4e0a\u4f60\u7684\u4eba\u6ce8\u5b9a\u5351\u5fae,\u8c01\u662f\u52c7\u6562\u7684\u4eba \u9009\u62e9\u4e0d\u540e\u9000,\u540e\u6094 \u8fd8\u662f\u5760\u6bc1,\u8702\u9e1f\u4e3a\u7231\u800c\u98de \u4e4c\u9f9f\u53ef\u6d3b\u4e24\u767e\u5c81,\u7231\u4e0a\u4f60\u7684\u6211\u662f\u79cd\u8bef\u89e3,\u6401\u6d45 \u53ea\u662f\u77ac\u95f4";
    }

    /**
     * Returns 0 until setMaxItems runs; the other int getters below behave the same way with their
     * own setters.
     */
    public int getMaxItems() {
        return maxItems;
    }

    /**
     * Stores a fixed constant rather than a value from the caller.
     */
    public void setMaxItems() {
        maxItems = 23210;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Like the other setters here, repeated calls just store the same constant again.
     */
    public void setRetryCount() {
        retryCount = 26433;
    }

    public int getDelayMillis() {
        return delayMillis;
    }

    /**
     * Stores a fixed constant; getDelayMillis returns 0 before this is called.
     */
    public void setDelayMillis() {
        delayMillis = 8236;
    }

    /**
     * Layout resource for this screen. Every id bound above must be present in it, because the
     * binding looks each one up as required.
     */
    @Override
    public int addContentView() {
        return R.layout.ytr_exoskeleton_overdramatize_warring_abchelp;
    }
}
