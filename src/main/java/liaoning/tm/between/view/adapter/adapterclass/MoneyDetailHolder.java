/*
 * Fills one account-record row from a MoneyDetailItemBean. The amount is rounded to one decimal
 * and given a sign and unit chosen from type, remark, title and coin_type, while remark, title and
 * creation time are shown as text. The views are attached by ButterKnife.bind in the constructor,
 * which fills the @BindView fields through MoneyDetailHolder_ViewBinding. The trailing fields are
 * set only by their fixed-value methods.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.MoneyDetailItemBean;

/**
 * Row holder for an income-detail list: title, time, remark and a signed amount with its unit.
 */
public class MoneyDetailHolder extends RecyclerView.ViewHolder {
    /**
     * The ids here and in MoneyDetailHolder_ViewBinding must stay the same, because the binding
     * class performs the actual lookups.
     */
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.users_tv)
    TextView usersTv;
     public MoneyDetailHolder(View itemView) {
        super(itemView);
        // Has to run before showIncome_Detail_AdapterHolder, which writes to these fields. A
        // failing lookup throws here, when the holder is created.
        ButterKnife.bind(this, itemView);
    }


    /*****
     * 收入详情适配器
     * @param money_tx_bean*/
    public void showIncome_Detail_AdapterHolder(MoneyDetailItemBean money_tx_bean) {
        double money = money_tx_bean.getMoney();
        // Rounds to one decimal, for example 5 gives "5.0" and 2.46 gives "2.5". String.format
        // uses the default locale, so the decimal separator can be a comma.
        String c = String.format("%.1f", money);
        // Type 1 shows "+"; every other type shows "-" with 元. Branches are tried in order, so a
        // matching remark wins over the title checks. For type 1, remark and title must be
        // non-null because equals and contains are called on them.
        if (money_tx_bean.getType() == 1) {
            if (money_tx_bean.getRemark().equals("收入") || money_tx_bean.getRemark().equals("解锁") || money_tx_bean.getRemark().equals("邀请奖励")) {
                // Example: money 12.34 with remark 解锁 shows "+12.3元".
                priceTv.setText("+"+c+"元");
            }else if (money_tx_bean.getRemark().equals("锁定")){
                // For coin amounts the unit is 钻 when coin_type is 1, otherwise 心币.
                priceTv.setText("+"+c+(money_tx_bean.getCoin_type()==1?"钻":"心币"));
            }else if (money_tx_bean.getTitle().contains("红包退回")){
                // Example: type 1, a remark matching none of the checks above, a title containing
                // 红包退回, coin_type 1 and money 3 give "+3.0钻". With coin_type 2 the same row gives
                // "+3.0心币".
                priceTv.setText("+"+c+(money_tx_bean.getCoin_type()==1?"钻":"心币"));
            }else if (money_tx_bean.getTitle().contains("红包领取")||money_tx_bean.getTitle().equals("完成任务")){
                // Title matching is mixed here: 红包领取 may appear anywhere in the title, while 完成任务
                // must be the whole title.
                priceTv.setText("+"+c+"元");
            } else if (money_tx_bean.getCoin_type()==2){
                // Inside this branch coin_type is 2, so the ternary always yields 心币.
                priceTv.setText("+"+c+(money_tx_bean.getCoin_type()==1?"钻":"心币"));
            }else {
                // Fallback for type 1 rows that matched nothing above. The unit again follows
                // coin_type.
                priceTv.setText("+"+c+(money_tx_bean.getCoin_type()==1?"钻":"心币"));
            }
        } else {
            // Non-income rows always use 元, whatever coin_type is.
            priceTv.setText("-"+c+"元");
        }
        // Appending "" turns null values into the text "null".
        usersTv.setText(money_tx_bean.getRemark() + "");
        contentTv.setText(money_tx_bean.getTitle() + "");
        timeTv.setText(money_tx_bean.getCreate_time() + "");
    }
    private String steward_dissatisfy_resistant;
    public String get_the_steward_dissatisfy_resistant() {
        return steward_dissatisfy_resistant;
    }
    public void innovation_steward_dissatisfy_resistant() {
        this.steward_dissatisfy_resistant = "形容忧愁烦闷的样子。";
    }
    private boolean northwestwardly_aweto_similize;
    public boolean get_the_northwestwardly_aweto_similize() {
        return northwestwardly_aweto_similize;
    }
    public void initialization_northwestwardly_aweto_similize() {
        this.northwestwardly_aweto_similize = true;
    }
    private int preventorium_drupaceous_redintegrate;
    public int get_the_preventorium_drupaceous_redintegrate() {
        return preventorium_drupaceous_redintegrate;
    }
    public void build_preventorium_drupaceous_redintegrate() {
        this.preventorium_drupaceous_redintegrate = 86395;
    }
    private int brent_immolate_swanky;
    public int get_the_brent_immolate_swanky() {
        return brent_immolate_swanky;
    }
    public void update_brent_immolate_swanky() {
        this.brent_immolate_swanky = 69139;
    }
}
