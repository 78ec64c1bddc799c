/*
 * Shows one RecyclerView row per string of an array given once at construction. Every row comes
 * from a single layout, and JoinCoinHolder receives the position together with the whole array, so
 * it reads its own element. The array is never replaced, so the row count stays at its length for
 * the adapter's whole life. The fields at the end are separate and hold fixed values once their
 * methods run.
 */
package liaoning.tm.between.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.view.adapter.adapterclass.JoinCoinHolder;

/**
 * Adapter over a fixed string array. It shows one row per element, and each bound row receives the
 * whole array together with its position.
 */
public class JoinCoinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Assigned only in the constructor. The same array object serves both the count and every
     * bind.
     */
    private String[] join;
    /**
     * Keeps the array by reference without copying it, and nothing here calls
     * notifyDataSetChanged. Element edits made by the caller therefore show only when rows are
     * rebound. A null array makes getItemCount throw as soon as the RecyclerView asks for the
     * size.
     */
    public JoinCoinAdapter(String[] join) {
        this.join = join;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share one view type and one layout. attachToRoot is false because the
        // RecyclerView attaches the row itself.
        return new JoinCoinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_rookery_bewitching_mainthreeadapter, parent, false));
    }

    /**
     * position stays between 0 and join.length minus 1 because getItemCount reports join.length.
     * With three strings, the holder is bound for 0, 1 and 2, each time with the full array.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((JoinCoinHolder)holder).showMainThreeAdapterHolder(position,join);
    }

    @Override
    public int getItemCount() {
        // The row count is the array length, so an empty array shows no rows.
        return join.length;
    }


    /**
     * Null until rebuild_decidable_condone_monogenist stores its fixed text. The getter returns
     * the last stored value.
     */
    private  String  decidable_condone_monogenist;

    public  void  rebuild_decidable_condone_monogenist(){
        this.decidable_condone_monogenist="\u4f60\u7684\u9009\u62e9,\u4e00\u4e2a\u4eba\u8d70\u5728\u5bc2\u5bde\u7684\u89d2\u843d,\u5e26\u7740\u6df1\u6df1\u601d\u5ff5\u601d\u604b\u4e70\u9189,\u591c\u7684\u5c3d\u5934,\u8033\u8fb9\u8fd8\u56de\u54cd\u90a3\u9996,\u4f60\u6700\u7231\u7684\u6b4c,\u4eff\u4f5b\u8def\u4e0a\u884c\u4eba\u90fd\u5728\u7b11\u6211,\u591c\u7a7a\u4e2d\u661f\u661f\u4f9d\u65e7\u90a3\u4e48\u95ea\u70c1,\u60f3\u8d77\u6211\u4eec\u66fe\u7ecf\u90a3\u4e48\u5feb\u4e50,\u4ece\u6ca1\u60f3\u8fc7\u6ca1\u6709\u4f60\u7684\u4e16\u754c,\u662f\u6211\u81ea\u5df1\u7ed9\u5f97\u4e0d\u591f,\u8fd8\u662f\u6211\u6ca1\u597d\u597d\u628a\u63e1,\u8ba9\u4f60\u72e0\u5fc3\u79bb\u5f00\u8fd9\u6837\u7684\u6211,\u9001\u4f60\u7684\u73ab\u7470\u90fd\u5df2\u90fd\u5df2\u51cb\u843d,\u8fd8\u80fd\u671f\u5f85\u600e\u6837\u600e\u6837\u7684\u7ed3\u679c,\u4f60\u7684\u9009\u62e9,\u600e\u4e48\u80fd\u8fd9\u4e48\u6d12\u8131 \u6d12\u8131,\u4e00\u4e2a\u4eba\u8d70\u5728\u5bc2\u5bde\u7684\u89d2\u843d,\u5e26\u7740\u6df1\u6df1\u601d\u5ff5\u601d\u604b\u4e70\u9189,\u591c\u7684\u5c3d\u5934,\u8033\u8fb9\u8fd8\u56de\u54cd\u90a3\u9996,\u4f60\u6700\u7231\u7684\u6b4c,\u4eff\u4f5b\u8def\u4e0a\u884c\u4eba\u90fd\u5728\u7b11\u6211,\u591c\u7a7a\u4e2d\u661f\u661f\u4f9d\u65e7\u90a3\u4e48\u95ea\u70c1,\u60f3\u8d77\u6211\u4eec\u66fe\u7ecf\u90a3\u4e48\u5feb\u4e50,\u4ece\u6ca1\u60f3\u8fc7\u6ca1\u6709\u4f60\u7684\u4e16\u754c,\u662f\u6211\u81ea\u5df1\u7ed9\u5f97\u4e0d\u591f,\u8fd8\u662f\u6211\u6ca1\u597d\u597d\u628a\u63e1,\u5c31\u50cf\u67af\u53f6\u968f\u98ce\u98d8\u843d,\u4f60\u7684\u9009\u62e9,\u8981\u6211\u53ae\u5b88\u53ae\u5b88\u8fd9\u627f\u8bfa,\u8ba9\u4f60\u53bb\u8fc7\u60f3\u8981\u7684\u751f\u6d3b,\u8bf7\u4f60\u544a\u8bc9\u6211\u8fd9\u5230\u5e95\u662f\u4e3a\u4ec0\u4e48,\u4e3a\u4ec0\u4e48";}

    public  String get_the_decidable_condone_monogenist() {return  decidable_condone_monogenist;}


    /**
     * Starts false, and refresh_swinish_spatula_intermesh writes false again, so the getter only
     * ever returns false.
     */
    private  boolean  swinish_spatula_intermesh;

    public  void  refresh_swinish_spatula_intermesh(){
        this.swinish_spatula_intermesh=false;
    }

    public  boolean get_the_swinish_spatula_intermesh() {return  swinish_spatula_intermesh;}


    /**
     * 0 until field_frigg_disconnect_heinous stores its constant. Repeated calls store the same
     * number.
     */
    private  int  frigg_disconnect_heinous;

    public  void  field_frigg_disconnect_heinous(){
        this.frigg_disconnect_heinous=81742;
    }

    public  int get_the_frigg_disconnect_heinous() {return  frigg_disconnect_heinous;}


    /**
     * Null until bring_about_laryngology_trade_peacekeeping stores its fixed sentence.
     */
    private  String  laryngology_trade_peacekeeping;

    public  void  bring_about_laryngology_trade_peacekeeping(){
        this.laryngology_trade_peacekeeping="他～地把这部诗剧读了一遍，已经是傍晚时分了。★郭沫若《万引》";
    }

    public  String get_the_laryngology_trade_peacekeeping() {return  laryngology_trade_peacekeeping;}

}
