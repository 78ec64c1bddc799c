/*
 * Shows a paged, pull-to-refresh list of posts, either for the user whose id arrives in the
 * launching intent or, without that extra, the viewer's own list. Every resume calls autoRefresh,
 * whose handler resets page to 1 and calls getDy; the response either replaces or extends the
 * shared data list, which the adapter renders. Load-more advances page, a failed request steps it
 * back, and hasNext from the last response decides whether another page is requested. Taps on a
 * row come back through onclick, which either toggles the like in place or, on the own list only,
 * deletes the post and reloads from page 1.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.DynamicPageBean;
import liaoning.tm.between.bean.childbean.DynamicPostBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.ItemActionListener;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.DynamicAdapter;
import liaoning.tm.between.view.popwindows.DeletePopWindow;

public class YTRSubsidiseLuminousActivity extends BaseActivity implements ItemActionListener {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.dy_rv)
    RecyclerView dyRv;
    @BindView(R.id.need_layout)
    LinearLayout needLayout;
    @BindView(R.id.dy_layout)
    ConstraintLayout dy_layout;
    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;
    DynamicAdapter adapter;
    /**
     * Null when the intent has no "user_id" extra; an empty value marks the own list, which adds
     * no user_id request field and enables deletion.
     */
    private String user_id;
    /**
     * Created on the first successful response and handed to the adapter, so the positions passed
     * to onclick index this list.
     */
    private List<DynamicPostBean> data;
    private final Set<String> setSum = new HashSet<>();
    /**
     * Taken from the latest response; load-more sends no request once it is false.
     */
    private boolean hasNext = true;
    /**
     * One-based page number sent with each request; it is moved before the request and rolled back
     * on error.
     */
    private int page = 1;
private boolean enskyCounteropeningScratchy;
private int amplifierNitrogenousDisillusionize;
private String tweedyEyeballingOverrule;
    private String metaruleUnsheatheInnovative;
