/*
 * Shows a full-screen picker of prompt sentences. The constructor passes the anchor and sentence
 * list to init, which shows the popup, fills the shared static check list with one false entry per
 * sentence, and gives the list to a RemarkTagAdapter in a RecyclerView. The adapter's callback
 * reports a tapped position, which becomes the only true entry, and then the rows refresh. The
 * confirm text scans check for the chosen index and passes the matching sentence to the
 * TextPickListener, or shows a toast if no sentence qualifies. check and list must keep the same
 * length and order for the indexes to line up.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.TextPickListener;
import liaoning.tm.between.view.adapter.RemarkTagAdapter;

/**
 * Popup listing prompt sentences. The user picks one and confirms, and the chosen string goes to
 * the listener.
 */
public class SignUpRemarkPopWindow extends PopupWindow {

    /**
     * Plain state with default values (null, false and 0) until the parameterless setters near the
     * end assign fixed values.
     */
    private String intro;
    private String lyrics;
    private boolean enabled;
    private int orderId;

    RelativeLayout pop_layout;
    ImageView close_iv;
    RecyclerView order_rv;
    TextView login_tv;
    /**
     * Read only by the confirm handler, and only when a sentence qualifies. Without
     * setTg_listener, a valid confirm throws NullPointerException before dismiss.
     */
    TextPickListener tg_listener;
    public void setTg_listener(TextPickListener tg_listener){
        this.tg_listener = tg_listener;
    }

    /**
     * Assigned in init. The selection callback uses it to refresh every row after check changes.
     */
    RemarkTagAdapter adapter;
    /**
     * Static, so all instances share one selection list; each init clears it, which also resets
     * any other open window. Index i matches list index i.
     */
    public static List<Boolean> check = new ArrayList<>();

    /**
     * list is used directly by the handlers in init and is not copied here, so its size and order
     * must not change while the popup is open, or check and list stop lining up.
     */
    public SignUpRemarkPopWindow(Context context, View contentView, List<String> list) {
        super(context);
        init(context, contentView, list);
    }

    void init(Context context, View contentView, List<String> list) {

        final View view = View.inflate(context, R.layout.ytr_advect_overarm_userinfoneedpopwiondows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown before the child views are looked up and before check is rebuilt, all within this
        // same init call.
        showAtLocation(contentView, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        login_tv = (TextView) view.findViewById(R.id.login_tv);
        order_rv = (RecyclerView) view.findViewById(R.id.order_rv);

        // Tapping pop_layout only dismisses, so the chosen sentence, if any, never reaches
        // tg_listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Filled before the adapter and click handlers index it by list position. An empty list
        // leaves it empty.
        check.clear();
        for (int i=0;i<list.size();i++){
            check.add(false);
        }

        // The positions reported by this adapter's callback are compared with list indexes below,
        // so the adapter has to be built from this same list.
        adapter = new RemarkTagAdapter(list);
        // A LinearLayoutManager made from just a context lays the rows out vertically.
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);

        // Single choice: only the tapped position becomes true, and a position outside the list
        // clears every row.
        adapter.setUserInfoNeedListener(postion -> {

            // For example, with three sentences and postion 1, check ends as [false, true, false].
            for (int i=0; i< list.size();i++){
                if (postion==i){
                    check.set(i,true);
                }else {
                    check.set(i,false);
                }
            }

            // Full refresh so the previously selected row also redraws as unselected.
            adapter.notifyDataSetChanged();

        });

        // Reads the selection only when tapped, so it sees whatever the most recent row tap left
        // in check.
        login_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts empty, so the length test below fails when no entry is checked.
                String str="";
                // Keeps the last checked entry; the tap handler leaves at most one.
                for (int i=0;i<list.size();i++){
                    // check.get(i) unboxes a Boolean. The loop in init fills every slot with
                    // false, so no slot is null while the lists line up.
                    if (check.get(i)){
                        str=list.get(i);
                    }
                }

                // No selection leaves str empty and shows the toast. A one-character sentence is
                // also rejected, e.g. "好" has length 1. The listener runs before the popup closes.
                if (str.length()>1){
                    tg_listener.Onckick(str);
                    dismiss();
                }else {
                    Toast.makeText(context,"请选择一句提示语",Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    public int getOrderId() {
        return orderId;
    }

    /**
     * Takes no argument and always stores the fixed value, so getOrderId returns 0 until it runs.
     */
    public void setOrderId() {
        orderId = 6214;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Always sets enabled to true, and nothing sets it back to false.
     */
    public void setEnabled() {
        enabled = true;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Stores one fixed literal. getIntro returns null before the first call.
     */
    public void setIntro() {
        intro = "楼高楼；阁架空的楼；台土筑的高坛；榭台上的房屋。泛指高大华丽的建筑群。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call writes an equal string, so getLyrics is stable once this has run.
     */
    public void setLyrics() {
        lyrics = "(Oh Oh),(Take me back take me back),(Oh yeah),(Back to summer paradise),My heart is sinking,As Im lifting,Up above the clouds away from you,And I cant believe Im leaving,Oh I dont kno-kno-know what Im gonna do,But someday,I will find my way back,To where your name,Is written in the sand,Cause I remember every sunset,I remember every word you said,We were never gonna say goodbye,Say la-ta-ta-ta-ta,Till we had to get back to,Back to summer paradise with you,And Ill be there in a heartbeat (heartbeat),Oh-oh (oh-oh),Ill be there in a heartbeat (heartbeat),(Tell em),My soul is broken,Streets are frozen,I cant stop these feelings melting through,And Id give away a thousand days oh,Just to have another one with you,(Whatd you say?),Well relax can wait (it can wait),Im crushing my ways (uh-huh),Playing in the sand (me and you),Holding your hand (yeah-yeah-yeah-yeah),Yeah I remember summer mornings,And summer evenings,Now youre right next to me,And I am freezing,Was it real? Oh baby tell me was I dreaming?";
    }
}
