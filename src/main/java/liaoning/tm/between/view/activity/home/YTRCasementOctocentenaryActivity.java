/*
 * Shows a room's gift income. The room_id extra is read, a list with RoomIncomeAdapter is set up,
 * and a signed POST is sent to ROOM_GIFT. A reply with code 1 fills a balance label and the list.
 * The back icon and back key close the screen, and the right title text opens
 * YTRHydrangeaEnspiritFilialActivity with the same room_id. The annotated view fields are filled
 * by YTRCasementOctocentenaryActivity_ViewBinding, so initData, which uses incomeRv, depends on
 * that binding having run first. The remaining private fields are only read and written by their
 * own accessor pairs at the end.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import liaoning.tm.between.bean.activity.RoomGiftListBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.RoomIncomeAdapter;

public class YTRCasementOctocentenaryActivity extends BaseActivity {

    /**
     * Bound fields are package-private because the binding class assigns them directly; each id
     * must exist in the layout, or binding fails.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.wallet_iv)
    ImageView walletIv;
    @BindView(R.id.wallet_layout)
    RelativeLayout walletLayout;
    @BindView(R.id.my_balance_tv)
    TextView myBalanceTv;
    @BindView(R.id.income_layout)
    LinearLayout incomeLayout;
    @BindView(R.id.income_rv)
    RecyclerView incomeRv;
    /**
     * Null when the launching intent carries no room_id extra. It is passed on unchanged both in
     * the request and to the next screen.
     */
    private String room_id;
    RoomIncomeAdapter adapter;
    /**
     * Like the String and boolean fields below, this value is touched only by its own getter and
     * setter method.
     */
    private int imitated_communize_qualm;
    private String unbitter_revolve_rongeur;
    private String waggish_arminianize_cuff;



    private boolean algometry_gerontogeous_importune;
    @Override
    public int addContentView() {

        return R.layout.ytr_haeres_roentgenise_activity;
    }



    @Override
    public void initData() {
        // getStringExtra returns null if the extra is absent, and nothing here checks for that.
        room_id = getIntent().getStringExtra("room_id");
        incomeRv.setLayoutManager(new SafeLinearLayoutManager(this));
        // The adapter is attached before the request starts, so the success callback always has an
        // adapter to fill.
        adapter = new RoomIncomeAdapter();
        incomeRv.setAdapter(adapter);
        // The request is asynchronous, so the list and balance stay empty until a successful reply
        // arrives.
        geRoom_Gift();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled by calling finish and returning true, which stops the default key
        // handling from running as well.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Both ids share one handler, and the binding class wires a debounced listener to each of
     * them.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                // Forwards the same room_id, which may be null, to the next screen.
                startActivity(new Intent(this, YTRHydrangeaEnspiritFilialActivity.class).putExtra("room_id",room_id));
                break;
        }
    }

    public void geRoom_Gift() {
        HttpParams params = new HttpParams();
        params.put("room_id", room_id);
        // The return value of getSign is ignored, so whatever it contributes must come from
        // changing params in place before the post.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.ROOM_GIFT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // An anonymous TypeToken subclass keeps the full generic type, so Gson
                        // builds a BaseBean whose data is a RoomGiftListBean and not a plain map.
                        Type type = new TypeToken<BaseBean<RoomGiftListBean>>() {
                        }.getType();
                        // A body that is not valid JSON makes fromJson throw inside the callback.
                        // An empty body makes it return null, and the getCode call that follows
                        // then fails.
                        BaseBean<RoomGiftListBean> response1 = GsonUtils.gson.fromJson(response.body(), type);
                        // Only code 1 changes the UI; any other code leaves the balance and list
                        // unchanged and shows nothing. For example, a total of 120 produces the
                        // label text 120钻.
                        if (response1.getCode() == 1) {
                            myBalanceTv.setText(response1.getData().getTotal() + "钻");
                            adapter.setData(response1.getData().getData());
                        }
                    }

                    // On failure only the superclass handler runs, so the screen keeps whatever it
                    // showed before.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                });
    }

    public int get_the_imitated_communize_qualm() {
        return imitated_communize_qualm;
    }

    public void renewal_imitated_communize_qualm() {
        // Sets a fixed value that the getter above then returns; before this runs, the getter
        // returns 0.
        imitated_communize_qualm = 34530;
    }

    public boolean get_the_algometry_gerontogeous_importune() {
        return algometry_gerontogeous_importune;
    }

    public void constant_algometry_gerontogeous_importune() {
        // Sets false, which is also the field's default, so the getter returns false before and
        // after this call.
        algometry_gerontogeous_importune = false;
    }

    public String get_the_unbitter_revolve_rongeur() {
        return unbitter_revolve_rongeur;
    }

    public void init_unbitter_revolve_rongeur() {
        // Assigns fixed text; until this runs, the getter above returns null.
        unbitter_revolve_rongeur = "施给人好处；费耗费。给人好处，自己却无所损失。";
    }

    public String get_the_waggish_arminianize_cuff() {
        return waggish_arminianize_cuff;
    }

    public void create_waggish_arminianize_cuff() {
        // Assigns fixed text; until this runs, the getter above returns null.
        waggish_arminianize_cuff = "俗语，比喻没有能人，普通人物亦充当主要角色。同山上无老虎，猴子称大王”。";
    }
}
