/*
 * Builds a full-screen popup with three tappable rows and shows it at the bottom of the parent's
 * window as soon as it is constructed, with init doing all the setup. Each row sends a fixed code
 * (1, 2 or 3) to the PhotoPickListener set through setXieYiListener. The click handlers read that
 * listener only when a row is tapped, so it can be set after construction but must be set before
 * the first tap. setType relabels the middle row and relies on init having already bound the
 * views. The remaining init and get pairs only store and return fixed values and play no part in
 * the popup's behaviour.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.PhotoPickListener;

/**
 * Full-screen picker that shows itself on construction. Unlike the other popups, none of its rows
 * dismiss it; the PhotoPickListener decides when the window closes.
 */
public class PhotoPickWindows extends PopupWindow {
    /**
     * The three rows are assigned in init from the inflated layout and stay null until then.
     */
    TextView TextView_pz;
    TextView TextView_xc;
    TextView TextView_qx;
    private PhotoPickListener xieYiListener;
    boolean type = false;

    private int number;
    private String idiomMeaning;
    private String lyricText;
    private String idiomExample;

    public PhotoPickWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Only call this after construction, because it writes to TextView_xc directly and that view
     * is bound in init.
     */
    public void setType() {
        this.type = true;
        TextView_xc.setText("举报");
    }


    /**
     * Configures a focusable, outside-touchable, full-screen window and shows it before binding
     * the rows. Showing first works because the content view is already inflated, and the rows
     * only need to be bound before the user can tap them.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ytr_lakeside_ought_photo, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The popup is given a background drawable because older platform versions need one before
        // outside touches and back presses can reach the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        if (type) {
            TextView_xc.setText("举报");
        }


        // The rows are looked up in the inflated view rather than in the window, because the view
        // exists before it is attached.
        TextView_pz = view.findViewById(R.id.TextView_pz);
        TextView_xc = view.findViewById(R.id.TextView_xc);
        TextView_qx = view.findViewById(R.id.TextView_qx);

        // Top row sends 1, middle row 2 and bottom row 3, matching the order in which the handlers
        // are bound here.
        TextView_pz.setOnClickListener(v -> {
            xieYiListener.isOK(1);
        });

        TextView_xc.setOnClickListener(v -> {
            xieYiListener.isOK(2);
        });


        TextView_qx.setOnClickListener(v -> {
            xieYiListener.isOK(3);
        });

    }

    /**
     * Replaces any earlier listener. Because the handlers read this field when a row is tapped, a
     * later call takes effect even for a popup that is already showing.
     */
    public void setXieYiListener(PhotoPickListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Returns null until initIdiomMeaning has been called.
     */
    public String getIdiomMeaning() {
        return idiomMeaning;
    }


    public void initIdiomMeaning() {
        this.idiomMeaning = "比喻力不从心。";
    }

    /**
     * Returns 0 until initNumber has been called.
     */
    public int getNumber() {
        return number;
    }


    public void initNumber() {
        this.number = 5157;
    }

    /**
     * Returns null until initLyricText has been called.
     */
    public String getLyricText() {
        return lyricText;
    }


    public void initLyricText() {
        this.lyricText = "Oh when it all it all falls down,Im telling you ohh it all falls down,Oh when it all it all falls down,Im telling you ohh it all falls down,Oh when it all it all falls down,Man I promise shes so self conscious,She has no idea what shes doing in college,That major that she majored in dont make no money,But she wont drop out her parents will look at her funny,Now tell me that aint insecurrre,The concept of school seems so securrre,Sophmore three yearrrs aint picked a careerrr,She like fuck it Ill just stay down herre and do hair,Cause thats enough money to buy her a few pairs of new Airs,Cause her baby daddy dont really care,Shes so precious with the peer pressure,Couldnt afford a car so she named her daughter Alexus (a Lexus),She had hair so long that it looked like weave,Then she cut it all off now she look like Eve,And she be dealing with some issues that you cant believe,Single black female addicted to retail and well,Oh when it all it all falls down,Im telling you ohh it all falls down,Oh when it all it all falls down,Im telling you ohh it all falls down,Man I promise Im so self conscious,Thats why you always see me with at least one of my watches,Rollies and Pashas done drove me crazy,I cant even pronounce nothing pass that versace!,Then I spent 400 bucks on this,Just to be like nigga you aint up on this!,And I cant even go to the grocery store,Without some ones thats clean and a shirt with a team,It seems we living the american dream,But the people highest up got the lowest self esteem,The prettiest people do the ugliest things,For the road to riches and diamond rings,We shine because they hate us floss cause they degrade us,We trying to buy back our 40 acres,And for that paper look how low we astoop,Even if you in a Benz you still a nigga in a coop/coupe,Oh when it all it all falls down,Im telling you ohh it all falls down,Oh when it all it all falls down,Im telling you ohh it all falls down,I say fuck the police thats how I treat em,We buy our way out of jail but we cant buy freedom,Well buy a lot of clothes when we dont really need em,Things we buy to cover up whats inside,Cause they make us hate ourself and love they wealth,Thats why shortys hollering where the ballas at?,Drug dealer buy Jordans crackhead buy crack,And a white man get paid off of all of that,But I aint even gon act holier than thou,Cause fuck it I went to Jacob with 25 thou,Before I had a house and Id do it again,Cause I wanna be on 106 and Park pushing a Benz,I wanna act ballerific like its all terrific,I got a couple past due bills I wont get specific,I got a problem with spending before I get it,We all self conscious Im just the first to admit it,Oh when it all it all falls down,Im telling you ohh it all falls down,Oh when it all it all falls down,Im telling you ohh it all falls down,Oh when it all it all falls down,Im telling you ohh it all falls down,Oh when it all it all falls down,Im telling you ohh it all falls down,end";
    }

    /**
     * Returns null until initIdiomExample has been called.
     */
    public String getIdiomExample() {
        return idiomExample;
    }


    public void initIdiomExample() {
        this.idiomExample = "谁都有～的。";
    }
}
