/*
 * Shows one help entry by copying a HelpItemBean's title and content into two TextViews, which are
 * found once when the holder is created.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.HelpItemBean;

/**
 * One help entry: its title and its text.
 */
public class HelpBottomHolder extends RecyclerView.ViewHolder {
    TextView title_tv, content_tv;

    public HelpBottomHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * bean must not be null. Both texts are overwritten on every bind, so a recycled row never
     * keeps the previous entry's text.
     */
    public void showHelp_Bottom_AdapterHolder(HelpItemBean bean) {
        title_tv.setText(bean.getTitle());
        content_tv.setText(bean.getContent());
    }
}
