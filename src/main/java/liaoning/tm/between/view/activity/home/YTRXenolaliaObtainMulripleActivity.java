/*
 * Shows a list of skill-gift forms passed in by the caller and returns the user's gift picks as a
 * JSON string. initData reads the forms from the intent, resets two static lists to one entry per
 * form, and hands the forms to QualificationFormAdapter. Those public static lists are the shared
 * state: rowsBeanbl marks which forms are chosen and gitlist holds a gift index per form, and any
 * class can change them. On confirm, onViewClicked reads both lists, builds a JSON array, and
 * finishes with result code 126.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillGiftFormBean;
import liaoning.tm.between.bean.childbean.SkillGiftFormListBean;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.view.adapter.QualificationFormAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class YTRXenolaliaObtainMulripleActivity
        extends BaseActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    QualificationFormAdapter adapter;
    private List<SkillGiftFormBean>forms;
    @BindView(R.id.qualification_style_rv)
    RecyclerView qualificationStyleRv;
    /**
     * Indexed in step with forms: entry i is true when form i is selected. Being static, its
     * contents outlive a single instance and are reset in initData.
     */
    public static List<Boolean>  rowsBeanbl =new ArrayList<>();
    /**
     * Entry i is the gift index chosen for form i; -1 means no gift has been picked.
     */
    public static List<Integer>  gitlist =new ArrayList<>();
    @BindView(R.id.confirm_tv)
    TextView confirmTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;



    @Override
    public int addContentView() {
        return R.layout.ytr_villous_apprentice_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");
        if(getIntent().hasExtra("beans")) {
            SkillGiftFormListBean bean  = (SkillGiftFormListBean) getIntent().getSerializableExtra("beans");
            forms = bean.getForms();


        }
        qualificationStyleRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new QualificationFormAdapter();
        qualificationStyleRv.setAdapter(adapter);
        // Both lists are cleared and refilled so their sizes match forms; for example, three forms
        // give [false, false, false] and [-1, -1, -1].
        rowsBeanbl.clear();
        gitlist.clear();
        for(int i=0; i<forms.size(); i++){
            rowsBeanbl.add(false);
            gitlist.add(-1);
        }

        // The adapter gets forms only after both lists are sized, so indexes 0 to size-1 exist in
        // each.
        adapter.setForm(forms);
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.confirm_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.confirm_tv:
                // Each selected form that has a gift index becomes one object in this array, and
                // unselected forms are skipped.
                JSONArray jsonArray = new JSONArray();
                for (int i=0;i<forms.size(); i++){
                    if(rowsBeanbl.get(i)){
                        if (gitlist.get(i)!=-1) {
                            String form_id= forms.get(i).getForm_id()+"";
                            String gift_id="";
                            for(int j =0 ; j < forms.get(i).getGifts().size();j++){
                                // Collects the ids of gifts from the stored index to the end of
                                // the list, each followed by a comma; index 1 over gifts with ids
                                // 5, 6, 7 gives "6,7,".
                                if (j>=gitlist.get(i)){
                                    gift_id+=forms.get(i).getGifts().get(j).getGift_id()+",";
                                }


                            }
                            JSONObject jsonObject =new JSONObject();
                            try{

                                jsonObject.put("form_id",form_id);
                                // substring drops the trailing comma, turning "6,7," into "6,7".
                                jsonObject.put("gift_id",gift_id.substring(0,gift_id.length()-1));
                                jsonArray.put(jsonObject);

                            }catch (JSONException e){
                                e.printStackTrace();

                            }

                        }else{
                            // A selected form with no gift index stops the whole confirm: a toast
                            // names that form and nothing is returned to the caller.
                            Toast.makeText(this,"请选择"+forms.get(i).getForm_name()+"赠送礼物",Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }

                }
                Intent intent = new Intent();
                intent.putExtra("forms", jsonArray.toString());
                // The caller gets the JSON text under "forms"; form id 3 with gift ids 6 and 7
                // gives [{"form_id":"3","gift_id":"6,7"}], with both values stored as strings.
                setResult(126, intent);
                finish();

                break;
        }
    }

    public String get_the_resole_debonair_liftman() {
        return resole_debonair_liftman;
    }

    /**
     * Sets the field to a fixed literal; the getter above returns null until this runs.
     */
    public void innovation_resole_debonair_liftman() {
        resole_debonair_liftman = "我觉得以文字结怨于小人，是不值得的。至于我，其实乃是～。★《鲁迅书信集·致杨霁云》";
    }

    private String resole_debonair_liftman;


    public int get_the_dickcissel_faveolate_upfold() {
        return dickcissel_faveolate_upfold;
    }

    /**
     * Sets a fixed value; until this runs, the getter returns 0.
     */
    public void innovation_dickcissel_faveolate_upfold() {
        dickcissel_faveolate_upfold = 44833;
    }

    private int dickcissel_faveolate_upfold;


    public boolean get_the_dally_bare_aeciostage() {
        return dally_bare_aeciostage;
    }

    public void field_dally_bare_aeciostage() {
        dally_bare_aeciostage = false;
    }

    private boolean dally_bare_aeciostage;

    public String get_the_overstep_aleyard_asquint() {
        return overstep_aleyard_asquint;
    }

    public void initialize_overstep_aleyard_asquint() {
        overstep_aleyard_asquint = "爱。々词酷歌◆§词网欢迎您,浓浓化不掉 该如何抓牢,心跳 感觉得到 你给的好,风太静 牵挂的雨 一靠近,那些真实过去在梦里清晰,杯子倒影有个你,一颦一笑注定如影随行,回忆要学习 痛过就微笑,忘掉却做不到,转眼就梦到 再一次也好,想要紧紧拥抱 你给的好,铁了心 煞了风景 当朋友,一切都过去明天就别怀疑,你要比我更爱自己,不让遗憾在未来活下去,啦～,爱。々词酷歌◆§词网欢迎您,浓浓化不掉 该如何抓牢,烦恼 忘掉烦恼,就这样忘了,就算后来一次又一次的寻找,心跳 感觉得到 你给的好";
    }

    private String overstep_aleyard_asquint;
}
