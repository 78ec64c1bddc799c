/*
 * Holder for a list of text options. On each bind the adapter passes its position and the whole
 * string array, and the holder shows the matching entry. The flag, note, remark and code fields
 * are separate from binding and change only through their fixed-value setters.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;

/**
 * Row holder that shows one entry of a string array in pay_text_tv. The other fields stay at their
 * defaults until their setters run.
 */
public class JoinCoinHolder extends RecyclerView.ViewHolder {
     /**
      * Found once in the constructor. It stays null if the layout has no R.id.pay_text_tv.
      */
     TextView pay_text_tv;
    private boolean selected;
    private String note;
    private String remark;
    private int code;

    public JoinCoinHolder(View view) {
        super(view);
        pay_text_tv =view.findViewById(R.id.pay_text_tv);
    }

    /**
     * position must be a valid index into beans_list_text, or the array access throws.
     */
    public void showMainThreeAdapterHolder(int position, String[] beans_list_text) {
        pay_text_tv.setText(beans_list_text[position]);
    }

    public boolean get_the_tristful_impenetrate_scalpel() {
        return selected;
    }

    /**
     * Only ever sets selected to true. Nothing in this class clears it.
     */
    public void create_tristful_impenetrate_scalpel() {
        this.selected = true;
    }

    public String get_the_interpolymer_patinize_popular() {
        return note;
    }

    public void config_interpolymer_patinize_popular() {
        this.note = "～，及时纯熙。昊天成命，后则受之。★《宋史·乐志七》";
    }

    public String get_the_damn_primal_reheater() {
        return remark;
    }

    public void bring_about_damn_primal_reheater() {
        this.remark = "生下来没有遇到好时候。旧时指命运不好。";
    }

    public int get_the_dacian_substantialist_fractionalize() {
        return code;
    }

    public void field_dacian_substantialist_fractionalize() {
        this.code = 8014;
    }
}
