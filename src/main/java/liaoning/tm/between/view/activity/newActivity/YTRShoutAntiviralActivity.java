/*
 * Shows the user's followed list. initData reads the saved "attention" preference string. If it is
 * empty, it only shows a "暂无数据" toast. Otherwise it posts that string as "ids" to ApiUrls.USERLIST
 * and fills an AttentionAdapter from the parsed UserListBean. Pull to refresh and load more only
 * end their animations and never request again, so the list reflects the single request made in
 * initData.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.UserListBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.newActivity.adapter.AttentionAdapter;

/**
 * 关注
 */
public class YTRShoutAntiviralActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.first_child_rv)
    RecyclerView first_child_rv;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("关注");
        // Refresh ends after 1000 ms without fetching, and load more ends at once.
        refreshFind.setOnRefreshListener(refreshLayout -> refreshFind.finishRefresh(1000));
        refreshFind.setOnLoadMoreListener(refreshLayout -> refreshFind.finishLoadMore());
        String tems = CommonTools.getSharedPreferencesValues(YTRShoutAntiviralActivity.this, "attention");
        // With no saved ids, no request is made and the list stays empty.
        if (CommonTools.isEmpty(tems)) {
            Toast.makeText(YTRShoutAntiviralActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
        } else {
            //请求接口
            getCate(tems);
        }
        // onSuccess reads this field, which is assigned after getCate has already started the
        // request.
        adapter = new AttentionAdapter();
        first_child_rv.setLayoutManager(new SafeLinearLayoutManager(this));
        first_child_rv.setAdapter(adapter);
    }

    AttentionAdapter adapter;

    private void getCate(final String ids) {
        HttpParams params = new HttpParams();
        // Surrounding whitespace is removed from the saved id string before sending.
        params.put("ids", ids.trim());
        String url = ApiUrls.USERLIST;
        // Runs on the same params object, after "ids" is added and before the post, so it sees the
        // final parameters.
        CommonTools.getSign(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<UserListBean>() {
                }.getType();
                UserListBean bean = GsonUtils.gson.fromJson(response.body(), type);
                // A code of 1 means success and replaces the adapter data. Any other code shows
                // the server's message instead.
                if (bean.getCode() == 1) {//在这里处理请求到的数据
                    adapter.setData(bean.getData());
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Failures go only to the callback's default handling, and the list is left
                // unchanged.
                super.onError(response);
            }

        });
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                // The left title icon closes this screen.
                finish();
                break;
        }
    }

    private boolean visible;
    public boolean get_the_grayness_traumatize_piedmontese() {
        return visible;
    }
    /**
     * The fields below keep their default of false or 0 until their own setter runs.
     */
    public void rebuild_grayness_traumatize_piedmontese() {
         this.visible = true;
    }

    private int ambushCode;
    public int get_the_ambush_painty_outsweeten() {
        return ambushCode;
    }
    public void build_ambush_painty_outsweeten() {
         this.ambushCode = 45679;
    }

    private int pleadingCode;
    public int get_the_pleading_arthrosporous_familiarize() {
        return pleadingCode;
    }
    public void renewal_pleading_arthrosporous_familiarize() {
         this.pleadingCode = 73465;
    }

    private int intercoastalCode;
    public int get_the_intercoastal_kaleyard_divulgate() {
        return intercoastalCode;
    }
    public void create_intercoastal_kaleyard_divulgate() {
         this.intercoastalCode = 81506;
    }

    @Override
    public int addContentView() {
        // This layout must hold every id bound in the binding class, or binding throws.
        return R.layout.ytr_decussate_footplate_huatiactivity;
    }

}
