/*
 * Binds one numbered row of a list that pairs a label with a checkbox. The adapter passes the row
 * index, the label text, a parallel list of checked states and a listener. The checkbox state is
 * read from booleanList and never written back here, because a tap only reports the index. The
 * owner must therefore update booleanList itself, or a rebind after scrolling restores the old
 * state. The remaining fields hold fixed values set by their own methods and have nothing to do
 * with binding.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * Row holder for one numbered entry with a checkbox. User taps are reported by position.
 */
public class ChangeListHolder extends RecyclerView.ViewHolder {

    private TextView change_tv;
    private CheckBox time_check;
    private int code;
    private String motto;
    private boolean flagged;
    private String lyricsText;

    public ChangeListHolder(View itemView) {
        super(itemView);
        change_tv = (TextView) itemView.findViewById(R.id.change_tv);
        time_check = (CheckBox) itemView.findViewById(R.id.time_check);
    }

    /**
     * i is the zero-based position and is shown one-based: i=0, ss="08:00" gives "1次  08:00".
     * booleanList must have an element at i, or get(i) throws.
     */
    public void showChange_List_PopwindowsAdapterHolder(int i,String ss, List<Boolean> booleanList, EmoticonClickListener listener){
        // Java evaluates this left to right, so i + 1 is integer addition that runs before any
        // String is joined. With i = 2 the text starts "3次", not "21次".
        change_tv.setText(i + 1 +  "次" + "  " + ss);
        // Sets the checked state before the new listener is attached. Any call to an old listener
        // from this is filtered out by the isPressed check below.
        time_check.setChecked(booleanList.get(i));
        time_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only a real touch counts. Programmatic setChecked calls never reach the listener.
            if(buttonView.isPressed()){
                // The listener receives the zero-based index i, not the one-based number shown in
                // the text.
                listener.Onclick(i);
            }
        });
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Nothing in this class sets flagged to true, so isFlagged always returns false.
     */
    public void resetFlagged() {
        flagged = false;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void buildLyricsText() {
        lyricsText = "作词∶绿豆 作曲∶绿豆,每分钟心脏不停跳动,我的灵魂 我的梦 都找不到出口,抬起头仰望蓝色天空,那片云朵的背后 藏着都是做过的梦,那个时候 那一秒钟,我们许下的承诺,如今在各自的天空 继续漂流,我也爱过 我们曾紧握的双手,想念彼此的温柔 好多,幸福却悄悄溜走,我也疯过 伴随着青春的冲动,最后一次拥抱 多么痛,每分钟心脏不停跳动,我的灵魂 我的梦 都找不到出口,抬起头仰望蓝色天空,那片云朵的背后 藏着都是做过的梦,那个时候 那一秒钟,我们许下的承诺,如今在各自的天空 继续漂流,我也爱过 我们曾紧握的双手,想念彼此的温柔 好多,幸福却悄悄溜走,我也疯过 伴随着青春的冲动,最后一次拥抱 多么痛,永远都不会腐朽这份感动,我也爱过 我们曾紧握的双手,想念彼此的温柔 好多,幸福却悄悄溜走,我也爱过 我们曾紧握的双手,想念彼此的温柔 好多,幸福却悄悄溜走,我也疯过 伴随着青春的冲动,最后一次拥抱 多么痛";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Each of the create methods writes one fixed value, so repeated calls leave the field
     * unchanged.
     */
    public void createMotto() {
        motto = "正直而翔实的言论。";
    }

    public int getCode() {
        return code;
    }

    public void createCode() {
        code = 60011;
    }
}
