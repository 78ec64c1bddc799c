/*
 * Shows one emoticon cell, taking the icon resource id and the label from two parallel lists at
 * the same position, and reports a tap on the cell to an EmoticonClickListener with that position.
 * The int fields are only given fixed values by their no-argument setters.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

public class ExpressionHolder extends RecyclerView.ViewHolder {

    ImageView gift_iv;//礼物
    TextView name_tv;//名字

    public ExpressionHolder(View itemView) {
        super(itemView);

        gift_iv = itemView.findViewById(R.id.gift_iv);

        name_tv = itemView.findViewById(R.id.name_tv);

    }

    /**
     * Both lists must have an entry at pos, or get throws IndexOutOfBoundsException.
     */
    public void showExpression_List_AdapterHolder(int pos, List<Integer> iconList, List<String> name, EmoticonClickListener onclickListener) {


        gift_iv.setImageResource(iconList.get(pos));
        // The first two characters of the name are dropped, e.g. a six-character name shows
        // characters 2 to 5; a name shorter than two characters makes substring throw.
        name_tv.setText(name.get(pos).substring(2, name.get(pos).length()));

        itemView.setOnClickListener(v -> onclickListener.Onclick(pos));
    }


    private int radius;

    public int getRadius() {
        return radius;
    }

    public void setRadius() {
        this.radius = 79426;
    }

    private int margin;

    public int getMargin() {
        return margin;
    }

    public void setMargin() {
        this.margin = 52185;
    }

    private int padding;

    public int getPadding() {
        return padding;
    }

    public void setPadding() {
        this.padding = 47745;
    }

    private int elevation;

    public int getElevation() {
        return elevation;
    }

    public void setElevation() {
        this.elevation = 57923;
    }
}
