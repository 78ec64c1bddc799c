/*
 * Shows a two-column grid of skill categories fetched from the server, for either the online mode
 * (type 1) or the offline mode. initData reads the "type" extra, sets up the title and both grids,
 * wires tap handlers, and only then calls getCate. getCate posts a signed request and, on success,
 * fills funAdapter with the online or offline list; gameAdapter is filled only in online mode. A
 * tap on either grid opens YTRNicotinizeInquiringStitchworkActicity with the item id. In offline
 * mode, a non-member whose stored sex value is 1 sees a membership popup instead.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.home.CateListBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.AddQualificationAdapter;
import liaoning.tm.between.view.popwindows.MemberTipPopWindow;

public class YTRSpinEpitaphBaronialActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.qualification_rv)
    RecyclerView qualification_rv;
    @BindView(R.id.add_qualifications_layout)
    LinearLayout add_qualifications_layout;
    @BindView(R.id.game_rv)
    RecyclerView game_rv;
    @BindView(R.id.game_layout)
    LinearLayout game_layout;
    @BindView(R.id.game_layout1)
    LinearLayout game_layout1;
    @BindView(R.id.online_layout)
    LinearLayout online_layout;
    @BindView(R.id.add_tv)
    TextView add_tv;
    /**
     * Holds the value of the "type" intent extra. It stays -1 when the extra is absent; getCate
     * then treats that like offline mode and loads the offline list.
     */
    private int type = -1;
    private String proverb;
    private int code;
    private String quote;
    private boolean checked;
    @Override
    public int addContentView() {
        return R.layout.ytr_exclaim_vocality_qualifications;
    }
   public void produce_resterilize_furitless_marinade() {
        this.quote = "广寒仙子月中出，～雪里来。（明·冯梦龙《警世通言》卷三十五）";
    }
    public void refresh_octocentenary_shearing_unplait() {
        this.code = 73605;
    }
        public void deal_teach_atonable_narrow() {
        this.proverb = "大贤世居大邦，见多识广，而且荣列胶庠，自然～，学富五车了。★《镜花缘》一六回";
    }
    public void create_tormentress_hallstadtan_codify() {
        this.checked = false;
    }
    @Override
    public void initData() {

        darkImmerseFontColor();
        // The title, the game section's visibility and the label are only set when the extra is
        // present; otherwise the layout's own defaults remain.
        if (getIntent().hasExtra("type")) {
            type = getIntent().getIntExtra("type",-1);
            activityTitleIncludeCenterTv.setText(type==1?"线上技能":"线下技能");
            game_layout.setVisibility(type==1?View.VISIBLE:View.GONE);
            add_tv.setText(type==1?"暖心服务":"兴趣约玩");
        }
        // Each RecyclerView gets its own GridLayoutManager, because one layout manager cannot be
        // attached to two RecyclerViews at once.
        GridLayoutManager ms = new GridLayoutManager(this, 2);
        qualification_rv.setLayoutManager(ms);
        funAdapter = new AddQualificationAdapter();
        qualification_rv.setAdapter(funAdapter);

        GridLayoutManager ms1 = new GridLayoutManager(this, 2);
        game_rv.setLayoutManager(ms1);
        gameAdapter = new AddQualificationAdapter();
        game_rv.setAdapter(gameAdapter);
        // Taps in the game grid always open the detail screen with no membership check, whatever
        // the type.
        gameAdapter.setAddListener(((id, name, shape) -> {
            startActivity(new Intent(this,YTRNicotinizeInquiringStitchworkActicity.class)
                    .putExtra("id",id));
        }));
        // The gate applies only when type is 2. Example: type 2, "is_member" is "0" and "sex" is
        // unset, which reads as the default 1, so the popup is shown. With "is_member" equal to
        // "1", or with a stored sex other than 1, the detail screen opens directly. For any other
        // type the detail screen also opens directly.
        funAdapter.setAddListener((id, name, shape) -> {
            if (type==2){
                if (!Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_member"),"1")
                        && CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"sex",1)==1){
                    // The popup is anchored on add_qualifications_layout. Only a callback value of
                    // 1 opens YTRYateGeneralizableActivity; any other value closes nothing and
                    // opens nothing.
                    new MemberTipPopWindow(this,add_qualifications_layout,3)
                            .setTg_listener(shape1 -> {
                                if (shape1==1){
                                    startActivity(new Intent(this, YTRYateGeneralizableActivity.class).putExtra("type","type"));
                                }
                            });
                }else {
                    startActivity(new Intent(this,YTRNicotinizeInquiringStitchworkActicity.class)
                            .putExtra("id",id));
                }
            }else {
                startActivity(new Intent(this,YTRNicotinizeInquiringStitchworkActicity.class)
                        .putExtra("id",id));
            }

         });

        // getCate runs last because its callback writes to funAdapter and gameAdapter, which must
        // already be assigned above.
        getCate();
    }
    /**
     * Both adapters are created in initData. The response callback in getCate dereferences them,
     * so they must not be touched before initData has run.
     */
    AddQualificationAdapter funAdapter;
    AddQualificationAdapter gameAdapter;

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the back icon is bound to this handler, and a tap on it closes the screen.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }
    private void getCate(){

        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        final String url = ApiUrls.CATE;
        // The return value is ignored, so this call matters only through whatever it does to
        // params before they are attached to the post.
        CommonTools.getSign(params);
        PostRequest request = OkGo.post(url).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type userDataType = new TypeToken<BaseBean<CateListBean>>() {
                }.getType();
                BaseBean<CateListBean> bean = GsonUtils.gson.fromJson(response.body(), userDataType);
                // A code of 1 means success. Type 1 fills both grids from the two online lists;
                // any other type fills only the main grid from the offline list, which leaves
                // gameAdapter empty. On any other code, the server's message is shown as a toast
                // and the grids keep their current data.
                if (bean.getCode()==1){
                    if (type==1){
                        funAdapter.setData(bean.getData().getOnline());
                        gameAdapter.setData(bean.getData().getOnline2());
                    }else {
                        funAdapter.setData(bean.getData().getUnderline());
                    }
                }else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }

            // Both overrides only delegate to the superclass, so an error adds no handling here
            // and leaves the grids as they were.
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * These getters return whatever the matching setter methods above stored. Before those setters
     * run, they return the field defaults: null, 0 or false.
     */
    public int get_the_octocentenary_shearing_unplait() {
        return code;
    }

    public String get_the_resterilize_furitless_marinade() {
        return quote;
    }

    public String get_the_teach_atonable_narrow() {
        return proverb;
    }

    public boolean get_the_tormentress_hallstadtan_codify() {
        return checked;
    }
}