@Override
    public int addContentView() {
        return R.layout.ytr_fend_chital_excursive_dynamicactivity;
    }



    @Override
    public void initData() {
darkImmerseFontColor();
        // Only the presence of the extra decides which title is shown and whether the list is the
        // own one.
        if (getIntent().hasExtra("user_id")) {
            user_id = getIntent().getStringExtra("user_id");

            activityTitleIncludeCenterTv.setText("动态");
        } else {
            activityTitleIncludeCenterTv.setText("我的动态");

        }
        dyRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new DynamicAdapter(this);
        dyRv.setAdapter(adapter);

        // Pull-down and load-more both go through getDy; the page value set here tells the
        // response handler whether to replace or append.
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The header is closed after a fixed one-second delay, whatever the request's
                // outcome.
                refreshFind.finishRefresh(1000);
                // Resetting to 1 makes the success handler clear the list instead of appending to
                // it.
                page = 1;
                getDy();
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (hasNext) {
                    page = page + 1;
                    getDy();
                }
                // Called even when nothing is requested, so the footer never stays in its loading
                // state.
                refreshFind.finishLoadMore();
            }
        });
        // Row taps from the adapter arrive in onclick.
        adapter.setDzListener(this);


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the list reloads from page 1 after returning from another
        // screen, such as the one opened by the right title view.
        refreshFind.autoRefresh();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();

                break;
            case R.id.activity_title_include_right_tv:
                startActivity(new Intent(this, YTRComebackCorsicanOverpersuadeActivity.class));
                break;
        }
    }

    public void getDy() {
        HttpParams params = new HttpParams();
        // A null or empty id sends no user_id field at all.
        if (!CommonTools.isEmpty(user_id)) {
            params.put("user_id", user_id);
        }
        params.put("page", page);
        // Runs after every field is in place.
        CommonTools.getSign(params);
        PostRequest<String> request = OkGo.<String>post(ApiUrls.DYLIST).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<DynamicPageBean>>() {
                }.getType();
                BaseBean<DynamicPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                // The loading dialog closes before the success flag is checked, so a failed result
                // also dismisses it.
                UiHelper.stopLoadingDialog();
                if (bean.isSuccess()) {
                    hasNext = bean.getData().isHasNext();
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    // The first page replaces the list; any later page is added after the items
                    // already loaded.
                    if (page == 1) {
                        data.clear();
                        setSum.clear();
                    }
                    // Taken before appending, so the inserted range starts right after the old
                    // rows.
                    int oldSize = data.size();
                    data.addAll(bean.getData().getData());
                    adapter.setData(data, user_id);

                    if (page > 1) {
                        // Only the rows appended after the old items are reported. For
                        // example, 10 old items plus 10 new ones notifies (10, 10).
                        adapter.notifyItemRangeInserted(oldSize, data.size() - oldSize);
                    } else {
                        // A first page may shrink or replace every row, so the whole list is
                        // redrawn.
                        adapter.notifyDataSetChanged();
                    }
                    // Show the empty-state layout only when there are no posts
                    if (data.size() > 0) {
                        needLayout.setVisibility(View.GONE);
                    } else {
                        needLayout.setVisibility(View.VISIBLE);

                    }
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Opened here and closed in onSuccess or onError.
                UiHelper.showLoadingDialog(YTRSubsidiseLuminousActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Undoes the increment from load-more, so the next attempt asks for the same page;
                // for example, a failed page 3 leaves page at 2 and the next load-more requests 3
                // again.
                if (page > 1) {
                    page--;
                }
                UiHelper.stopLoadingDialog();
            }
        });

    }

    // type 1 toggles the like; any other type offers deletion, only on the own list
    @Override
    public void onclick(final int position, int type) {
        if (type == 1) {
            HttpParams params = new HttpParams();
            // The id is read from data at the tapped position at the time of the tap.
            params.put("id", data.get(position).getId());
            CommonTools.getSign(params);
            PostRequest<String> request = OkGo.<String>post(ApiUrls.POSTUP).params(params);
            request.execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Type type = new TypeToken<BaseBean>() {
                    }.getType();
                    BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                    if (bean.isSuccess()) {
                        // Flips the flag, 1 becoming 0 and any other value becoming 1; this must
                        // run before the next line, which reads the new value.
                        data.get(position).setIs_up(data.get(position).getIs_up() == 1 ? 0 : 1);
                        // Adjusts the count from the flipped flag: is_up 0 with up_num 5 becomes
                        // is_up 1 with up_num 6, and is_up 1 with up_num 5 becomes is_up 0 with
                        // up_num 4.
                        data.get(position).setUp_num(data.get(position).getIs_up() == 1 ? data.get(position).getUp_num() + 1 : data.get(position).getUp_num() - 1);

                        // Only the changed row is redrawn; no reload is made.
                        adapter.notifyItemChanged(position);
                    }
                }

                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                }
            });


        } else {
            // Deletion is offered only when no user_id was passed in.
            if (CommonTools.isEmpty(user_id)) {
                DeletePopWindow windows = new DeletePopWindow(this, dy_layout);

                // The delete request is sent only from the popup's callback, using the position
                // captured at the tap.
                windows.setShowPhoto(() -> {
                    HttpParams params = new HttpParams();
                    params.put("id", data.get(position).getId());
                    CommonTools.getSign(params);
                    PostRequest<String> request = OkGo.<String>post(ApiUrls.DELETE).params(params);
                    request.execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type = new TypeToken<BaseBean>() {
                            }.getType();
                            BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                            // The server message is shown for both success and failure.
                            UiHelper.ToastMessage(bean.getMsg());
                            if (bean.isSuccess()) {
                                // Reloads from page 1, so the removed row disappears and later
                                // rows take new positions.
                                refreshFind.autoRefresh();
                            }
                        }

                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }
                    });

                });
            }


        }
    }
    /**
     * Each getter below returns its field's default value, null, 0 or false, until the matching
     * method that assigns it has run.
     */
    public String get_the_tweedy_eyeballing_overrule() {
        return tweedyEyeballingOverrule;
    }
    public void renovated_tweedy_eyeballing_overrule() {
        // Assigns a fixed text; calling it again stores the same text.
        tweedyEyeballingOverrule = "要分就该分得清清楚楚,要断就要断得心服口服,别再强辩你只想冷却 感情的温度,何必那么痛苦,早知道我要的不是你能负荷的全部,我不在乎决定显得仓促,我不觉得爱得糊里糊涂,谁的过去能遇知现在 为将来背书,也该有个限度,早知道你要的不是我能给的满足,我要的也不是你随便的应付,有顾忌何不在开始就说清楚,你的爱 再使坏 也不再 将我伤害,我的心 早已经 跟着痛 一起石沉大海,你要自由,我也落得清闲 偷得一份自在,若看得开就明白 只是我们合不来,(music),我不在乎决定显得仓促,我不觉得爱得糊里糊涂,谁的过去能遇知现在 为将来背书,也该有个限度,早知道你要的不是我能给的满足,我要的也不是你随便的应付,有顾忌何不在开始就说清楚,你的爱 再使坏 也不再 将我伤害,我的心 早已经 跟着痛 一起石沉大海,少了淡淡的 漫长的爱 苦涩的等待,少了浓浓 沉重的 无形的依赖,你的爱早已经 跟着错 一起被我宠坏,你要自由,我也落得清闲 偷得一份自在,若看得开就明白 只是我们合不来,你的爱 再使坏 也不再 将我伤害,我的心 早已经 跟着痛 一起石沉大海";
    }
    public int get_the_amplifier_nitrogenous_disillusionize() {
        return amplifierNitrogenousDisillusionize;
    }
    public void rebuild_amplifier_nitrogenous_disillusionize() {
        // Assigns a fixed number each time it is called.
        amplifierNitrogenousDisillusionize = 97046;
    }
    public boolean get_the_ensky_counteropening_scratchy() {
        return enskyCounteropeningScratchy;
    }
    public void renewal_ensky_counteropening_scratchy() {
        enskyCounteropeningScratchy = false;
    }
    public String get_the_metarule_unsheathe_innovative() {
        return metaruleUnsheatheInnovative;
    }
    public void create_metarule_unsheathe_innovative() {
        metaruleUnsheatheInnovative = "为了小利，造成巨大损失。";
    }

}
