/*
 * Runs the profile tab. It keeps the host Activity from onAttach, and on every resume it recounts
 * follows from shared preferences, posts a signed request for the user's profile and, until one
 * succeeds, another for the service list. The static getUserInfo parses the profile reply, hands
 * it to this fragment through its page argument, fills the avatar and nickname views and writes a
 * set of profile fields to shared preferences; other screens can call it with no fragment.
 * onViewClicked, wired by the binding class, reads the two stored replies, so the settings and
 * help rows act only once the matching reply has arrived.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.ServerBean;
import liaoning.tm.between.bean.login.UserInfo;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseResponse;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRMaintainNonluminousActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.activity.msg.YTRFilterabilityDogmaticFleyActivity;
import liaoning.tm.between.view.activity.user.SettingActivity;
import liaoning.tm.between.view.activity.user.YTRCuttyKaryokinesisBiosynthesizeActivity;
import liaoning.tm.between.view.popwindows.ServerPopWindow;

/**
 * Profile tab fragment. It shows the user's avatar, nickname and follow count, and routes taps on
 * its rows to other screens.
 */
public class MineFragment extends BaseFragment {
    /**
     * Filled by MineFragment_ViewBinding when the view is created and nulled by its unbind, so
     * these four view fields are only valid while the fragment's view exists.
     */
    @BindView(R.id.u_head_image)
    ImageView u_head_image;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.attention_Tv)
    TextView attention_Tv;
    @BindView(R.id.u_center_layout)
    LinearLayout u_center_layout;
    /**
     * Set only in onAttach, which the framework runs before onResume, so it is non-null by the
     * time onResume uses it.
     */
    Activity activity;
    /**
     * These four fields are private and touched only by the getter and setter pairs at the end of
     * the class; no screen logic reads them.
     */
    private boolean disentitle_vedalia_cachectic;
    private String migrate_conversable_forestland;
    private String simmer_housemaster_antituberculosis;
    private boolean swaybacked_electrolier_capitalise;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity, or this cast throws. Every later navigation and preference
        // call goes through this reference.
        activity = (Activity) context;
    }

    /**
     * The tab activity builds this fragment once through this factory. The argument is written
     * before attach, so it is already present whenever the fragment reads it later.
     */
    public static MineFragment newInstance(String from) {
        MineFragment fragment = new MineFragment();
        Bundle bundle = new Bundle();
        // Kept in the fragment arguments so the value survives the fragment being recreated.
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Profile data is requested here only for a logged-in user. onResume requests it again
        // unconditionally.
        if (LoginActivity.isLogin(activity)) {
            // Passing this makes the reply fill this fragment's views and its userInfoBaseBean
            // field.
            getUserInfo(activity, this);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.ytr_resaddle_persulphate_fragment3;
    }

    /**
     * One handler serves all nine rows wired in MineFragment_ViewBinding and tells them apart by
     * view id. Most cases start a screen through the host activity, but the avatar and the two
     * agreement rows call the fragment's own startActivity, which throws if the fragment is not
     * attached.
     */
    @OnClick({R.id.huati_layout, R.id.attention_layout, R.id.u_set_layout, R.id.u_head_image1, R.id.user_xieyi_tv,
            R.id.u_help_layout, R.id.user_sxieyi_tv, R.id.blank_layout, R.id.jion_huati_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Both topic rows open the same screen and differ only in the title extra they pass.
            case R.id.huati_layout:
                activity.startActivity(new Intent(activity, YTREmpyrealVeilActivity.class).putExtra("title","发布的话题"));
                break;
            case R.id.jion_huati_layout:
                activity.startActivity(new Intent(activity, YTREmpyrealVeilActivity.class).putExtra("title","参与的话题"));
                break;
            case R.id.attention_layout:
                activity.startActivity(new Intent(activity, YTRShoutAntiviralActivity.class));
                break;
            case R.id.blank_layout:
                activity.startActivity(new Intent(activity, YTRFilterabilityDogmaticFleyActivity.class));
                break;
            case R.id.u_head_image1:
                startActivity(new Intent(activity, YTRCuttyKaryokinesisBiosynthesizeActivity.class));
                break;
            case R.id.u_set_layout:
                // Opens the profile editor only after a successful user-info response has supplied
                // data. Before that, the tap does nothing.
                if (userInfoBaseBean != null && userInfoBaseBean.getData() != null) {
                    activity.startActivity(new Intent(activity, SettingActivity.class)
                            .putExtra("bean", userInfoBaseBean.getData()));
                }
                break;
            case R.id.u_help_layout:
                try {
                    // The popup needs at least one service row. Any exception while building it is
                    // swallowed, so the tap then does nothing.
                    if (serverBeam != null && serverBeam.getRows() != null && serverBeam.getRows().size() > 0) {
                        // The rows are handed over as they are held in serverBeam, so the popup
                        // reflects the last successful service reply.
                        new ServerPopWindow(activity, u_center_layout, serverBeam.getRows());
                    }
                } catch (Exception e) {
                }
                break;
            // Both agreement rows open the same web screen and pass a page from the app's bundled
            // assets under the "url" extra, so each named asset file must ship with the app.
            case R.id.user_xieyi_tv:
                startActivity(new Intent(activity, YTRMaintainNonluminousActivity.class)
                        .putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(activity, YTRMaintainNonluminousActivity.class)
                        .putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
        }
    }

    /**
     * Written only by getService's callback. The help row and onResume both read it, and once it
     * is non-null onResume stops requesting the service list.
     */
    BaseResponse<ServerBean> serverBeam;
    /**
     * Assigned by getUserInfo through its page argument. A body that parses to null also sets it
     * to null, and the settings row then does nothing until a later reply arrives.
     */
    BaseBean<UserInfo> userInfoBaseBean;

    @Override
    public void onResume() {
        super.onResume();
        // "attention" holds the followed ids as one comma-separated string, and the count is the
        // number of parts. "a,b,c" gives 3, "a" gives 1, and empty gives 0. Java's split drops
        // trailing empty parts, so "a,b," gives 2.
        String attes = CommonTools.getSharedPreferencesValues(activity, "attention");
        if (!CommonTools.isEmpty(attes)) {
            // Leading empty parts are kept, so ",a" gives 2, while "," alone gives 0 because every
            // part is a trailing empty one.
            if (attes.contains(",")) {
                attention_Tv.setText("" + attes.trim().split(",").length);
            } else {
                attention_Tv.setText("1");
            }
        } else {
            attention_Tv.setText("0");
        }
        // User info is refreshed on every resume. The service list is fetched until one succeeds;
        // after a failed or unsuccessful response, serverBeam stays null and the next resume asks
        // again.
        getUserInfo(activity, this);
        if (serverBeam == null) {
            getService();
        }
    }

    /**
     * Posts a signed request and, on success, fills the header views of page (when there is one:
     * the main screen without this tab passes none) and caches several user fields in shared
     * preferences for other screens. Errors only fall through to the default handler, leaving the
     * previous values in place.
     */
    public static void getUserInfo(Activity activity, MineFragment page) {
        // The params object goes through CommonTools.getSign before it is attached, so whatever
        // that call adds is sent with the post.
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETUSER_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<UserInfo>>() {
                }.getType();
                // The response replaces userInfoBaseBean even when it reports failure, and the
                // settings row checks that same field.
                BaseBean<UserInfo> userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                if (page != null) {
                    page.userInfoBaseBean = userInfoBaseBean;
                }
                // A null parse, which Gson returns for an empty body, skips everything below. Both
                // success and non-null data are needed before any view or preference is touched.
                if (userInfoBaseBean != null) {
                    if (userInfoBaseBean.isSuccess() && userInfoBaseBean.getData() != null) {
                        // The avatar load also needs the fragment to be added, because it targets
                        // the fragment's own image view.
                        if (page != null && page.isAdded()) {
                            Glide.with(activity).load(userInfoBaseBean.getData().getHeader_img()).into(page.u_head_image);
                        }
                        // With coin_sort 5, two counters are summed, so free_nums 3 and free_num 2
                        // store 5. Any other coin_sort stores free_nums alone.
                        CommonTools.setSharedPreferencesValues(activity, "Free_nums",
                                userInfoBaseBean.getData().getCoin_sort()==5?userInfoBaseBean.getData().getFree_nums()+userInfoBaseBean.getData().getFree_num():userInfoBaseBean.getData().getFree_nums());
                        CommonTools.setSharedPreferencesValues(activity, "Share", userInfoBaseBean.getData().getShare());
                        CommonTools.setSharedPreferencesValues(activity, "Nick_name", userInfoBaseBean.getData().getNick_name());
                        // config may be absent from the reply; in that case the two unlock
                        // preferences keep whatever values they held before.
                        if (userInfoBaseBean.getData().getConfig() != null) {
                            CommonTools.setSharedPreferencesValues(activity,"unlock_money",userInfoBaseBean.getData().getConfig().getUnlock_money());
                            CommonTools.setSharedPreferencesValues(activity,"unlock_money_line",userInfoBaseBean.getData().getConfig().getUnlock_money_line());
                        }
                        CommonTools.setSharedPreferencesValues(activity, "is_real", userInfoBaseBean.getData().getIs_real());
                        CommonTools.setSharedPreferencesValues(activity, "Age", userInfoBaseBean.getData().getAge());
                        CommonTools.setSharedPreferencesValues(activity, "Job", userInfoBaseBean.getData().getJob());
                        CommonTools.setSharedPreferencesValues(activity, "Wish_object", userInfoBaseBean.getData().getWish_object());
                        CommonTools.setSharedPreferencesValues(activity, "header_img", userInfoBaseBean.getData().getHeader_img());
                        if (page != null) {
                            // The nickname is prefixed with an empty string, so a null nickname
                            // shows as the text "null".
                            page.name_tv.setText("" + userInfoBaseBean.getData().getNick_name());
                        }
                    }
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
    }

    /**
     * Fetches the service rows shown by the help popup. serverBeam is set only when the response
     * reports success.
     */
    private void getService() {
        // Uses the same signing step as getUserInfo. Unlike getUserInfo, its callback is an inner
        // class of this instance, so it writes this fragment's serverBeam directly.
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_SERVICE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                // The untyped parse only reads the success flag. The typed parse below runs only
                // when that flag is true, and a null result here leaves serverBeam untouched.
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean != null) {
                    if (bean.isSuccess()) {
                        // parse the same body again, now with the typed service rows
                        type = new TypeToken<BaseResponse<ServerBean>>() {
                        }.getType();
                        serverBeam = GsonUtils.gson.fromJson(response.body(), type);

                        serverBeam.isSuccess();
                    }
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
    }

    public String get_the_migrate_conversable_forestland() {
        return this.migrate_conversable_forestland;
    }

    public void innovation_migrate_conversable_forestland()
    {
        // Assigns a fixed text. The getter returns null until this runs.
        this.migrate_conversable_forestland = "同筚门闾穷”。柴门小户。喻指穷人的住处。";
    	
    }

    /**
     * Returns null until initialize_simmer_housemaster_antituberculosis assigns its fixed text;
     * nothing else in the class writes this field.
     */
    public String get_the_simmer_housemaster_antituberculosis() {
        return this.simmer_housemaster_antituberculosis;
    }

    public void initialize_simmer_housemaster_antituberculosis()
    {
        this.simmer_housemaster_antituberculosis = "我来自偶然 像一颗尘土,有谁看出我的脆弱,我来自何方 我情归何处,谁在下一刻呼唤我,天地虽宽这条路却难走,我看遍这人间坎坷辛苦,我还有多少爱我还有多少泪,要苍天知道我不认输,伴我一生,让我有勇气做我自己,花开花落我依然会珍惜,我来自偶然 像一颗尘土,有谁看出我的脆弱,我来自何方 我情归何处,谁在下一刻呼唤我,天地虽宽这条路却难走,我看遍这人间坎坷辛苦,我还有多少爱我还有多少泪,要苍天知道我不认输,伴我一生,让我有勇气做我自己,花开花落我依然会珍惜,伴我一生,让我有勇气做我自己,花开花落我依然会珍惜";
    }

    public boolean get_the_swaybacked_electrolier_capitalise() {
        return this.swaybacked_electrolier_capitalise;
    }

    public void build_swaybacked_electrolier_capitalise() {
        // The field already defaults to false, so the getter returns false whether or not this
        // runs.
        this.swaybacked_electrolier_capitalise = false;
    }

    public boolean get_the_disentitle_vedalia_cachectic() {
        return this.disentitle_vedalia_cachectic;
    }

    public void produce_disentitle_vedalia_cachectic() {
        // Same as above: the field is false before and after this call.
        this.disentitle_vedalia_cachectic = false;
    }

}
