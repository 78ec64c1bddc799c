/*
 * Shows the user's existing skills and decides which skill application form they may open.
 * initData hides the centre title and posts a signed request to the skill endpoint. A successful
 * reply replaces data, which onViewClicked reads later. online_tv opens the shared form activity
 * with extra "type" 1, and up_tv opens it with "type" 2, each only when the first listed skill has
 * the same type or no skill is listed. The left title icon closes the screen.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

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
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.OwnSkillBean;
import liaoning.tm.between.bean.usercenter.OwnSkillListBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;

public class YTROosphereOverstrungReinterrogateActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    /**
     * Starts as an empty list, so a click before the reply arrives finds no skills and opens the
     * form. It is replaced only on a reply with code 1, and the replacement may be null, which
     * both click checks allow for.
     */
    private List<OwnSkillBean> data=new ArrayList<>();
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setVisibility(View.GONE);
        getSkills();
    }
    /**
     * 获取技能列表
     */
    private void getSkills() {
        HttpParams params = new HttpParams();
        // The params object is created empty, so the request carries only what getSign adds to it.
        CommonTools.getSign(params);
        PostRequest<String> o = OkGo.<String>post(ApiUrls.SKILL_SKILLS).params(params);
        o.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass captures the bean type so Gson can parse the
                // body into OwnSkillListBean.
                Type type = new TypeToken<OwnSkillListBean>() {
                }.getType();
                OwnSkillListBean bean = GsonUtils.gson.fromJson(response.body(), type);
                // Code 1 is success; any other code only shows the server's message and leaves the
                // earlier data in place.
                if (bean.getCode() == 1) {
                    data=bean.getData();
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            // Only the default handling runs, so a failed request shows nothing and data keeps its
            // previous value.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * These three ids are wired to this method by the generated binding class.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.online_tv, R.id.up_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.online_tv:
                // Only the first entry is checked. For example, a list of [type 2, type 1] blocks
                // this button because the first type is 2, even though a type-1 skill is also
                // listed.
                if (data!=null&&data.size()>0){
                    // A user whose first skill is already type 1 may still reopen the type-1 form;
                    // only the other type blocks it.
                    if (data.get(0).getType()==1){
                        startActivity(new Intent(this, YTRSpinEpitaphBaronialActivity.class).putExtra("type",1));
                    }else {
                        Toast.makeText(this,"您已拥有线下技能,无法同时申请线下技能",Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // A null or empty list means no skill is held, so the form opens without any
                    // check.
                    startActivity(new Intent(this, YTRSpinEpitaphBaronialActivity.class).putExtra("type",1));
                }

                break;
            case R.id.up_tv:
                if (data!=null&&data.size()>0){
                    // This mirrors the online_tv case with type 2: a matching or absent first
                    // skill opens the form, and any other type shows the toast instead.
                    if (data.get(0).getType()==2){
                        startActivity(new Intent(this, YTRSpinEpitaphBaronialActivity.class).putExtra("type",2));
                    }else {
                        Toast.makeText(this,"您已拥有线上技能,无法同时申请线下技能",Toast.LENGTH_SHORT).show();
                    }
                }else {
                    startActivity(new Intent(this, YTRSpinEpitaphBaronialActivity.class).putExtra("type",2));
                }
                break;
        }
    }


    private String description;

    private String remark;

    private boolean flag;

    private String poem;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "犹言逐字逐句仔细推敲。";
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "苞苴蒲包，指赠送的礼物，引申为贿赂；竿牍竹简为书，指书信，这里特指请托信。指携着礼物带着书信，去探访人。指行贿请托。";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "在一个没有人的地方,我代表顽强,在一个死亡弥漫的时候,我代表希望,我以平凡也丑陋的脸庞,紧紧贴着烈日和夕阳,我用我这笨拙的身体雕刻着能量,我不知道明天将会怎么样,我只知道该走的路还很漫长,面对无情的鞭打我也不会再抵抗,走自己的路,一个人流浪,平凡的生活,追寻着希望,追逐着阳光,漫漫黄沙中成长,寻找自由的天堂,关于什么海誓山盟和山盟海誓我都不再想,没有雄鹰的翅膀,我依然会飞翔,没有骏马的臂膀,我的头只向前方,没有任何伪装,沉默中也有有疯狂,偶尔我也会说一句,I am a camel,在一个没有人的地方,我代表顽强,在一个死亡弥漫的时候,我代表希望,我以平凡也丑陋的脸庞,紧紧贴着烈日和夕阳,我用我这笨拙的身体雕刻着能量,我不知道明天将会怎么样,我只知道该走的路还很漫长,面对无情的鞭打我也不会再抵抗,走自己的路,一个人流浪,平凡的生活,追寻着希望,追逐着阳光,漫漫黄沙中成长,寻找自由的天堂,关于什么海誓山盟和山盟海誓我都不再想,没有雄鹰的翅膀,我依然会飞翔,没有骏马的臂膀,我的头只向前方,没有任何伪装,沉默中也有有疯狂,偶尔我也会说一句,I am a camel,where is the sun where is the freedom where is the dream where is the paradise，,who can tell me why？,what shoud i do，I am a camel……";
    }

    @Override
    public int addContentView() {
        // BaseActivity receives this layout id as the content for the screen.
        return R.layout.ytr_broadbrimmed_method_thrill_activity;
    }
}
