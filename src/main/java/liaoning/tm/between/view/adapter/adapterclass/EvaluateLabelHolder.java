/*
 * Binds one label of an evaluation list: the label's name goes into a single TextView, and its
 * background shows whether the row's index equals the selected index the caller passes in. The
 * holder never owns the selection. A tap only reports the row's index to an EmoticonClickListener,
 * so the caller must update selPosition and rebind rows for the highlight to move. The remaining
 * members store fixed text or a number on demand and take no part in binding.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.EvaluateLabelBean;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * One evaluation label chip.
 */
public class EvaluateLabelHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up once in the constructor from R.id.type_1. It carries both the label text and the
     * selection background, so the row layout must contain that id.
     */
    TextView type_1;

    private String submissiveText;
    private int hydrologistCode;
    private String evaluableText;
    private String quoteText;

    public EvaluateLabelHolder(View itemView) {
        super(itemView);
        type_1 = itemView.findViewById(R.id.type_1);
    }

    /**
     * position indexes evaluateLabelBeans, so it must be in range or get throws
     * IndexOutOfBoundsException. labeladapter must be non-null, because the click handler calls it
     * without a check.
     */
    public void showEvaluate_AdapterHolder(int position, int selPosition, List<EvaluateLabelBean> evaluateLabelBeans, EmoticonClickListener labeladapter) {
        type_1.setText(evaluateLabelBeans.get(position).getName());
        // Only the row at selPosition gets the selected background, and every other row gets the
        // plain one, so recycled rows are always reset. The holder never changes the selection
        // itself. A click only reports position to the listener.
        if (position == selPosition) {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_laniate_pinocle_innumerous_10));
        } else {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_semiprecious_prosopyle_pulpify_10));

        }
        // The handler captures this bind's position, so a row that moves without being rebound
        // reports its old index.
        itemView.setOnClickListener(v -> {
            labeladapter.Onclick(position);
        });
    }

    /**
     * These accessors return null or 0 until the matching setter has been called.
     */
    public String get_the_allegiance_cutinize_heptasyllabic() {
        return submissiveText;
    }

    public void config_allegiance_cutinize_heptasyllabic() {
        submissiveText = "形容由于恐惧而伏帖的样子。";
    }

    public int get_the_niftic_inoxidize_hydrologist() {
        return hydrologistCode;
    }

    public void deal_niftic_inoxidize_hydrologist() {
        hydrologistCode = 45979;
    }

    public String get_the_evaluable_preordain_azaserine() {
        return evaluableText;
    }

    public void innovation_evaluable_preordain_azaserine() {
        evaluableText = "造下十大功劳，指望～，世享富贵。★明·冯梦龙《喻世明言》第三十一卷";
    }

    public String get_the_defray_kinetic_everyman() {
        return quoteText;
    }

    public void constant_defray_kinetic_everyman() {
        quoteText = "女又引两青衣械一人至，～。（清·和邦额《夜谭随录·新安富人》）";
    }
}
