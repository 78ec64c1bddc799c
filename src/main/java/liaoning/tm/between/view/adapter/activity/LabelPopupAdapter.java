/*
 * Lists strings in a RecyclerView, one label per row. Each holder gets the full list, its position
 * and the label click listener. setData refills a final list owned by the adapter and redraws.
 * setLabel_adapter stores the listener that later binds pass on, so setting it before the first
 * data keeps early rows from getting null. The other fields are a number and three text slots,
 * each written by one method and read by its getter.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.LabelClickListener;
import liaoning.tm.between.view.adapter.adapterclass.LabelPopupHolder;

public class LabelPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the same list object is always passed to holders. Only its contents change.
     */
    private final List<String> data = new ArrayList<>();
    /**
     * Stored as given. Rows pick it up only when they are next bound.
     */
    LabelClickListener labelInterface;
    /**
     * Copies into the adapter's own list, so later changes to the caller's list do not show here.
     * A null argument throws after the old rows are already cleared.
     */
    public void setData(List<String> newData) {
        data.clear();
        data.addAll(newData);
        // Rebinds every visible row, since no finer change is known.
        notifyDataSetChanged();
    }

    /**
     * 添加标签回调
     *
     * @param label_adapter 接口
     */
    public void setLabel_adapter(LabelClickListener label_adapter) {
        // Does not redraw, so rows already bound keep the listener they received earlier.
        labelInterface = label_adapter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent keeps
        // the layout's params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_waif_can_adapter, parent, false);
        // Every viewType yields this holder type, which keeps the cast in onBindViewHolder valid.
        return new LabelPopupHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because onCreateViewHolder returns this holder type for every
        // viewType.
        LabelPopupHolder labelHolder = (LabelPopupHolder) holder;
        // The holder gets the whole list plus the position. labelInterface is still null if
        // setLabel_adapter was never called.
        labelHolder.showLabel_AdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // Zero labels gives zero rows. Rows track data one to one.
        return data.size();
    }
    private int token;

    public int getToken() {
        return token;
    }

    /**
     * Until this runs, the token stays 0.
     */
    public void resetToken() {
        token = 0x5F80;
    }
    /**
     * Null until updateMotto runs.
     */
    private String motto;

    public String getMotto() {
        return motto;
    }

    public void updateMotto() {
        // Overwrites motto with the same fixed text on every call.
        this.motto = "任用偶误，一切乖方，而欲倚之以～，经营八表，岂不难乎！★康有为《上清帝第二书》";
    }
    private String text;

    public String getText() {
        return text;
    }

    public void initText() {
        // The getter returns null before this runs and this fixed text after.
        text = "方刚才。象酒醉才醒一般。比喻刚从沉迷中醒悟过来。";
    }
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Each call stores the same literal, so repeat calls are harmless.
        lyrics = "So Crazy,看见你站在门外,12朵玫瑰花,带我去看海,感觉自己离开了安全地带,你的手动作太快,突然间就把我的领口打开,能不能忍耐,证明你不是个坏的男孩,Baby Dont Baby Dont Start Baby,因为我需要 更多时间,要爱 也不能太快,Youre marking me 感觉很奇怪,现在 我不想让你爱,想要我的爱情你就必须等待,因为我 需要慢慢来,You get so crazy,别让爱来得快也去的更快,You get so crazy,要向我证明你对我的真爱,在这个年代,宁愿在网上谈个恋爱,因为太多的男孩,要很多个女朋友才算精彩,把e-mail打开,随时能开始谈情说爱,Rap:,Break it downts like this and I want you BAD,Some skunk funk with a shotgun BANG,Drop that ASS Stop that JAZZ,Dont be no Pussy,Aint nobody gonna tell you when you miss that Pass,Yo get down with the posse Tripponem in the back gotta hit the GAS,You lob my STARE,You get me THERE,Top up the juice gottaget dog AIR,Big Jin Markinit,Take it like youre Stickinit Fumblim with the line with the Rhyme like kickinit COCO,you make me LOCO Like when U put your ass on my hips when I spin that wheel,Like Keeping the beat like keeping the the block";
    }
}
