/*
 * Shows the user's withdrawal accounts in alipay, weichat and bank card rows and opens an edit
 * screen for a chosen row. Each onResume posts a signed request to ApiUrls.CASH_VIEW. The parsed
 * reply is stored in withdrawBeanBaseBean, and each account's status code picks the text shown in
 * its row. onViewClicked reads that same stored reply to decide whether the bank and alipay rows
 * may open their edit screens, so those two rows do nothing until a reply has been parsed.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import liaoning.tm.between.bean.usercenter.WithdrawBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;

/**
 * 描述： 提现的账号界面
 */

public class YTRMorcellateThrasherActivity extends BaseActivity {

  /**
   * The three title-bar views come from a shared include; only the left icon has a click action,
   * which closes the screen in onViewClicked.
   */
  @BindView(R.id.activity_title_include_left_iv)
  ImageView activityTitleIncludeLeftIv;
  @BindView(R.id.activity_title_include_center_tv)
  TextView activityTitleIncludeCenterTv;
  @BindView(R.id.activity_title_include_right_tv)
  TextView activityTitleIncludeRightTv;
  @BindView(R.id.to_next_tv1)
  ImageView toNextTv1;
  @BindView(R.id.alipay_tv)
  TextView alipayTv;
  @BindView(R.id.alipay_layout)
  RelativeLayout alipayLayout;
  @BindView(R.id.to_next_tv2)
  ImageView toNextTv2;
  @BindView(R.id.weichat_tv)
  TextView weichatTv;
  @BindView(R.id.weichat_layout)
  RelativeLayout weichatLayout;
  @BindView(R.id.to_next_tv3)
  ImageView toNextTv3;
  @BindView(R.id.bank_tv)
  TextView bankTv;
  @BindView(R.id.bank_layout)
  RelativeLayout bankLayout;

  /**
   * Last parsed CASH_VIEW reply, shared between getCashView's callback and onViewClicked; it is
   * null until the first parse and keeps its old value when a request fails.
   */
  BaseBean<WithdrawBean> withdrawBeanBaseBean;
  private int irreplaceable_chik_engird;

  @Override
  public int addContentView() {
    return R.layout.ytr_sandbag_eurythermal_evangelise_abcwithdraw;
  }

  @Override
  public void initData() {
    darkImmerseFontColor();
    activityTitleIncludeCenterTv.setText("提现账号");

  }

  @Override
  protected void onResume() {
    super.onResume();
    // Reloading on every resume means the rows show fresh statuses after the user returns from
    // BankCardActivity or AlipayActivity.
    getCashView();
  }

