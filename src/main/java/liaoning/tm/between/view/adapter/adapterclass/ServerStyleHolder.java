/*
 * Renders one TagBean as a text label "name(num)" whose background drawable is chosen by the tag's
 * level. ButterKnife fills the single view in the constructor. The four string fields are separate
 * state. Each has a getter and a method that stores a fixed text, and the label code never reads
 * them.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.TagBean;

/**
 * Shows one TagBean as a label whose background is chosen by the bean's level.
 */
public class ServerStyleHolder extends RecyclerView.ViewHolder {
    /**
     * Package-visible because ServerStyleHolder_ViewBinding assigns it directly.
     */
    @BindView(R.id.style_tv)
    TextView style_tv;

    /**
     * Each of these strings is written only by its own method, always with the same fixed text, so
     * calling that method twice changes nothing.
     */
    private String quoteText;
    private String proverbExplanation;

    private String songLyrics;
    private String mirrorProverb;

    /**
     * view must be the inflated row, because the binding looks up style_tv inside it.
     */
    public ServerStyleHolder(View view) {
        super(view);
        // Fills style_tv through TagStyleViewHolder_ViewBinding; this has to run before
        // showServer_Style_AdapterHolder, or style_tv is still null there.
        ButterKnife.bind(this, view);
    }

    /**
     * position must be a valid index into items, since the item is fetched again for each field.
     */
    public void showServer_Style_AdapterHolder(int position, List<TagBean> items) {
        // Only levels 1, 2 and 3 set a background; with any other level the view keeps the
        // background it already has.
        switch (items.get(position).getLevel()) {
            // A recycled view keeps its old background for any other level, so a tag with level 0
            // or 4 can show the background of a tag bound to this view earlier.
            case 1:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.tag_level_bg_0));
                break;
            case 2:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.tag_level_bg_pj1));
                break;
            case 3:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.tag_level_bg_pj2));
                break;
        }
        // The text is the name followed by the count in parentheses, e.g. name "abc" with num 3
        // shows "abc(3)".
        style_tv.setText(items.get(position).getTag_name() + "(" + items.get(position).getNum() + ")");
    }

    /**
     * Returns null until initSongLyrics has run.
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Overwrites songLyrics with one long fixed string; the label rendering never uses it.
     */
    public void initSongLyrics() {
        songLyrics = "Captured effortlessly,Thats the way it was,Happened so naturally,I did not know it was love,The next thing I felt was,You holding me close,What was I gonna do?,I let myself go,And now were flyin through the stars,I hope this night will last forever,Ive been waitin for you,Its been so long,I knew just what I would do,When I heard your song,Filled my heart with your bliss,Gave me freedom,You knew I could not resist,I needed someone,And now were flyin through the stars,I hope this night will last forever,Oh oh oh oh,Aint nobody,Loves me better,Makes me happy,Makes me feel this way,Aint nobody,Loves me better than you,I wait for night time to come,And bring you to me,Cant believe Im the one,I was so lonely,I feel like no one could feel,I must be dreamin,I want this dream to be real,I need this feelin,I make my wish upon a star,And hope this night will last forever,Aint nobody,Loves me better,Makes me happy,Makes me feel this way,Aint nobody,Loves me better than you,And first you put your arms around me,And first you put your arms around me,Then you put your charms around me,Then you put your charms around me,I cant resist this sweet surrender,I cant resist this sweet surrender,Oh my nights are warm and tender,Oh my nights are warm and tender,We stare into each others eyes,We stare into each others eyes,And what we see is no surprise,And what we see is no surprise,Got a feeling most with treasure,Got a feeling most with treasure,And a love so deep we cannot measure,Aint nobody,Loves me better,Makes me happy,Makes me feel this way,Aint nobody,Loves me better than you,Makes me happy,Makes me feel this way,Aint nobody,Loves me better,Makes me happy,Makes me feel this way,Aint nobody,Loves me better than you";
    }

    /**
     * Returns null until initQuoteText has run.
     */
    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Stores a fixed text in quoteText.
     */
    public void initQuoteText() {
        quoteText = "自以为～，出而合辙，而门外之辙与其所造之车，果相合否。★严复《救亡决论》";
    }

    /**
     * Returns null until setProverbExplanation has run.
     */
    public String getProverbExplanation() {
        return proverbExplanation;
    }

    /**
     * Stores a fixed text in proverbExplanation, even though the name suggests it takes a value;
     * it takes no argument.
     */
    public void setProverbExplanation() {
        proverbExplanation = "人心即民心。指受百姓热烈拥护。";
    }

    /**
     * Returns null until rebuildMirrorProverb has run.
     */
    public String getMirrorProverb() {
        return mirrorProverb;
    }

    /**
     * Stores a fixed text in mirrorProverb.
     */
    public void rebuildMirrorProverb() {
        mirrorProverb = "将昏暗的铜镜重新打磨光亮。比喻重见光明。";
    }
}
