/*
 * Shows a list of forms in a RecyclerView and hands the one the user taps back to the caller as a
 * "FormBean" result. initData reads up to three optional extras: "rowsBean", "bean" and "id". When
 * "rowsBean" is present, its forms fill the list, and otherwise the forms of "bean" do. A tap
 * picks the result code and source list from those same extras, then finishes the screen. The back
 * arrow finishes with no result set.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.Serializable;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.OrderSkillBean;
import liaoning.tm.between.bean.home.CateDetailBean;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.view.adapter.activity.OfferStyleAdapter;

public class YTRImmanentVacatePolyanthaActivity extends BaseActivity {

  @BindView(R.id.activity_title_include_left_iv)
  ImageView activityTitleIncludeLeftIv;
  @BindView(R.id.activity_title_include_center_tv)
  TextView activityTitleIncludeCenterTv;
  @BindView(R.id.activity_title_include_right_tv)
  TextView activityTitleIncludeRightTv;
  @BindView(R.id.activity_title_include_right_iv)
  ImageView activityTitleIncludeRightIv;
  @BindView(R.id.offer_rv)
  RecyclerView offerRv;
  /**
   * Set only when the intent carries "rowsBean"; being non-null makes its forms the shown list.
   */
  private OrderSkillBean rowsBean;
  /**
   * -1 means no "id" extra was passed; any other value sends the pick back under result code 1112.
   */
  private int id = -1;
  OfferStyleAdapter adapter;
  CateDetailBean cateDetailBean;

  @Override
  public int addContentView() {
    return R.layout.ytr_dismiss_rhexis_gramineous_style;
  }

  @Override
  public void initData() {
    darkImmerseFontColor();
    activityTitleIncludeCenterTv.setText("形式");
    // The hasExtra checks leave each field at its default when the extra is absent.
    if (getIntent().hasExtra("rowsBean")) {
      rowsBean = (OrderSkillBean) getIntent().getSerializableExtra("rowsBean");
    }
    if (getIntent().hasExtra("bean")) {
      cateDetailBean = (CateDetailBean) getIntent().getSerializableExtra("bean");
    }
    if (getIntent().hasExtra("id")) {
      id = getIntent().getIntExtra("id", -1);
    }
    offerRv.setLayoutManager(new SafeLinearLayoutManager(this));

    adapter = new OfferStyleAdapter();
    offerRv.setAdapter(adapter);
    // rowsBean wins over cateDetailBean when both extras were passed.
    if (rowsBean != null) {
      adapter.setForm(rowsBean.getForms());
    } else {
      adapter.setFormBeans(cateDetailBean.getForm());
    }
    // Example: opened with only "bean" and "id"=3, tapping position 2 returns
    // cateDetailBean.getForm().get(2) under code 1112; opened with only "rowsBean", the same tap
    // returns rowsBean.getForms().get(2) under code 121; with only "bean", it returns the same
    // element as the first case under code 122.
    adapter.setOfferStyleOnclick(position -> {
      Intent intent1 = new Intent();
      if (id != -1) {
        intent1.putExtra("FormBean", (Serializable) cateDetailBean.getForm().get(position));
        setResult(1112, intent1);
      } else {
        if (rowsBean != null) {
          intent1.putExtra("FormBean", (Serializable) rowsBean.getForms().get(position));
          setResult(121, intent1);
        } else {
          intent1.putExtra("FormBean", (Serializable) cateDetailBean.getForm().get(position));
          setResult(122, intent1);
        }
      }
      // Finishing right after setResult delivers the single pick to the caller, so only one tap
      // counts.
      finish();
    });
  }

  /**
   * Only the back arrow is bound to this handler; the default branch ignores any other id.
   */
  @OnClick(R.id.activity_title_include_left_iv)
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.activity_title_include_left_iv:
        finish();
        break;
      default:
        break;
    }
  }

    /**
     * Each of these string and boolean fields stays null or false until its matching update method
     * runs.
     */
    public String get_the_expense_thyreoid_flex(){
        return expense_thyreoid_flex;
    }

    public void update_expense_thyreoid_flex(){
        expense_thyreoid_flex = "比喻完全相合，完全相同。";
    }
    private String expense_thyreoid_flex;

    public String get_the_occlusal_acidify_quayage(){
        return occlusal_acidify_quayage;
    }

    public void refresh_occlusal_acidify_quayage(){
        occlusal_acidify_quayage = "红红太阳照亮了天,就像你照亮我的心间,任岁月季节变化 只要有你在身边,我的世界天天像春天,闪闪星星布满了天,就像你深情温柔双眼,任世间百花鲜艳 只有你美丽容颜,是我无怨无悔的眷恋,oh baby baby 能不能再靠近一点,oh baby baby 能不能再抱紧一点,不需要太多语言,心动就在一瞬间,甜蜜感觉开始无限蔓延,心不停的想念,我的世界因为你出现幸福才会上演,有你的每一天 快乐又新鲜,每天在我心里说爱你千万遍,永远就在眼前,这世界天天在改变我的爱不会变,有你在心里面 我不会再孤单,在你耳边说出我最大的心愿";
    }
    private String occlusal_acidify_quayage;

    public boolean get_the_empower_blackcap_coprophagous(){
        return empower_blackcap_coprophagous;
    }

    public void innovation_empower_blackcap_coprophagous(){
        empower_blackcap_coprophagous = false;
    }
    private boolean empower_blackcap_coprophagous;

    public String get_the_rewire_astrologic_sparseness(){
        return rewire_astrologic_sparseness;
    }

    public void produce_rewire_astrologic_sparseness(){
        rewire_astrologic_sparseness = "鼠、雀比喻强暴者。原意是因为强暴者的欺凌而引起争讼◇比喻打官司的事。";
    }
    private String rewire_astrologic_sparseness;
}
