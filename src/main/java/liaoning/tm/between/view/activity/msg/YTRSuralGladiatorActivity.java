/*
 * Shows liked users in a three-column grid, built from the serialized "data" extra whose class
 * depends on the "type" extra. In the LikeMeDayBean case, item clicks first check the "is_pay"
 * preference and show a payment popup when it is 0. The follow click also requires "is_member" to
 * equal "1"; otherwise a member popup is shown. The LikeGroupBean case follows on click with no
 * checks. PullFollow posts the chosen row's user id to the follow endpoint and, on a successful
 * reply, marks that row and redraws the grid.
 */
package liaoning.tm.between.view.activity.msg;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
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

import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.LikeMeDayBean;
import liaoning.tm.between.bean.childbean.LikeGroupBean;
import liaoning.tm.between.bean.childbean.UserBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.LikeChildListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.adapter.AllLikeAdapter;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;
import liaoning.tm.between.view.popwindows.MemberTipPopWindow;

public class YTRSuralGladiatorActivity extends BaseActivity {
    @BindView(R.id.alllike_layout)
    LinearLayout alllike_layout;
    @BindView(R.id.alllike_rv)
    RecyclerView alllike_rv;
    /**
     * These three fields and performing_briefing_retrude are only written by their own methods,
     * each of which stores one fixed value.
     */
    private int katabatic_unstrap_colour;
    private int pancreatize_fortitudinous_barabara;
    private String unindicted_vociferate_adultoid;

    int type = 0;
    /**
     * At most one of dato and mdata is set in initData, chosen by type; the other stays null.
     */
    LikeMeDayBean dato;
    LikeGroupBean mdata;
    private int performing_briefing_retrude;

    @Override
    public void initData() {
        darkImmerseFontColor();

        // type 1 means the extra is a LikeGroupBean; any other value means a
        // LikeMeDayBean. A mismatch fails at the cast. When dato ends up null,
        // the else branch below reads mdata, so the extra must be present.
        type = getIntent().getIntExtra("type", 0);

        if (type == 1) {
            mdata = (LikeGroupBean) getIntent().getSerializableExtra("data");
        } else {
            dato = (LikeMeDayBean) getIntent().getSerializableExtra("data");
        }

        alllike_rv.setLayoutManager(new GridLayoutManager(this,3));
        if (dato!=null){
            adapter = new AllLikeAdapter(dato.getRows(),type,null);
            alllike_rv.setAdapter(adapter);
            adapter.setAllListener(new LikeChildListener() {
                @Override
                public void Onclick(int position) {

                    // A stored "is_pay" of 0 shows the payment popup. Only choice 2 in that popup
                    // opens YTREsophageanAcerbateActivity, and any other choice does nothing.
                    if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_pay",0)==0){
                        new PayTipPopWindow(YTRSuralGladiatorActivity.this,alllike_layout).setTg_listener(choice -> {
                            if (choice==2){
                                startActivity(new Intent(YTRSuralGladiatorActivity.this, YTREsophageanAcerbateActivity.class));
                            }
                        });
                    }else {
                        // Objects.equals tolerates a null stored value, which counts as not a
                        // member, as does any string other than "1".
                        if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                            PullFollow(position);
                        } else {
                            // Non-members get the popup in mode 3. Choice 1 opens
                            // YTRYateGeneralizableActivity with a "type" extra.
                            new MemberTipPopWindow(YTRSuralGladiatorActivity.this, alllike_layout, 3).setTg_listener(choice -> {
                                if (choice == 1) {
                                    startActivity(new Intent(YTRSuralGladiatorActivity.this, YTRYateGeneralizableActivity.class).putExtra("type", "type"));
                                }
                            });
                        }
                    }
                }

                // The profile click uses the same payment gate but skips the membership check,
                // passing the row's user_id as the "user_id" extra.
                @Override
                public void StartOnclick(int position) {
                    if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_pay",0)==0){
                        new PayTipPopWindow(YTRSuralGladiatorActivity.this,alllike_layout).setTg_listener(choice -> {
                            if (choice==2){
                                startActivity(new Intent(YTRSuralGladiatorActivity.this, YTREsophageanAcerbateActivity.class));
                            }
                        });
                    }else {
                        startActivity(new Intent(YTRSuralGladiatorActivity.this, YTROstleressUnlidActivity.class).putExtra("user_id",dato.getRows().get(position).getUser_id()));
                    }
                }
            });
        }else {
            // Group data gets no payment or membership gating: clicks follow immediately and
            // StartOnclick is left empty.
            adapter = new AllLikeAdapter(null,type,mdata.getRows());
            alllike_rv.setAdapter(adapter);
            adapter.setAllListener(new LikeChildListener() {
                @Override
                public void Onclick(int position) {
                    PullFollow(position);
                }

                @Override
                public void StartOnclick(int position) {

                }
            });
        }

    }
    /**
     * Created in initData; the success callback of PullFollow calls notifyDataSetChanged on it, so
     * it must exist before any follow request completes.
     */
    AllLikeAdapter adapter;

    private void PullFollow(int posion) {
        // posion indexes the rows the adapter was built from: dato's, or mdata's for type 1.
        List<UserBean> rows = dato != null ? dato.getRows() : mdata.getRows();
        HttpParams params = new HttpParams();
        // posion must be a valid index into rows, or get throws before any request is sent.
        params.put("id", rows.get(posion).getUser_id(), new boolean[0]);

        // Runs after the id is added and before params is handed to the request.
        CommonTools.getSign(params);

        // OkGo.post builds a POST to ApiUrls.FOLLOW carrying params; execute sends it without
        // blocking and reports through the callback.
        PostRequest request = OkGo.post(ApiUrls.FOLLOW).params(params);

        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                // The loading dialog is dismissed on both the success and the error path.
                UiHelper.stopLoadingDialog();

                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                //获取json数据
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), jsonType);


                // Only a reply whose bean reports success marks the row with type 1; a failed
                // reply leaves the grid unchanged. The captured rows list is the same one the
                // request was built from, so the update targets the clicked user.
                if (bean.isSuccess()) {
                    rows.get(posion).setType(1);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    @Override
    public int addContentView() {
        return R.layout.ytr_eyestalk_skeletonize_windy_alllikeactivity;
    }

    /**
     * This handler is bound only to the back icon, so it finishes without checking the view id.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        finish();
    }

    public String get_the_unindicted_vociferate_adultoid() {
        return unindicted_vociferate_adultoid;
    }

    public void initialization_unindicted_vociferate_adultoid() {
        unindicted_vociferate_adultoid = "指流落四方。同东播西流”。";
    }

    public int get_the_performing_briefing_retrude() {
        return performing_briefing_retrude;
    }

    public void update_performing_briefing_retrude() {
        performing_briefing_retrude = 90734;
    }

    public int get_the_katabatic_unstrap_colour() {
        return katabatic_unstrap_colour;
    }

    public void renovated_katabatic_unstrap_colour() {
        katabatic_unstrap_colour = 95506;
    }

    public int get_the_pancreatize_fortitudinous_barabara() {
        return pancreatize_fortitudinous_barabara;
    }

    public void deal_pancreatize_fortitudinous_barabara() {
        pancreatize_fortitudinous_barabara = 31028;
    }
}