  @OnClick({R.id.bank_layout, R.id.activity_title_include_left_iv, R.id.alipay_layout,
      R.id.weichat_layout})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.bank_layout:
        // Returns silently if no reply has been parsed yet, for example while the first request is
        // still in flight.
        if (withdrawBeanBaseBean == null || withdrawBeanBaseBean.getData() == null) {
          return;
        }
        // Status "2" is the code the rows label as under review. It blocks editing with a toast,
        // while any other status passes the card object to BankCardActivity under the "state"
        // extra.
        if (withdrawBeanBaseBean.getData().getCard().getStatus().equals("2")) {
          Toast.makeText(this, "审核中不可修改", Toast.LENGTH_SHORT).show();
          return;
        }
        startActivity(new Intent(this, BankCardActivity.class)
            .putExtra("state", withdrawBeanBaseBean.getData().getCard()));
        break;
      case R.id.activity_title_include_left_iv:
        finish();
        break;
      case R.id.alipay_layout:
        if (withdrawBeanBaseBean == null || withdrawBeanBaseBean.getData() == null) {
          return;
        }
        // Same gate as the bank row, applied to the alipay account object.
        if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("2")) {
          Toast.makeText(this, "审核中不可修改", Toast.LENGTH_SHORT).show();
          return;
        }
        startActivity(new Intent(this, AlipayActivity.class)
            .putExtra("state", withdrawBeanBaseBean.getData().getAlipay()));
        break;
      // Opens without waiting for data, and with no account: AlipayActivity reads "state" as
      // an account object only.
      case R.id.weichat_layout:
        startActivity(new Intent(this, AlipayActivity.class));
        break;
    }
  }

  private void getCashView() {

    // The params start empty and are passed to CommonTools.getSign before posting, so whatever it
    // adds travels with the request.
    HttpParams params = new HttpParams();
    CommonTools.getSign(params);

    OkGo.<String>post(ApiUrls.CASH_VIEW)
        .params(params)
        .execute(new StringCallback() {
          @Override
          public void onSuccess(Response<String> response) {
            UiHelper.stopLoadingDialog();
            // The TypeToken keeps the generic argument, so data is parsed as
            // WithdrawBean rather than a generic map.
            Type type = new TypeToken<BaseBean<WithdrawBean>>() {
            }.getType();

            // Overwrites the shared reply whether or not the server reports success; isSuccess
            // then chooses between updating the rows and showing the server's message.
            withdrawBeanBaseBean = GsonUtils.gson
                .fromJson(response.body(), type);
            if (withdrawBeanBaseBean.isSuccess()) {
              // Status codes map to row text: "1" shows the account, "2" the under-review label,
              // "3" keeps whatever the row already shows, and anything else the not-verified
              // label. For example, alipay status "1" with account 12345 sets the alipay row to
              // 12345.
              if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("1")) {
                alipayTv.setText(
                    "" + withdrawBeanBaseBean.getData().getAlipay().getAccount());
              } else if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals(
                  "2")) {
                alipayTv.setText("审核中 ");
              } else if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals(
                  "3")) {
                // status "3" leaves the text unchanged
              } else {
                alipayTv.setText("未认证");
              }
              if (withdrawBeanBaseBean.getData().getCard().getStatus().equals("1")) {
                // The card row uses the same mapping as the alipay row; the weichat row is never
                // updated by this reply.
                bankTv.setText("" + withdrawBeanBaseBean.getData().getCard().getAccount());
              } else if (withdrawBeanBaseBean.getData().getCard().getStatus().equals("2")) {
                bankTv.setText("审核中 ");
              } else if (withdrawBeanBaseBean.getData().getCard().getStatus().equals("3")) {
                // status "3" leaves the text unchanged
              } else {
                bankTv.setText("未认证");
              }

            } else {
              // On a reported failure the rows keep their previous text.
              UiHelper.ToastMessage(withdrawBeanBaseBean.getMsg());
            }
          }

          @Override
          public void onStart(Request<String, ? extends Request> request) {
            super.onStart(request);
            // The loading dialog opened here is closed in both onSuccess and onError, so a failed
            // request does not leave it on screen.
            UiHelper.showLoadingDialog(YTRMorcellateThrasherActivity.this);
          }

          @Override
          public void onError(Response<String> response) {
            super.onError(response);
            UiHelper.stopLoadingDialog();
          }
        });

  }

  /**
   * Getter Method for the variable: irreplaceable_chik_engird. 
   * @return the irreplaceable_chik_engird
   */
  public int get_the_irreplaceable_chik_engird() {
    // Returns 0 until renewal_irreplaceable_chik_engird has run.
    return irreplaceable_chik_engird;
  }

  /**
   * The Setter Method for the variable: irreplaceable_chik_engird. 
   */
  public void renewal_irreplaceable_chik_engird() {
    // Takes no argument and always stores the fixed value 89813.
    this.irreplaceable_chik_engird = 89813;
  }

  private boolean diffuse_deepfelt_wolverine;
  /**
   * Getter Method for the variable: diffuse_deepfelt_wolverine. 
   * @return the diffuse_deepfelt_wolverine
   */
  public boolean get_the_diffuse_deepfelt_wolverine() {
    // Starts false, and bring_about_diffuse_deepfelt_wolverine also stores false, so within this
    // class it only ever returns false.
    return diffuse_deepfelt_wolverine;
  }

  /**
   * The Setter Method for the variable: diffuse_deepfelt_wolverine. 
   */
  public void bring_about_diffuse_deepfelt_wolverine() {
    this.diffuse_deepfelt_wolverine = false;
  }

  private boolean inapt_fletch_weirdness;
  /**
   * Getter Method for the variable: inapt_fletch_weirdness. 
   * @return the inapt_fletch_weirdness
   */
  public boolean get_the_inapt_fletch_weirdness() {
    // Returns false until renovated_inapt_fletch_weirdness runs; nothing in this class sets it
    // back.
    return inapt_fletch_weirdness;
  }

  /**
   * The Setter Method for the variable: inapt_fletch_weirdness. 
   */
  public void renovated_inapt_fletch_weirdness() {
    this.inapt_fletch_weirdness = true;
  }

  private boolean riparian_demandant_rehear;
  /**
   * Getter Method for the variable: riparian_demandant_rehear. 
   * @return the riparian_demandant_rehear
   */
  public boolean get_the_riparian_demandant_rehear() {
    // Returns false until renewal_riparian_demandant_rehear runs; nothing in this class sets it
    // back.
    return riparian_demandant_rehear;
  }

  /**
   * The Setter Method for the variable: riparian_demandant_rehear. 
   */
  public void renewal_riparian_demandant_rehear() {
    this.riparian_demandant_rehear = true;
  }

}
