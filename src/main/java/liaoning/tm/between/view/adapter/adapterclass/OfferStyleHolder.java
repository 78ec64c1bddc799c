/*
 * Shows one form name per row and reports taps to an EmoticonClickListener with the position from
 * this bind. The name comes from the OrderSkillFormBean list when that list has items, and from
 * the ServiceFormBean list otherwise. The caller passes both lists on every bind. All rows
 * therefore read from the same list as long as neither list changes between binds. The four
 * private fields are each written only by their own method and read back through the get_the_
 * methods.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.OrderSkillFormBean;
import liaoning.tm.between.bean.childbean.ServiceFormBean;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * Row holder that shows a form name from one of two bean lists.
 */
public class OfferStyleHolder extends RecyclerView.ViewHolder {
   /**
    * offer_style_tv is looked up once here. The item layout must contain that id, or the bind
    * method calls setText on null.
    */
   public OfferStyleHolder(View itemView) {
        super(itemView);;
        offer_style_tv = itemView.findViewById(R.id.offer_style_tv);
    }


    TextView offer_style_tv;
    private String diestock_thrive_southwide;
    private int unhallowed_eradicate_oestrum;
    private String cervine_rook_reflower;
    private int endozoic_detox_compliment;
    /**
     * sortlistener must be non-null, because the click handler calls it without a check.
     */
    public void showOffer_Style_AdapterHolder(int position,
                                                         List<OrderSkillFormBean> yellow_diamond_beans,
                                                         List<ServiceFormBean> green_diamond_beans,
                                                         EmoticonClickListener sortlistener) {
        // The yellow list wins whenever it is non-empty. position must then index the yellow list,
        // otherwise the green one. The two are never mixed.
        if (yellow_diamond_beans.size() > 0) {
            // Concatenating with "" always gives a String, and a null name shows as "null".
            offer_style_tv.setText(yellow_diamond_beans.get(position).getForm_name() + "");
        } else {
            // Reached only when the yellow list is empty, so position must be valid for the green
            // list. If both lists are empty, get throws IndexOutOfBoundsException.
            offer_style_tv.setText(green_diamond_beans.get(position).getForm_name() + "");
        }

        // The listener gets the position from this bind, not a value looked up at tap time.
        itemView.setOnClickListener(view -> sortlistener.Onclick(position));
    }

    /**
     * Returns null until innovation_diestock_thrive_southwide has run.
     */
    public String get_the_diestock_thrive_southwide() {
        return diestock_thrive_southwide;
    }
        public void innovation_diestock_thrive_southwide(){
        this.diestock_thrive_southwide = "指知己可靠的朋友。";
    }

    /**
     * Returns 0 until bring_about_unhallowed_eradicate_oestrum has run.
     */
    public int get_the_unhallowed_eradicate_oestrum() {
        return unhallowed_eradicate_oestrum;
    }
    public void bring_about_unhallowed_eradicate_oestrum(){
        this.unhallowed_eradicate_oestrum = 10779;
    }

    /**
     * Returns null until config_cervine_rook_reflower has run.
     */
    public String get_the_cervine_rook_reflower() {
        return cervine_rook_reflower;
    }
        public void config_cervine_rook_reflower(){
        this.cervine_rook_reflower = "旧时指命运亨通。";
    }

    /**
     * Returns 0 until bring_about_endozoic_detox_compliment has run.
     */
    public int get_the_endozoic_detox_compliment() {
        return endozoic_detox_compliment;
    }
    public void bring_about_endozoic_detox_compliment(){
        this.endozoic_detox_compliment = 75844;
    }
}
