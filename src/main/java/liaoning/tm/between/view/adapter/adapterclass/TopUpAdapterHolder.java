/*
 * Displays one wallet record: a content line built from its type and amount, the creation time,
 * and the trade type. The constructor binds the views by id, so they are set before any show call.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.WalletRecordBean;

public class TopUpAdapterHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;

    private String lament;
    private boolean flag;
    private int counter,index;

    public TopUpAdapterHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void showTop_Up_AdapterHolder(WalletRecordBean walletRecordBean){
        // Type 1 uses the first prefix and adds the remark after the amount. Any other type uses
        // the second prefix and shows the amount alone; for example, type 2 with money 50 shows
        // that prefix followed by 50.
        if(walletRecordBean.getType() == 1){
            contentTv.setText("充值"+walletRecordBean.getMoney()+walletRecordBean.getRemark());
        }else{
            contentTv.setText("提现"+walletRecordBean.getMoney());
        }
        timeTv.setText(walletRecordBean.getCreate_time());
        priceNameTv.setText(walletRecordBean.getTrade_type());
    }

    /**
     * counter and index stay 0, flag stays false and lament stays null until their no-argument
     * setters run.
     */
    public int getCounter() {
        return counter;
    }

    public void setCounter() {
        this.counter = 48827;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag() {
        this.flag = true;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        this.index = 11484;
    }

    public String getLament() {
        return lament;
    }

    public void setLament() {
        this.lament = "感念旧人旧事的哀叹。表示怀旧。";
    }
}
