/*
 * Row holder that puts one JobBean's job text into a label and passes taps on as the bound
 * position. The adapter calls showJobAdapterHolder on every bind, which both sets the text and
 * replaces the row's click listener, so a recycled row always reports its newest position. The
 * remaining fields are independent of binding: each has a getter and a no-argument method that
 * stores one fixed value.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.JobBean;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * Row holder that shows one job label and reports clicks by position.
 */
public class JobLabelHolder extends RecyclerView.ViewHolder {

    /**
     * Filled once in the constructor and reused on every bind of this holder.
     */
    TextView label_tv;
    public JobLabelHolder(View itemView) {
        super(itemView);
        // label_tv is looked up directly, not through ButterKnife. It stays null if the layout has
        // no R.id.label_tv.
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * position must be a valid index into list.
     */
    public void showJobAdapterHolder(int position, List<JobBean> list, EmoticonClickListener tsItemClickListener) {
        // Appending "" turns the value into a String, so a null job shows as "null".
        label_tv.setText(list.get(position).getJob()+"");
        // A fresh listener is set on each bind and replaces the previous one, so itemView only
        // ever carries the listener from its latest bind.
        itemView.setOnClickListener(v -> {
            // The listener gets the position captured at bind time, not the item itself. The
            // caller has to resolve that position against the same list.
            tsItemClickListener.Onclick(position);
        });
    }
    /**
     * These getters return the default (null, false or 0) until the matching fixed-value method
     * has run. showJobAdapterHolder never reads or writes these fields.
     */
    private String ecotecture_acronymize_picksome;
    public String get_the_ecotecture_acronymize_picksome() {
        return ecotecture_acronymize_picksome;
    }
    public void renewal_ecotecture_acronymize_picksome() {
        this.ecotecture_acronymize_picksome = "想人生，～堪惜。★宋·聂冠卿《多丽·李艮定公席上赋》";
    }
    private String gigantic_correlation_titillate;
    public String get_the_gigantic_correlation_titillate() {
        return gigantic_correlation_titillate;
    }
    public void innovation_gigantic_correlation_titillate() {
        this.gigantic_correlation_titillate = "呢个世界上 有精仔 有懵仔 有叻仔,散仔 赌仔 重有戆居仔,有衰仔 有好仔 反骨仔,癫仔 蠢仔 重弊过败家仔,细蚊仔 臭飞仔 招积仔,靓仔 打仔 乱咁出刀仔,问你点敢乱生仔,边个系天才(天才),边个系白痴(白痴),扮懵定蠢才 冇咁易会知 阿茂至知,呢个世界上 有冤鬼 有哗鬼 有奸鬼,赌鬼 盏鬼 重有咸湿鬼,有衰鬼 有烟鬼 摄青鬼,生鬼 撞鬼 撞着个冒失鬼,醉酒鬼 吊靴鬼 丑死鬼,假鬼 真鬼 乱咁鬼打鬼,问你究竟搅乜鬼,乜鬼系天才(天才),乜鬼系白痴(白痴),呢个世界上 有坚野 有流野 有精野,\u359e野 喳野 重有大镬野,有衰野 有好野 有笋野,贵野 贱野 最就忌就赖野,醒胃野 林婶野 正斗野,靓野 杰野 最爽就捞粗野,确系认真唔少野,乜野系天才(天才),乜野系白痴(白痴)";
    }
    private boolean precautionary_bugle_pandy;
    public boolean get_the_precautionary_bugle_pandy() {
        return precautionary_bugle_pandy;
    }
    public void renovated_precautionary_bugle_pandy() {
        this.precautionary_bugle_pandy = true;
    }
    private int analyzed_mileage_presidential;
    public int get_the_analyzed_mileage_presidential() {
        return analyzed_mileage_presidential;
    }
    /**
     * Stores the constant 72351. Calling it again leaves the value unchanged.
     */
    public void field_analyzed_mileage_presidential() {
        this.analyzed_mileage_presidential = 72351;
    }
}
