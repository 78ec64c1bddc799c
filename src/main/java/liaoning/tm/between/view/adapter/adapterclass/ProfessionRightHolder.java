/*
 * Shows one ProfessionItemBean's job name. On each bind it sets a click listener that passes that
 * bean's job and id to a ProfessionClickListener. The TextView is cached in the constructor and
 * reused across binds. The other fields hold simple state: selected and expanded are flags changed
 * by resetSelected and expand, and the two text fields stay null until setSongLyrics or
 * refreshPoemText fills them.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.ProfessionItemBean;
import liaoning.tm.between.listener.ProfessionClickListener;

/**
 * Row holder that shows one profession name and reports clicks with that profession's name and id.
 */
public class ProfessionRightHolder extends RecyclerView.ViewHolder {

    /**
     * Starts false. resetSelected is the only method that writes it.
     */
    private boolean selected;
    /**
     * Starts false and turns true on the first expand call. Later calls leave it true.
     */
    private boolean expanded;
    /**
     * Null until refreshPoemText runs.
     */
    private String poemText;
    /**
     * Null until setSongLyrics runs.
     */
    private String songLyrics;
    TextView profession_name_tv;

    public ProfessionRightHolder(View itemView) {
        super(itemView);
        // The view is looked up once per holder, and binding reuses it.
        profession_name_tv = (TextView) itemView.findViewById(R.id.profession_name_tv);
    }

    /**
     * Call on every bind. The old click listener is replaced, so a recycled row reports the item
     * it now shows, not an earlier one.
     */
    public void showProfession_Right_AdapterHolder(ProfessionItemBean itemsBean, ProfessionClickListener mRightClickInterface){
        // A null job shows as the text "null", because of the string concatenation.
        profession_name_tv.setText(itemsBean.getJob() + "");
        // The anonymous listener captures itemsBean and mRightClickInterface from this call.
        // mRightClickInterface must be non-null, because onClick calls it without a check.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The job is passed unchanged and may be null. The id becomes a String, so a null
                // id arrives as "null".
                mRightClickInterface.onclick(itemsBean.getJob(),itemsBean.getJ_id() + "");
            }
        });
    }

    /**
     * Returns null until setSongLyrics has run.
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Takes no argument and writes the same fixed text on every call, so repeated calls leave the
     * value unchanged.
     */
    public void setSongLyrics() {
        songLyrics = "03 Bad Day,Where is the moment we needed the most,You kick up the leaves and the magic is lost,They tell me your blue skies fade to grey,They tell me your passions gone away,And I dont need no carryin on,You stand in the line just to hit a new low,Youre faking a smile with the coffee to go,You tell me your lifes been way off line,Youre falling to pieces everytime,And I dont need no carryin on,Cause you had a bad day,Youre taking one down,You sing a sad song just to turn it around,You say you dont know,You tell me dont lie,You work at a smile and you go for a ride,You had a bad day,The camera dont lie,Youre coming back down and you really dont mind,You had a bad day,You had a bad day,Well you need a blue sky holiday,The point is they laugh at what you say,And I dont need no carryin on,You had a bad day,Youre taking one down,You sing a sad song just to turn it around,You say you dont know,You tell me dont lie,You work at a smile and you go for a ride,You had a bad day,The camera dont lie,Youre coming back down and you really dont mind,You had a bad day,(Oh Holiday),Sometimes the system goes on the blink,And the whole thing turns out wrong,You might not make it back and you know,That you could be well oh that strong,And Im not wrong,So where is the passion when you need it the most,Oh you and I,You kick up the leaves and the magic is lost,Cause you had a bad day,Youre taking one down,You sing a sad song just to turn it around,You say you dont know,You tell me dont lie,You work at a smile and you go for a ride,You had a bad day,Youve seen what you like,And how does it feel for one more time,You had a bad day,You had a bad day,Bad Day－－Daniel Powter,Had a bad day,Had a bad day";
    }

    /**
     * Reports the flag as it stands. resetSelected can only make it false.
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * No method here sets selected to true, so it stays false unless a field write sets it.
     */
    public void resetSelected() {
        selected = false;
    }

    /**
     * False until expand has been called at least once.
     */
    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Expansion only goes one way here; no method sets expanded back to false.
     */
    public void expand() {
        expanded = true;
    }

    /**
     * Returns null until refreshPoemText has run.
     */
    public String getPoemText() {
        return poemText;
    }

    /**
     * Every call resets the field to the same fixed text.
     */
    public void refreshPoemText() {
        poemText = "试着将手掌贴近你的胸口,眼中残留着一丝温柔,试着闭上眼感受风的自由,却发现心在跟着颤抖,就这样松开彼此的手,就这样道彼此都珍重,如果非要用告别画下句点,那剩下的剧本由谁来续演,曾携手走过的那条街,却成了彼此到不了的永远,如果非要用转身毁了经典,倒不如用沉默来祭奠昨天,就在那一瞬间,霓虹全部熄灭,试着将手掌贴近你的胸口,眼中残留着一丝温柔,试着闭上眼感受风的自由,却发现心在跟着颤抖,就这样松开彼此的手,就这样道彼此都珍重,如果非要用告别画下句点,那剩下的剧本由谁来续演,曾携手走过的那条街,却成了彼此到不了的永远,如果非要用转身毁了经典,倒不如用沉默来祭奠昨天,就在那一瞬间,霓虹全部熄灭,如果非要用告别画下句点,那剩下的剧本由谁来续演,曾携手走过的那条街,却成了彼此到不了的永远,如果非要用转身毁了经典,倒不如用沉默来祭奠昨天,就在那一瞬间,霓虹全部熄灭,就在那一天,我们变成两个世界";
    }
}
