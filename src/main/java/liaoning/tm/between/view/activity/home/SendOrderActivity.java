/*
 * Builds the screen for dispatching an order for a room, passed in as the "room_id" extra. On
 * start, getShelf loads the skill list and picks the first skill, or the skill from the "id" and
 * "name" extras. getCateDetail then loads that skill's detail, which fills the grade and tag
 * grids, picks a default form and keeps the detail in beanBaseBean. The time popup and the form
 * picker do nothing until that detail has arrived. The call button joins the checked grades and
 * tags, needs a time and a remark, posts the order and closes the screen on success.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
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
import liaoning.tm.between.bean.activity.LightingLableBean;
import liaoning.tm.between.bean.childbean.GameBean;
import liaoning.tm.between.bean.childbean.TagBean;
import liaoning.tm.between.bean.childbean.ServiceFormBean;
import liaoning.tm.between.bean.home.CateDetailBean;
import liaoning.tm.between.bean.home.ClassStatic_bean;
import liaoning.tm.between.bean.usercenter.SkillListBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.DateUtil;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.utils.KeyboardHeight;
import liaoning.tm.between.view.adapter.activity.GradeAdapter;
import liaoning.tm.between.view.adapter.activity.LightningLableAdapter;
import liaoning.tm.between.view.popwindows.TimePopwindows;

public class SendOrderActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.man_tv)
    TextView man_tv;
    @BindView(R.id.woman_tv)
    TextView woman_tv;
    @BindView(R.id.class_tv)
    TextView classTv;
    @BindView(R.id.call_tv)
    TextView callTv;
    @BindView(R.id.all_sex_tv)
    TextView all_sex_tv;
    @BindView(R.id.time_layout)
    RelativeLayout timeLayout;

    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.lightining_rv)
    RecyclerView lightining_rv;
    @BindView(R.id.lightining_lable_rv)
    RecyclerView lightining_lable_rv;
    @BindView(R.id.server_layout)
    RelativeLayout serverLayout;
    @BindView(R.id.style_layout)
    RelativeLayout styleLayout;
    @BindView(R.id.style_tv)
    TextView style_tv;
    @BindView(R.id.send_layout)
    LinearLayout send_layout;
    @BindView(R.id.titleLayout)
    RelativeLayout titleLayout;
    @BindView(R.id.class_name_tv)
    TextView class_name_tv;
    @BindView(R.id.evalute_edt)
    EditText evalute_edt;

    /**
     * Sex filter sent with the order: "0" for any, "1" for the man button, "2" for the woman
     * button.
     */
    private String sex = "0";
    private String order_time;
    /**
     * Count sent as "num"; stays "1" unless the time popup reports another value.
     */
    private String num = "1";
    private String  room_id;
    /**
     * id is the chosen skill id, sent as skill_id; form_ids is the chosen form id, sent as
     * form_id. Either stays null until getShelf, getCateDetail or an activity result sets it.
     */
    private String id, form_ids;

    /**
     * Static, so the lists outlive this activity and are shared by every instance. getCateDetail
     * rebuilds them with every check flag false, and startNewActivity reads the check flags back
     * by index.
     */
    public static List<ClassStatic_bean> classStatic_beans = new ArrayList<>();
    public static List<LightingLableBean> lightingLableBeans = new ArrayList<>();
    GradeAdapter adapter;
    LightningLableAdapter labadapter;
    /**
     * Last category detail response; null until the first getCateDetail succeeds, which the time
     * and style clicks check for.
     */
    BaseBean<CateDetailBean> beanBaseBean;

    @Override
    public int addContentView() {
        return R.layout.ytr_heiress_perish_verticillate_sendorder;
    }

    @Override
    public void initData() {
        // Passes the root send_layout to the keyboard helper before the other views are set up.
        KeyboardHeight.assistActivity(this,send_layout);
        darkImmerseFontColor();
        room_id=getIntent().getStringExtra("room_id");
        activityTitleIncludeCenterTv.setText("派单");
        lightining_rv.setLayoutManager(new GridLayoutManager(this, 3));
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new GradeAdapter();
        // A tapped grid cell is handed back to the same adapter to mark it as the selected item;
        // the tag grid below does the same.
        adapter.setOnclickItem(position -> adapter.setItem(position));
        labadapter = new LightningLableAdapter();
        labadapter.setLightningLableListener(position -> labadapter.setItem(position));
        // Starts the load chain: getShelf, then getCateDetail for the chosen skill.
        getShelf();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results are told apart by resultCode. 1112 carries a ServiceFormBean and 11112 carries a skill
        // id and name. The same numbers are passed below as request codes and as the "id" extra.
        if (resultCode == 1112) {
            if (data.hasExtra("FormBean")) {
                ServiceFormBean bean = (ServiceFormBean) data.getSerializableExtra("FormBean");
                form_ids = bean.getForm_id() + "";
                style_tv.setText(bean.getForm_name() + "");

            }
        } else if (resultCode == 11112) {
            id = data.getStringExtra("id") + "";
            // Picking a new skill reloads its detail, which replaces the form shown in style_tv
            // and resets both static check lists.
            getCateDetail(id);
            classTv.setText(data.getStringExtra("name") + "");

        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back closes the screen at once and returns true, so the default back handling is
            // skipped.
            case KeyEvent.KEYCODE_BACK:
                finish();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }



    @OnClick({R.id.activity_title_include_left_iv, R.id.all_sex_tv, R.id.man_tv, R.id.call_tv, R.id.time_layout,R.id.woman_tv,R.id.server_layout,R.id.style_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.all_sex_tv:
                // Each sex button stores its code and gives itself the selected background and the
                // other two the plain one.
                sex = "0";
                all_sex_tv.setBackground(getResources().getDrawable(R.mipmap.resiliencebaltic));
                man_tv.setBackground(getResources().getDrawable(R.mipmap.acatalecticunfasten));
                woman_tv.setBackground(getResources().getDrawable(R.mipmap.acatalecticunfasten));
                break;
            case R.id.man_tv:
                sex = "1";
                all_sex_tv.setBackground(getResources().getDrawable(R.mipmap.acatalecticunfasten));
                man_tv.setBackground(getResources().getDrawable(R.mipmap.resiliencebaltic));
                woman_tv.setBackground(getResources().getDrawable(R.mipmap.acatalecticunfasten));
                break;
            case R.id.woman_tv:
                sex = "2";
                woman_tv.setBackground(getResources().getDrawable(R.mipmap.resiliencebaltic));
                man_tv.setBackground(getResources().getDrawable(R.mipmap.acatalecticunfasten));
                all_sex_tv.setBackground(getResources().getDrawable(R.mipmap.acatalecticunfasten));
                break;
            case R.id.call_tv:
                startNewActivity();
                break;
            case R.id.time_layout:
                // A new popup is made on every tap and shown before its content is set. Without a
                // loaded detail it gets no spec list and no listener, so a pick there changes
                // neither timeTv nor order_time.
                TimePopwindows popwindows = new TimePopwindows(this, null);
                showAsDropDown(popwindows, titleLayout, 0, 0);
                if (beanBaseBean != null) {
                    popwindows.setPopString(beanBaseBean.getData().getSpec());
                    // The lambda parameters share their names with the fields, so "this." is
                    // needed to write num and order_time on the activity.
                    popwindows.setListOnlcick((order_time, label_id, num) -> {
                        timeTv.setText(order_time);
                        this.num = num;
                        this.order_time = order_time;
                    });
                }

                break;
            case R.id.server_layout:
                // Request code and "id" extra are both 11112, matching the resultCode branch in
                // onActivityResult that reads the returned skill id and name.
                startActivityForResult(new Intent(this, SkillListActivity.class).putExtra("id", 11112), 11112);
                break;
            case R.id.style_layout:
                if (beanBaseBean != null) {
                    // Only opens once a category detail is loaded, because the picker is given
                    // that detail as the "bean" extra; the reply comes back through the 1112
                    // branch.
                    startActivityForResult(new Intent(this, YTRImmanentVacatePolyanthaActivity.class).putExtra("bean", beanBaseBean.getData()).putExtra("id", 1112), 1112);
                }
                break;
        }
    }

    public static void showAsDropDown(PopupWindow popWindow, View anchor, int xoff, int yoff) {
        // On API 24 and above, the popup height is set to the space left below the anchor's
        // visible bottom edge before it is shown. For example, with a 1920 px screen and an anchor
        // bottom at 200, the height is 1720. Older versions show the popup with its current
        // height.
        if (Build.VERSION.SDK_INT >= 24) {

            Rect visibleFrame = new Rect();

            //获取某个View的可视区域
            anchor.getGlobalVisibleRect(visibleFrame);

            //设置popwindow的高度为屏幕高度-当前View的底部坐标
            popWindow.setHeight(anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom);

            //弹出popupwindow
            popWindow.showAsDropDown(anchor, xoff, yoff);
        } else {
            popWindow.showAsDropDown(anchor, xoff, yoff);
        }
    }


    /**
     * 获取分类详情
     *
     * @param id 分类id
     */
    private void getCateDetail(String id) {
        // Only the category id is sent; getSign runs after every parameter is put, so the
        // signature covers them all.
        HttpParams params = new HttpParams();
        params.put("id", id);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.CATE_DETAIL)
                .params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type jsonType = new TypeToken<BaseBean<CateDetailBean>>() {
                        }.getType();
                        beanBaseBean = GsonUtils.gson.fromJson(response.body(), jsonType);
                        // Only code 1 counts as success here; any other code is ignored without a
                        // message.
                        if (beanBaseBean.getCode() == 1) {
                            // When the detail has no forms, only the server message is shown. The
                            // grids, the static lists and style_tv then keep their earlier
                            // contents, although beanBaseBean already holds the new detail.
                            if(beanBaseBean.getData().getForm().size()>0){
                                // The first form becomes the default, so an order can be sent
                                // without opening the form picker.
                                style_tv.setText(beanBaseBean.getData().getForm().get(0).getForm_name()+"");
                                form_ids=beanBaseBean.getData().getForm().get(0).getForm_id()+"";
                                // Each grade becomes an unchecked entry whose position equals its
                                // index in the grade list, so the static list lines up with the
                                // grid built from the same list below.
                                classStatic_beans.clear();
                                for (int i = 0; i < beanBaseBean.getData().getGrade().size(); i++) {
                                    ClassStatic_bean static_bean = new ClassStatic_bean();
                                    static_bean.setGrade(beanBaseBean.getData().getGrade().get(i));
                                    static_bean.setCheck(false);
                                    static_bean.setPosition(i);
                                    classStatic_beans.add(static_bean);
                                }
                                // Tags are mirrored the same way, keeping both the tag code that
                                // is sent and the tag name.
                                lightingLableBeans.clear();
                                for (int i = 0; i < beanBaseBean.getData().getTags().size(); i++) {
                                    LightingLableBean bean = new LightingLableBean();
                                    bean.setCheck(false);
                                    bean.setTag(beanBaseBean.getData().getTags().get(i).getTag());
                                    bean.setTag_name(beanBaseBean.getData().getTags().get(i).getTag_name());
                                    bean.setPosition(i);
                                    lightingLableBeans.add(bean);
                                }
                                labadapter.setTags(beanBaseBean.getData().getTags());
                                lightining_lable_rv.setAdapter(labadapter);
                                adapter.setGrade(beanBaseBean.getData().getGrade());
                                // The grade heading is hidden when there are no grades; nothing in
                                // this class makes it visible again.
                                if(beanBaseBean.getData().getGrade().size()<=0){
                                    class_name_tv.setVisibility(View.GONE);
                                }
                                lightining_rv.setAdapter(adapter);
                            }else {
                                UiHelper.ToastMessage(beanBaseBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(SendOrderActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    public void startNewActivity() {
        // With no time chosen, a toast is shown and nothing is sent.
        if (CommonTools.isEmpty(order_time)) {
            Toast.makeText(this, "请选择预约时间 ", Toast.LENGTH_SHORT).show();
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            // Checked grades are joined with commas and the trailing comma is cut. For example,
            // checked "A" and "B" give "A,B," and then "A,B". With nothing checked, the result is
            // an empty string.
            for (int i = 0; i < classStatic_beans.size(); i++) {
                if (classStatic_beans.get(i).isCheck()) {
                    stringBuilder.append(classStatic_beans.get(i).getGrade());
                    stringBuilder.append(",");
                }
            }
            if (stringBuilder.length() > 0) {
                stringBuilder = new StringBuilder(stringBuilder.substring(0, stringBuilder.length() - 1));
            }
            StringBuilder lightingBuilder = new StringBuilder();
            for (int i = 0; i < lightingLableBeans.size(); i++) {
                if (lightingLableBeans.get(i).isCheck()) {
                    lightingBuilder.append(lightingLableBeans.get(i).getTag());
                    lightingBuilder.append(",");
                }
            }
            if (lightingBuilder.length() > 0) {
                lightingBuilder = new StringBuilder(lightingBuilder.substring(0, lightingBuilder.length() - 1));
            }


            // Passes id and form_ids as they stand; either may still be null if no skill detail
            // was loaded.
            getFastOrder(stringBuilder.toString(), lightingBuilder.toString(), id, form_ids);
        }
    }
    /**
     * 立即呼叫
     */
    private void getFastOrder(String grade, String tag, String skill_ids,String form_id) {
        HttpParams params = new HttpParams();
        if (!CommonTools.isEmpty(grade)) {
            params.put("grade", grade);
        }

        if (!CommonTools.isEmpty(tag)) {
            params.put("tag", tag);
        }

        params.put("sex", sex);
        if (!CommonTools.isEmpty(evalute_edt.getText().toString().trim())) {
            params.put("remark", evalute_edt.getText().toString().trim());
            params.put("num", num);
            params.put("room_id",room_id);
            params.put("type", "order");
            // ":00" is appended to the chosen time before it is parsed, and the millisecond result
            // is divided by 1000 to send seconds. For example, 90000 ms becomes 90.
            params.put("order_time", DateUtil.dateToTimeStamp(order_time + ":00") / 1000L);
            params.put("skill_id", skill_ids);
            params.put("form_id", form_id);
            // Signing comes last so that every field put above is covered by the signature.
            CommonTools.getSign(params);
            OkGo.<String>post(ApiUrls.FASTORDER)
                    .params(params)//
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            UiHelper.stopLoadingDialog();
                            Type jsonType = new TypeToken<BaseBean>() {
                            }.getType();
                            BaseBean bean = GsonUtils.gson.fromJson(response.body(), jsonType);
                            // On success the screen closes; on failure the server message is shown
                            // and the form stays open for another try.
                            if (bean.isSuccess()) {
                                finish();
                            } else {
                                UiHelper.ToastMessage(bean.getMsg());
                            }
                        }

                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                            // The loading dialog opens when the request starts, and both the
                            // success and the error path close it.
                            UiHelper.showLoadingDialog(SendOrderActivity.this);
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            UiHelper.stopLoadingDialog();
                        }
                    });
        } else {
            Toast.makeText(this, "请填写说明", Toast.LENGTH_SHORT).show();
        }

    }
    private void getShelf() {

        // The skill list is requested with no fields other than the signature.
        HttpParams params = new HttpParams();

        CommonTools.getSign(params);

        OkGo.<String>post(ApiUrls.SKILL)
                .params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type jsonType = new TypeToken<BaseBean<SkillListBean>>() {
                        }.getType();
                        BaseBean<SkillListBean> bean = GsonUtils.gson.fromJson(response.body(), jsonType);
                        if (bean.isSuccess()) {
                            // The first game in the list is the default skill when the list is not
                            // empty.
                            if(bean.getData().getGame().size()>0){
                                id=bean.getData().getGame().get(0).getSkill_id() + "";
                                classTv.setText(bean.getData().getGame().get(0).getSkill_name() + "");
                            }
                            // Opened from a category (添加需求) with a skill's "id" and "name",
                            // the screen orders that skill instead.
                            if (getIntent().hasExtra("id")) {
                                id = getIntent().getStringExtra("id");
                                classTv.setText(getIntent().getStringExtra("name") + "");
                            }
                            // id stays null only when the list is empty and no "id" extra was
                            // passed. No detail is loaded then, so the time popup and the style
                            // picker do nothing.
                            if (id != null) {
                                getCateDetail(id);
                            }
                        } else {
                            // On failure only the message is shown, and no category detail is
                            // requested.
                            UiHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(SendOrderActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Holds a fixed text that only creator_simple_life_text sets; the getter returns null until
     * that method has run.
     */
    private String simple_life_text;
    public String get_the_simple_life_text() {
        return this.simple_life_text;
    }
    public void creator_simple_life_text(){
        this.simple_life_text = "一箪食物，一瓢饮料。形容读书人安于贫穷的清高生活。";
    }

    /**
     * Holds a fixed number that only renewal_preset_number sets; the getter returns 0 until then.
     */
    private int preset_number;
    public int get_the_preset_number() {
        return this.preset_number;
    }
    public void renewal_preset_number(){
        this.preset_number = 55969;
    }

    /**
     * Holds a fixed text that only renewal_delicacy_text sets; the getter returns null before that
     * call.
     */
    private String delicacy_text;
    public String get_the_delicacy_text() {
        return this.delicacy_text;
    }
    public void renewal_delicacy_text(){
        this.delicacy_text = "海错指各种海味。山野和海里出产的各种珍贵食品。泛指丰富的菜肴。";
    }

    /**
     * This class only ever assigns false to the flag, and false is also its default, so
     * get_the_state_flag returns false.
     */
    private boolean state_flag;
    public boolean get_the_state_flag() {
        return this.state_flag;
    }
    public void former_state_flag(){
        this.state_flag = false;
    }

}
