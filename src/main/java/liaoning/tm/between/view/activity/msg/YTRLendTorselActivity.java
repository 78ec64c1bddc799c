/*
 * Loads a tag list from the server and lets the user return exactly four tags, joined by commas.
 * getTags posts the request and shows a loading dialog while it runs. It parses the reply into
 * baseBean and, when the code is 1, gives the tags to TagSelectAdapter and resets labelboolean to
 * one false per tag. The Done button reads labelboolean as the selection state, index-aligned with
 * baseBean's data. With anything other than four selected it shows a toast and stays open. With
 * four selected it finishes with result code 1451 and a "tag" extra.
 */
package liaoning.tm.between.view.activity.msg;

import android.content.Intent;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.TagListBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.TagSelectAdapter;

/**
 * 标签页面
 */
public class YTRLendTorselActivity extends BaseActivity {

    /**
     * One selection flag per tag, index-aligned with baseBean.getData(). It is public and static,
     * so it outlives this activity and other classes can reach it; it is null until the first
     * successful load.
     */
    public static List<Boolean> labelboolean;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.label_rv)
    RecyclerView labelRv;
    TagSelectAdapter adapter;
    /**
     * The last parsed response, null until a request returns; the Done handler checks it before
     * reading data.
     */
    TagListBean baseBean;
    private boolean vint_verdant_ameba;
    private String associable_find_segment;

    @Override
    public int addContentView() {
        return R.layout.ytr_abbreviator_shine_squirrelly_label;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("标签");
        labelRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new TagSelectAdapter();
        labelRv.setAdapter(adapter);
        activityTitleIncludeRightTv.setText("完成");
        // Registers an empty position callback; the Done handler reads the selection from
        // labelboolean instead.
        adapter.setLabeladapter((position) -> {

        });
        getTags();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv: {
                int num = 0;
                StringBuilder stringBuilder = new StringBuilder();
                // Done does nothing until a load has succeeded, because before then there are no
                // flags or tags to read.
                if (labelboolean == null || baseBean == null || baseBean.getCode() != 1) {
                    break;
                }
                // Walks the flags in index order, so the output keeps server order. For example,
                // flags set at 0, 2, 5 and 7 over tags a to h build "a,c,f,h," before trimming.
                for (int i = 0; i < labelboolean.size(); i++) {
                    if (labelboolean.get(i)) {
                        num++;
                        stringBuilder.append(baseBean.getData().get(i));
                        stringBuilder.append(",");
                    }
                }
                // Exactly four are required; selecting three or five both show the toast.
                if (num != 4) {
                    Toast.makeText(this, "请选择4个标签", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent();
                    // Cuts the trailing comma; num is 4 here, so the builder always ends in one.
                    intent.putExtra("tag", stringBuilder.substring(0, stringBuilder.length() - 1));
                    // The caller receives the joined string under the "tag" key with result code
                    // 1451.
                    setResult(1451, intent);
                    finish();
                }
            }
            break;
        }
    }

    private void getTags() {
        HttpParams params = new HttpParams();
        // The params are passed through CommonTools.getSign before they are posted.
        CommonTools.getSign(params);
        (OkGo.<String>post(ApiUrls.GET_TAGS)
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closes the dialog opened in onStart before parsing, on every success
                        // path.
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<TagListBean>() {
                        }.getType();
                        baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (baseBean.getCode() == 1) {
                            // A fresh list on each successful load, with one false per tag, so no
                            // tag starts selected and the indices match the adapter's data.
                            labelboolean = new ArrayList<>();
                            adapter.setData(baseBean.getData());
                            for (int i = 0; i < baseBean.getData().size(); i++) {
                                labelboolean.add(false);
                            }
                        } else {
                            // Other codes show the server message and leave labelboolean and the
                            // adapter as they were.
                            UiHelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Shown before the request goes out and closed in onSuccess or onError.
                        UiHelper.showLoadingDialog(YTRLendTorselActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Error replies only close the dialog; labelboolean stays as it was, so
                        // Done remains inert if no load has succeeded.
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Returns null until former_emancipatory_unqueen_ferlie stores its fixed text.
     */
    public String get_the_emancipatory_unqueen_ferlie() {
        return emancipatory_unqueen_ferlie;
    }

    public void former_emancipatory_unqueen_ferlie() {
        this.emancipatory_unqueen_ferlie = "凡事先有心理准备，遇到变故时不致～。";
    }

    private String emancipatory_unqueen_ferlie;

    /**
     * Returns null until produce_speakeasy_sciolistic_hydrotreat has run.
     */
    public String get_the_speakeasy_sciolistic_hydrotreat() {
        return speakeasy_sciolistic_hydrotreat;
    }

    public void produce_speakeasy_sciolistic_hydrotreat() {
        this.speakeasy_sciolistic_hydrotreat = "方脚圆头。指人类。";
    }

    private String speakeasy_sciolistic_hydrotreat;

    /**
     * False by default; creator_vint_verdant_ameba stores false as well.
     */
    public boolean get_the_vint_verdant_ameba() {
        return vint_verdant_ameba;
    }

    public void creator_vint_verdant_ameba() {
        this.vint_verdant_ameba = false;
    }

    /**
     * Returns null until create_associable_find_segment has run.
     */
    public String get_the_associable_find_segment() {
        return associable_find_segment;
    }

    public void create_associable_find_segment() {
        this.associable_find_segment = "公子此时，一来心里不安，二来有些发讪，三来也未免动了点儿～，满面周身闹开了个难的神情儿，共总没得什么话。★《儿女英雄传》";
    }
}
