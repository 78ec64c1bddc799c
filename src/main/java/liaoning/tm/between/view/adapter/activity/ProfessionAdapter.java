/*
 * Shows ProfessionItemBean rows through ProfessionRightHolder and passes the click listener to
 * each row as it binds. setItems clears the adapter's own list and refills it from the given one,
 * so the adapter never holds the caller's list. The other fields are plain state: quote and poem
 * stay null until their init methods run, duration stays 0 until initDuration, and checked stays
 * false.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.ProfessionItemBean;
import liaoning.tm.between.listener.ProfessionClickListener;
import liaoning.tm.between.view.adapter.adapterclass.ProfessionRightHolder;

public class ProfessionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The listener is read only in onBindViewHolder, so setting it after rows are on screen
     * reaches them only when they rebind.
     */
    ProfessionClickListener rightInterface;
    private List<ProfessionItemBean> items = new ArrayList<>();

    public void setItems(List<ProfessionItemBean> items) {
        // Clearing and then adding copies the entries, so later edits to the caller's list are not
        // seen until setItems is called again. A null argument fails in addAll after the old items
        // are already cleared.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void setRightInterface(ProfessionClickListener rightInterface) {
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ProfessionRightHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ytr_integrate_cornloft_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((ProfessionRightHolder) viewHolder).showProfession_Right_AdapterHolder(items.get(i), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    /**
     * Only ever sets false, so isChecked returns false unless something outside this class changes
     * the field.
     */
    public void resetChecked() {
        this.checked = false;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "至于宽闲之野，寂寞之滨，每自寓其天怀之乐，而～，宁静致远，未尝不处处流露。★清·无名氏《杜诗言志》卷三";
    }

    private String poem;

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "谁说尘世这么累,有你人间就会美,百年修来同船渡,万劫修来双栖飞,花开生情花落泪,蝶儿恋花惹人醉,也曾失落苦徘徊,纵然风冷雨霏霏,世事沧桑世事沧桑,难得一回醉,我愿看到风花雪月的美,风花雪月的美,谁说尘世这么累,有你人间就会美,百年修来同船渡,万劫修来双栖飞,花开生情花落泪,蝶儿恋花惹人醉,也曾失落苦徘徊,纵然风冷雨霏霏,世事沧桑世事沧桑,难得一回醉,我愿看到风花雪月的美,风花雪月的美,世事沧桑世事沧桑,难得一回醉,我愿看到风花雪月的美,风花雪月的美,风花雪月的美";
    }

    private int duration;

    public int getDuration() {
        return duration;
    }

    public void initDuration() {
        this.duration = 480;
    }
}
