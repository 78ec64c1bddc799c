/*
 * Lets the user pick a profession from a two-pane list and returns the choice to the caller. The
 * left list holds categories and the right list holds the items of the selected category. Both
 * read from professionBean, which stays null until the job-list request succeeds. Picking a
 * right-hand item puts its classname and id into the result intent with code 111 and closes the
 * screen, and the request shows a loading dialog while it runs.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.JobListBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.ProfessionAdapter;
import liaoning.tm.between.view.adapter.activity.ProfessionCategoryAdapter;

public class YTRBehindhandFriendActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.profession_left_rv)
    RecyclerView professionLeftRv;
    @BindView(R.id.profession_right_rv)
    RecyclerView professionRightRv;
    ProfessionCategoryAdapter left_adapter;
    /**
     * The last parsed response; onSuccess writes it, and the category click handler reads it.
     */
    JobListBean professionBean;
    ProfessionAdapter right_adapter;


    private String headerText;
    private String englishText;
    private int pageSize;
    private String introText;

    @Override
    public void initData() {

        //设置沉浸式状态栏字体为深色
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("选择职业");
        left_adapter = new ProfessionCategoryAdapter();
        professionLeftRv.setLayoutManager(new SafeLinearLayoutManager(this));
        professionLeftRv.setAdapter(left_adapter);
        // The row is marked selected first, and the right list is swapped only if data has loaded;
        // before the response arrives, a click only moves the selection.
        left_adapter.setItemOnclick((position) -> {
            left_adapter.setItem(position);
            if (professionBean != null) {
                // Left-list positions index the same data list the adapter was given, so tapping
                // row 2 shows getData().get(2).getItems().
                right_adapter.setItems(professionBean.getData().get(position).getItems());
            }

        });
        right_adapter = new ProfessionAdapter();
        professionRightRv.setLayoutManager(new SafeLinearLayoutManager(this));
        professionRightRv.setAdapter(right_adapter);
        // Result contract: extras named classname and id with result code 111, so the caller must
        // check for 111 before reading them.
        right_adapter.setRightInterface((classname, id) -> {
            Intent intent = new Intent();
            intent.putExtra("classname", classname);
            intent.putExtra("id", id);
            setResult(111, intent);
            finish();
        });
        // Requested last, so both adapters exist before onSuccess uses them.
        geJobList();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }


    /**
     * Posts to the job-list endpoint and fills both panes from the reply.
     */
    private void geJobList() {
        HttpParams httpParams = new HttpParams();
        // The params are passed to CommonTools.getSign before the post, and whatever they then
        // hold is sent with the request.
        CommonTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.JOB_LIST)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The TypeToken captures the target type for Gson, and the whole body is
                        // parsed into one JobListBean.
                        Type jsonType = new TypeToken<JobListBean>() {
                        }.getType();
                        professionBean = GsonUtils.gson.fromJson(response.body(), jsonType);
                        // Only code 1 counts as success. Any other code leaves both lists as they
                        // were but still closes the dialog.
                        if (professionBean.getCode() == 1) {
                            left_adapter.setData(professionBean.getData());
                            // The right pane defaults to the first category's items, and an empty
                            // category list leaves it untouched.
                            if (professionBean.getData().size() > 0) {
                                right_adapter.setItems(professionBean.getData().get(0).getItems());
                            }
                            UiHelper.stopLoadingDialog();
                        } else {
                            UiHelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Shown as the request starts; onSuccess and onError each close it.
                        UiHelper.showLoadingDialog(YTRBehindhandFriendActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On failure only the dialog is closed, and professionBean keeps whatever
                        // value it had before.
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText() {
        // Assigns a fixed literal; getHeaderText returns null before this runs.
        headerText = "\u8bba\u5bcc\u8d35\u4eac\u90fd\u4e3a\u4e0a\uff0c\u6570\u7e41\u534e\uff5e\uff0c\u98ce\u6d41\u4eba\u7269\u8c8c\u5802\u5802\u3002\u2605\u5143\u00b7\u80e1\u7528\u548c\u300a\u7c89\u8776\u513f\u00b7\u9898\u91d1\u9675\u666f\u300b";
    }

    public String getEnglishText() {
        return englishText;
    }

    public void setEnglishText() {
        englishText = "I\u2019m on my time with everyone,I have very bad posture,Sit and drink Pennyroyal Tea,Distill the life that\u2019s inside of me,Sit and drink Pennyroyal Tea,I\u2019m anemic royalty,Give me a Leonard Cohen afterworld,So I can sigh eternally,I\u2019m so tired I can\u2019t sleep,I\u2019m anemic royalty,I\u2019m a liar and a thief,I\u2019m anemic royalty,I\u2019m on warm milk and laxatives,Cherry-flavored antacids,Sit and drink Pennyroyal Tea,Distill the life that\u2019s inside of me,I\u2019m anemic royalty,I\u2019m anemic royalty";
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Stores a constant; getPageSize returns 0 until this is called.
     */
    public void setPageSize() {
        pageSize = 85605;
    }

    public String getIntroText() {
        return introText;
    }

    public void setIntroText() {
        introText = "\u8e35\u811a\u540e\u8ddf\u3002\u811a\u8ddf\u76f8\u63a5\uff0c\u80a9\u8180\u76f8\u78b0\u3002\u5f62\u5bb9\u4eba\u5f88\u591a\uff0c\u76f8\u7ee7\u4e0d\u65ad\u3002";
    }

    /**
     * Layout for this screen. It must contain every id bound above.
     */
    @Override
    public int addContentView() {
        return R.layout.ytr_catastasis_tutoyer_profession;
    }
}
