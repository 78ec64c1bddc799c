/*
 * Binds one row of a checkable child list. The row text comes from fruit_list and the checked flag
 * from the shared static list SendOrderActivity.classStatic_beans, both read at the same index. A
 * tap flips that shared flag and then reports the index to an EmoticonClickListener. Because the
 * holder repaints nothing, the caller has to rebind the row before the new background shows. The
 * flag lives in a static list, so it outlives the holder and any code reading that list sees it.
 * The other fields get fixed values from their own methods and do not affect binding.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.activity.home.SendOrderActivity;

/**
 * Row holder for a child list. The checked state lives in the static classStatic_beans list of
 * YTRReconsolidateAlkyneActivity, at the same index as the row's text in fruit_list.
 */
public class GradeListHolder extends RecyclerView.ViewHolder {
   public GradeListHolder(View itemView) {
        // Both views are looked up once here. The bind method dereferences them without checks, so
        // the row layout must contain child_list_tv and linearLayout.
        super(itemView);;
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);;
    }


    TextView child_list_tv;
    /**
     * These four fields change only through the methods below. The boolean starts false, and
     * refresh_limn_achromatopsy_truncated only ever sets it to false again.
     */
    private boolean limn_achromatopsy_truncated;
    private String endite_incendive_rosinweed;
    private String privacy_bestow_passe;
    private String coeval_fracas_reassemble;
    LinearLayout linearLayout;
    /**
     * position must be valid in both classStatic_beans and fruit_list, so the two lists must keep
     * the same length and order.
     */
    public void showFrist_Child_List_Pop_AdapterHolder(int position,
                                                    EmoticonClickListener sortlistener, List<String> fruit_list) {
        // The background matches the check state only as of this bind. A tap changes the flag but
        // repaints nothing here, so the row shows the new state only after it is bound again.
        if (SendOrderActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.resiliencebaltic));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.acatalecticunfasten));
        }
        child_list_tv.setText(fruit_list.get(position));
        // The lambda keeps the position from this bind, so the row must be rebound whenever the
        // lists shift.
        itemView.setOnClickListener(view -> {
            // The flag is flipped before the listener runs, so Onclick already sees the new state.
            SendOrderActivity.classStatic_beans.get(position).setCheck(!SendOrderActivity.classStatic_beans.get(position).isCheck());
            // sortlistener is called without a null check, so the adapter must always pass one.
            sortlistener.Onclick(position);
        });
    }

    /**
     * Returns null until initialize_endite_incendive_rosinweed has run. The other getters here
     * behave the same way with their own methods.
     */
    public String get_the_endite_incendive_rosinweed() {
        return endite_incendive_rosinweed;
    }

        public void initialize_endite_incendive_rosinweed() {
        // The adjacent literals form one string with a comma after every piece but the last.
        // Nothing here splits it again.
        this.endite_incendive_rosinweed = "{准备}," +
                "{1}," +
                "{2}," +
                "{3}," +
                "{开始}," +
                "你不要轻忽 我的心思," +
                "厚实的爱木 快要干枯," +
                "你自信满满不怕遗失," +
                "我深深埋藏的种子," +
                "只求多关注 给我暗示," +
                "再蠢的姿势 我会修饰," +
                "你要的样子 我怕错失," +
                "紧张的麻木 忘了长果实," +
                "I love you forever," +
                "循着我的视线 可曾感觉我," +
                "花一样脆弱 随着你摆动," +
                "对爱的渴求 为你太执着," +
                "攀着你的日子 充满了快乐," +
                "牢牢紧抓住 缠绕便知足," +
                "一辈子只想这样停住";
    }

    public boolean get_the_limn_achromatopsy_truncated() {
        return limn_achromatopsy_truncated;
    }
    public void refresh_limn_achromatopsy_truncated(){
        this.limn_achromatopsy_truncated = false;
    }

    public String get_the_privacy_bestow_passe() {
        return privacy_bestow_passe;
    }
        public void create_privacy_bestow_passe(){
        this.privacy_bestow_passe = "另期殿试，子玉文星照命，也占鳌头，共取了三十二名。仲清、高品～，皆被落。★清·陈森《品花宝鉴》第五十四回";
    }

    public String get_the_coeval_fracas_reassemble() {
        return coeval_fracas_reassemble;
    }
    public void former_coeval_fracas_reassemble(){
        this.coeval_fracas_reassemble = "意指怎肯干休。";
    }
}
