/*
 * Shows RedMessage rows in a RecyclerView. The constructor fixes sex, derives uid from the stored
 * token once and starts with an empty list; setRows then swaps in the caller's list and redraws.
 * Each bind passes the same listener, list, sex and uid to a RedFragmentAdapterHolder, so every
 * row gets identical settings and differs only by position. The string and flag fields further
 * down are independent of the list and are not read during binding.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.RedMessage;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.adapterclass.RedFragmentAdapterHolder;

/**
 * Adapter for RedMessage rows. Every bind hands the whole list, the listener, sex and uid to the
 * holder, which picks its own row by position.
 */
public class RedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setRedListener is called; the holder receives it as is, null included.
     */
    EmoticonClickListener redListener;
    int sex = 0;
    private List<RedMessage> rows;
    /**
     * Computed once in the constructor, so a token stored later does not change it.
     */
    String uid;

    /**
     * Keeps the caller's list reference without copying, then redraws every row. rows must not be
     * null, because getItemCount calls size on it.
     */
    public  void setRows(List<RedMessage> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    public RedPacketAdapter( int sex) {
        this.sex = sex;
        // token must not be null, since length is called on it.
        String token = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "token");
        // uid is the first 8 characters of the stored token
        if (token.length() > 7){
            // The check length > 7 means at least 8 characters, so substring(0, 8) cannot throw; a
            // 12 character token keeps its first 8, and a 5 character token gives an empty uid.
            uid = token.substring(0,8);
        }else
        {
            uid = "";
        }
        // Starting empty lets getItemCount return 0 before setRows is called.
        this.rows = new ArrayList<>();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RedFragmentAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_grieve_craniometrist_vespertine_redfragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RedFragmentAdapterHolder)holder).showRedFragmentAdapterHolder(position, redListener, rows, sex, uid);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * No notify is made, so rows already on screen keep the old listener until they are bound
     * again.
     */
    public void setRedListener(EmoticonClickListener redListener) {
        this.redListener = redListener;
    }


    private String idiomMeaning;

    public String getIdiomMeaning() {
        return idiomMeaning;
    }

    /**
     * Each build method stores a fixed text; the matching getter returns null before that.
     */
    public void buildIdiomMeaning() {
        idiomMeaning = "比喻不必要的或缺乏根据的忧虑和担心。同杞人忧天”。";
    }


    private boolean enabledFlag;

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    /**
     * enabledFlag already defaults to false, and nothing here sets it true.
     */
    public void disableFlag() {
        enabledFlag = false;
    }


    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void buildLyricsText() {
        lyricsText = "横越过南美洲,一万两千里的贫穷,我骑着狂妄的一股冲动,无垠的大地啊种不出一个梦,只看到那无数的,饥饿的孩子和绝望佃农,呜谁在等待英雄,呜我把左轮瞄准无情天空,谁愿意和我,一起写一个传说,你还梦不梦疯不疯,还有没有当初浪漫温柔,谁愿意和我,一起写一个传说,就算谁能消灭了我,却夺不走我们作梦的自由,呜谁在呼喊自由,呜我用生命挑战宿命宇宙,谁愿意和我,一起写一个传说,你还梦不梦疯不疯,还有没有当初浪漫温柔,谁愿意和我,一起写一个传说,就算谁能消灭了我,却夺不走我们作梦的自由";
    }


    private String prosperityPhrase;

    public String getProsperityPhrase() {
        return prosperityPhrase;
    }

    public void buildProsperityPhrase() {
        prosperityPhrase = "指春风和畅，律吕调协。常用以称颂盛世。";
    }

}
