/*
 * Shows a single id in a RecyclerView row. The constructor finds the TextView by id, and binding
 * writes the id of the first UpBean in the list it receives. The other fields are strings that
 * stay null until their init method runs, plus a flag set by markFlagged.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UpBean;

public class TagsDetailHoulder extends RecyclerView.ViewHolder {
    TextView dz_tv;
    public TagsDetailHoulder(View itemView) {
        super(itemView);
        dz_tv=(TextView)itemView.findViewById(R.id.dz_tv);
    }

    public void showTagsList2DetaiAdapterHoulder(List<UpBean> data){
        // This always reads element 0, whichever row is being bound, so data must be non-empty or
        // get throws. The concatenation turns the id into a String.
        dz_tv.setText(data.get(0).getId()+"");
    }

    private String phrase;

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        phrase ="指身体比早晨露水消失还快。比喻很快死亡。";
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip ="擒捉；纵放。故意先放开他，使他放松戒备，充分暴露，然后再把他捉住。";
    }

    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        flagged = true;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark ="意心情。只会扰乱人的心情，起不到别的作用。";
    }
}
