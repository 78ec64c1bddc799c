/*
 * Drives a RecyclerView whose rows all use one holder type. Each bound holder gets the whole data
 * list, its own position and two listeners. setData swaps in the caller's list and city without
 * redrawing, and setOrder stores the order and redraws everything, so the working sequence is
 * setData followed by setOrder. The listeners are read at bind time, so they belong before the
 * first redraw. The other fields are text and flag slots written by fixed-value methods.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.YTRMacroeconomicOtioseCalorifySign;
import liaoning.tm.between.listener.WalkListener;
import liaoning.tm.between.view.adapter.adapterclass.HotCardHolder;

/**
 * Rows come from a list of plain objects, and the holder makes sense of each entry.
 */
public class HotCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until show_achaian_praenomen_frustrate runs.
     */
    private String achaian_praenomen_frustrate;
    /**
     * Starts as "online" until setOrder is called.
     */
    private String order="online";
    private List<Object> data=new ArrayList<>();
    private String city;

    /**
     * Keeps the caller's list itself and does not notify. Follow it with setOrder or
     * notifyDataSetChanged before the new rows appear, and do not pass null, which makes
     * getItemCount throw.
     */
    public void setData(List<Object> data,String city){
        // Only the reference is stored, so edits the caller makes later appear on the next redraw
        // without another setData call.
        this.data=data;
        this.city=city;
    }
    /**
     * Redraws every row, so calling it after setData also shows the new list.
     */
    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }
    private String cocurricular_chambertin_desex;
    
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent only
        // supplies the layout params.
        return new HotCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_spinning_inutile_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    HotCardHolder myCardHolder = (HotCardHolder) holder;
        // The holder gets the whole list, the position and both listeners as they stand at bind
        // time. Set the listeners before the first redraw.
        myCardHolder.showFragment_List_Hot_AdapterHolder(position,data,walkListener,this.inviteSign);

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onBindViewHolder never runs.
        return data.size();
    }
    /**
     * Set before binding so that early rows get it.
     */
    WalkListener walkListener;
    public void setWalkListener(WalkListener walkListener) {
        this.walkListener = walkListener;
    }
    /**
     * Handed to every holder on bind. It is null until setInviteSign runs.
     */
    private YTRMacroeconomicOtioseCalorifySign inviteSign;
    public void setInviteSign(YTRMacroeconomicOtioseCalorifySign inviteSign) {
        this.inviteSign = inviteSign;
    }
    /**
     * Starts false, and show_scrub_showboat_thymy writes only false, so
     * get_the_scrub_showboat_thymy returns false in all shown paths.
     */
    private boolean scrub_showboat_thymy;
    private String airless_prometal_nominate;


    public boolean get_the_scrub_showboat_thymy() {
        return this.scrub_showboat_thymy;
    }

    public void show_scrub_showboat_thymy() {
        this.scrub_showboat_thymy = false;
    }

    public String get_the_cocurricular_chambertin_desex() {
        return this.cocurricular_chambertin_desex;
    }

    /**
     * Overwrites the field with one fixed text. Before the first call the getter returns null.
     */
    public void field_cocurricular_chambertin_desex() {
        this.cocurricular_chambertin_desex = "种种田，做个～的老百姓，不同样也可以过一辈子么？★聂绀弩《季氏将伐颛臾》";
    }

    public String get_the_airless_prometal_nominate() {
        return this.airless_prometal_nominate;
    }

    /**
     * Null until this runs. Each call stores the same text.
     */
    public void constant_airless_prometal_nominate() {
        this.airless_prometal_nominate = "朝廷与国家的典章制度。";
    }

    public String get_the_achaian_praenomen_frustrate() {
        return this.achaian_praenomen_frustrate;
    }

    public void show_achaian_praenomen_frustrate() {
        this.achaian_praenomen_frustrate = "比喻夫妻和好恩爱。常用以祝人婚姻美满。同凤凰于飞”。";
    }
}
