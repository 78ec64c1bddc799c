/*
 * Shows the user's sign-in progress for an activity and lets them claim a reward with a phone
 * number once enough sign-ins are counted. initData loads progress from SIGNVIEW through
 * signView(-1) and fills the avatar and nickname from the "bean" intent extra when one is present.
 * If the loaded signs list is shorter than sign_days2 and is_ok is not 1, signView calls Onclick,
 * which posts to SIGN and, on success, reloads with signView(1) so that no second automatic sign
 * follows. signViewBean holds the last successful load and is read by the click handler and the
 * phone popups; receive posts the entered phone to RECEIVE and closes the screen when the server
 * reports success.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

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
import liaoning.tm.between.bean.activity.SignViewBean;
import liaoning.tm.between.bean.login.UserInfoBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.popwindows.SignInPopwindows;
import liaoning.tm.between.view.popwindows.ReceivePhonePopwindows;
import liaoning.tm.between.view.signdate.SignCalendarView;

public class SignInActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.head_iv)
    ImageView headIv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.days_tv1)
    TextView daysTv1;
    @BindView(R.id.days_tv2)
    TextView daysTv2;
    @BindView(R.id.days1_tv)
    TextView days1Tv;
    @BindView(R.id.activity_time_tv)
    TextView activityTimeTv;
    @BindView(R.id.xiz_tv)
    TextView xizTv;
    @BindView(R.id.monthCalendar)
    SignCalendarView monthCalendar;
    /**
     * Null until the first successful signView response; the sign_tv handler checks for null
     * before reading it.
     */
    SignViewBean signViewBean;
    private String description, tip, lyrics;
    private boolean flag;
    UserInfoBean userInfo;

    @BindView(R.id.singin_layout)
    ConstraintLayout singin_layout;

    @Override
    public int addContentView() {
        return R.layout.ytr_enlist_enemy_talkative_signinactivity;
    }

    @Override
    public void initData() {
        // Any value other than 1 lets the response start an automatic sign.
        signView(-1);
        // Without this extra the avatar and name keep whatever the layout shows.
        if (getIntent().hasExtra("bean")){
            userInfo= (UserInfoBean) getIntent().getSerializableExtra("bean");
            ImageLoaderUtil.getInstance().loadCircleImage(this,userInfo.getHeader_img(),headIv);
            nameTv.setText(userInfo.getNick_name());
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.sign_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
               finish();
                break;
            case R.id.sign_tv:
                // sign_days2 arrives as a string and is parsed on each click; for example,
                // sign_days2 "7" with 7 signs opens the phone popup, while 6 signs shows the
                // toast.
                if (signViewBean!=null&&Integer.parseInt(signViewBean.getSign_days2())<=(signViewBean.getSigns().size())){
                    // The popup hands the entered number to receive.
                    new ReceivePhonePopwindows(this,singin_layout,signViewBean.getSign_days2()).setPhoneListener(s -> receive(s));
                }else {
                    Toast.makeText(this, "签到次数不够，请继续努力！", Toast.LENGTH_SHORT).show();
                }

                break;
        }
    }

    /**
     * The server's message is toasted on both outcomes, but the screen closes only when isSuccess
     * is true.
     */
    public  void receive(String s) {
        HttpParams params = new HttpParams();
        params.put("phone", s);
        // Each request here adds its own fields before CommonTools.getSign(params); keep new
        // fields ahead of this call.
        CommonTools.getSign(params);
        // CommonTools.getSign runs on params after "phone" has been added, so this request is
        // prepared the same way as SIGN and SIGNVIEW.
        OkGo.<String>post(ApiUrls.RECEIVE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<SignViewBean>>() {
                }.getType();
                BaseBean<SignViewBean> bean = GsonUtils.gson.fromJson(response.body(), type);
               UiHelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()){
                    finish();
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
     * Posts a sign request with type 2; a success shows the sign popup with "-1" and an empty
     * callback, then refreshes the view.
     */
    public void Onclick() {
        HttpParams params = new HttpParams();
        params.put("type", 2);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.SIGN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<SignViewBean>>() {
                }.getType();
                BaseBean<SignViewBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    new SignInPopwindows(SignInActivity.this, singin_layout, "-1").setSignIn(() -> {
                    });
                    // Passing 1 stops the refreshed response from calling Onclick again.
                    signView(1);
                } else if (bean.getCode() == 102) {
                    // Reached through signView, which has already stored signViewBean, so
                    // sign_days2 is available for the phone popup.
                    new ReceivePhonePopwindows(SignInActivity.this,singin_layout,signViewBean.getSign_days2()).setPhoneListener(s -> receive(s));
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
     * types only decides whether a response that still needs signs may start Onclick.
     */
    public void signView(int types) {
        HttpParams params = new HttpParams();
        params.put("type", 2);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.SIGNVIEW).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<SignViewBean>>() {
                }.getType();
                BaseBean<SignViewBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // Stored before the branches below so that Onclick and the popups read the
                    // values just loaded.
                    signViewBean = bean.getData();
                    activityTimeTv.setText("活动时间：" + bean.getData().getActivity_time());
                    // For example, 12 signs puts getDays in daysTv1 and 12 % 10 = 2 in daysTv2,
                    // while 5 signs puts "0" and "5".
                    if (bean.getData().getSigns().size() > 9) {
                        int size = bean.getData().getSigns().size();
                        daysTv1.setText("" + bean.getData().getDays());
                        daysTv2.setText("" + size % 10);
                    } else {
                        daysTv1.setText("0");
                        daysTv2.setText("" + bean.getData().getSigns().size());
                    }
                    days1Tv.setText(" 每轮签到满" + bean.getData().getSign_days2() + "天，可领取60元话费");
                    monthCalendar.setData(bean.getData().getSigns());
                    //启动一次
                    if (bean.getData().getSigns().size() < Integer.parseInt(bean.getData().getSign_days2()) && bean.getData().getIs_ok() != 1 && types != 1) {
                        // Example: 3 signs, sign_days2 "7", is_ok 0 and types -1 start a sign; the
                        // signView(1) call that follows fails the types check.
                        Onclick();
                    } else if (bean.getData().getIs_ok() == 1) {
                        // post defers opening the popup until the view's message queue runs, after
                        // this callback returns.
                        activityTimeTv.post(() -> new ReceivePhonePopwindows(SignInActivity.this,singin_layout,signViewBean.getSign_days2()).setPhoneListener(s -> receive(s)));
                    }
                } else {
                    // A failed load leaves signViewBean unchanged from any earlier load.
                    UiHelper.ToastMessage(bean.getMsg());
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
     * Each of these getters returns null until its matching no-argument setter stores fixed text.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "曹沾进园，草草看了，便觉这南园”～，就在它有一片好水。★端木蕻良《曹雪芹》十八";
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "放心，我与他家是～，关系不比寻常。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "《自由自在》,保持我的态度 维系我高温度,放纵吧前进速度朝着远处一步一步,微笑看着旅途 虽然迟到了我也绝不认输,再见吧 长发的禁锢 对你的禁锢 爱对我的束缚,钟爱这短发的守护 我送的最后礼物,大步向前走 永远不回头,勇敢向前走 追逐我的自由,全都看透(歌唱个没够) 看透(舞出个没够) 看透(没够 没够 没够),逐那自由(洒脱个没够) 自由(疯狂个没够) 自由(没够 没够 没够),oh yeah everybody,接下来 我们一起来,oh yeah,Are you ready？,Yo… 一起来,嘿嘿吹吹风 嘿嘿放放空,嘿嘿快跟紧我 扫兴的话你别说,嘿嘿别罗嗦 嘿嘿别蹉跎,嘿嘿快跟紧我 就要这样的快活,嘿嘿吹吹风 嘿嘿放放空,嘿嘿快跟紧我 扫兴的话你别说,嘿嘿听我说 嘿嘿别错过,嘿嘿快跟紧我 就要这样的快活,保持我的态度 维系我高温度,放纵吧前进速度朝着远处一步一步,微笑看着旅途 虽然迟到了我也绝不认输,再见吧长发的禁锢 对你的禁锢 爱对我的束缚,钟爱这短发的守护 我送的最后礼物,大步向前走 永远不回头,勇敢向前走 追逐我的自由,全都看透(歌唱个没够) 看透(舞出个没够) 看透(没够 没够 没够),逐那自由(洒脱个没够) 自由(疯狂个没够) 自由(没够 没够 没够),大步向前走 永远不回头,勇敢向前走 追逐我的自由,全都看透(歌唱个没够) 看透(舞出个没够) 看透(没够 没够 没够),逐那自由(洒脱个没够) 自由(疯狂个没够) 自由(没够 没够 没够)";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * flag starts false, and the only writer in this class sets it to false again.
     */
    public void resetFlag() {
        this.flag = false;
    }

}
