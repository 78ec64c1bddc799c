/*
 * Binds one row of a popup's string list. The label comes from list, and the checkbox state comes
 * from the shared static check list in SignUpRemarkPopWindow, read at the same position. The
 * checkbox is set before the new change listener is attached. Only presses by the user reach the
 * listener, which receives the row position. The remaining String fields stay null until their own
 * no-argument methods fill them with fixed text.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.popwindows.SignUpRemarkPopWindow;

//popiew中列表的holder

public class PopItemHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;
    private String hint;
    private String lyrics;
    private String note;
    private String quote;
    public PopItemHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    /**
     * The check list in SignUpRemarkPopWindow is read with the same index, so it must be at least
     * as long as list.
     */
    public void showUserInfoNeedPopAdapterHolder(int position, List<String> list,
                     EmoticonClickListener listener){
        content_tv.setText(list.get(position));
        // Runs while the listener from the view's previous bind is still attached. The isPressed
        // guard below keeps this programmatic change from reporting that earlier position.
        balance_check.setChecked(SignUpRemarkPopWindow.check.get(position));
        // only user presses are reported, not programmatic setChecked calls
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // A programmatic setChecked does not put the button in the pressed state, so only a
            // user tap passes this check. A rebind therefore does not echo back to the listener.
            if (buttonView.isPressed()){
                listener.Onclick(position);
            }
        });
    }
    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics() {
        lyrics = "作词 林若溪,作曲 晚风听雨,自从和你在 人海中邂逅,我就深深地喜欢上你的眼眸,每一次紧紧 牵着你的手,你是我的爱 永远的守候,今生我一定把你呵护在心头,只要你快乐 我别无所求,青山不倒我对你的爱就不休,卿卿我我永伴在我的左右,你的幸福是我最大的享受,愿意和你相亲相爱每个春秋,恩恩爱爱和你天长到地久,今生今世 爱你也还嫌不够,来生一定还要再牵你的手,你是我的爱 永远的守候,今生我一定把你呵护在心头,只要你快乐 我别无所求,青山不倒我对你的爱就不休,卿卿我我永伴在我的左右,你的幸福是我最大的享受,愿意和你相亲相爱每个春秋,恩恩爱爱和你天长到地久,今生今世 爱你也还嫌不够,来生一定还要再牵你的手,卿卿我我永伴在我的左右,你的幸福是我最大的享受,愿意和你相亲相爱每个春秋,恩恩爱爱和你天长到地久,今生今世 爱你也还嫌不够,来生一定还要再牵你的手,再牵你的手";
    }
    /**
     * Returns null until createHint has been called.
     */
    public String getHint() {
        return hint;
    }
    public void createHint() {
        hint = "指隐藏形迹。";
    }
    /**
     * Returns null until produceQuote has been called.
     */
    public String getQuote() {
        return quote;
    }
    public void produceQuote() {
        quote = "故明君勤于招贤……或举于～，而加之于群僚之上；或拔于桎梏之中，而任以社稷之重。★晋·葛洪《抱朴子·名实》";
    }
    /**
     * Returns null until configNote has been called.
     */
    public String getNote() {
        return note;
    }
    public void configNote() {
        note = "象某人这样的官，真正是～了。★清·李宝嘉《官场现形记》第四十七回";
    }
}
