/*
 * Binds one skill row in a RecyclerView list. The holder looks up four views once, and the bind
 * method fills them from the SkillCateBean at the given position and reports taps through
 * EmoticonClickListener. The adapter must call the bind method for every row it shows, because the
 * hot label's visibility, the texts, the image and the click listener are all set again there. The
 * note, tip, code and quote fields play no part in binding, and each getter returns null or 0
 * until its init method has run.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCateBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.utils.ImageLoaderUtil;

/**
 * Looks up its views with findViewById in the constructor instead of through ButterKnife.
 */
public class CateHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    TextView hot_tv;
    TextView about_play_tv;
    ImageView about_play_image;
    /**
     * This runs once per inflated row. Each later bind reuses these cached views, so an id missing
     * from the layout leaves its field null and the first bind that uses it throws.
     */
    public CateHolder(View itemView) {
        super(itemView);
        num_tv=itemView.findViewById(R.id.num_tv);
        hot_tv=itemView.findViewById(R.id.hot_tv);
        about_play_tv=itemView.findViewById(R.id.about_play_tv);
        about_play_image=itemView.findViewById(R.id.about_play_image);

    }
    /**
     * bean must hold an element at position. A missing one throws IndexOutOfBoundsException.
     */
    public void showFragement_About_AdapterHolder(int position, EmoticonClickListener infoOnY,List<SkillCateBean> bean){
        // Only the first two positions switch the hot label to visible. Every other position hides
        // it here.
        if (position==0||position==1){
            hot_tv.setVisibility(View.VISIBLE);
        } else {
            hot_tv.setVisibility(View.GONE);
        }
        // The score is shown with the 人在玩 suffix, for example 12 becomes "12人在玩".
        num_tv.setText(bean.get(position).getScore()+"人在玩");
        // The image goes through the shared ImageLoaderUtil instance's circle loader, using the
        // row's own context.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),bean.get(position).getImg(),about_play_image);
        about_play_tv.setText(bean.get(position).getSkill_name());
        // The lambda captures the position from this bind, and that value is what the listener
        // receives.
        itemView.setOnClickListener(view -> {
            infoOnY.Onclick(position);
        });

    }
    private String note;


    public String getNote() {
        return note;
    }

    public void initNote() {
        note="～，从柬如流。★《宋史·窦贞固传》";
    }
    private String tip;


    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip="犹恼羞成怒。指羞愧至极，转生愤怒。";
    }
    private int code;


    public int getCode() {
        return code;
    }

    public void initCode() {
        // Every call writes the same literal, so calling it again changes nothing.
        code=79185;
    }
    private String quote;


    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote="有着～的职责的人们是可原谅的，因为他们也有理由麻木。★闻一多《可怕的冷静》";
    }}
