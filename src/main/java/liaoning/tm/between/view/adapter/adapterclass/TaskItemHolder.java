/*
 * Displays one task row from a list of TaskItemBean and forwards taps to an EmoticonClickListener.
 * The constructor caches the three TextViews. showTaskAdapterHolder then writes the title and the
 * reward text, and styles the status label with a switch on the bean's status. Taps report the
 * bound position, not the bean, so the listener has to look that position up in the same list. The
 * private fields take no part in binding: each holds a fixed value stored by a no-argument method
 * and returned by its getter.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.TaskItemBean;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * Holder for one task row: title, reward amount and a status button styled by status.
 */
public class TaskItemHolder extends RecyclerView.ViewHolder {
    /**
     * Each of these fields stays null (0 for the int) until its matching setter runs. The getters
     * never fill them in.
     */
    private String baptize_snowwhite_atavist;

    private String cinefluoroscopy_bemoisten_ceilinged;

    private String insoluble_dragnet_overwrite;

    private int lustrum_reintroduce_loath;

    /**
     * The three lookups assume the inflated layout has tv_2, qq_add_tv and qq_state_tv.
     * findViewById returns null for a missing id, and binding would then throw on the first
     * setText.
     */
    public TaskItemHolder(View itemView) {
        super(itemView);
        tv_2 = itemView.findViewById(R.id.tv_2);
        qq_add_tv = itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv = itemView.findViewById(R.id.qq_state_tv);
    }

    /**
     * These view fields have no initializer, so declaring them after the constructor changes
     * nothing. Java runs field initializers before the constructor body, and there is none here to
     * overwrite the lookups.
     */
    TextView tv_2;

    TextView qq_add_tv;

    TextView qq_state_tv;

    /**
     * position must be a valid index into list, or get() throws. The list is read three times, so
     * it must not change during this call.
     */
    public void showTaskAdapterHolder(int position, List<TaskItemBean> list,
                               EmoticonClickListener ytrexuberantmorganizeancestresslistener) {
        // The listener reports the position captured at bind time.
        itemView.setOnClickListener(view -> ytrexuberantmorganizeancestresslistener.Onclick(position));
        tv_2.setText(list.get(position).getTitle());
        // The amount gets a "+" prefix and a "元" suffix, so an amount of 5 shows as "+5元".
        qq_add_tv.setText("+" + list.get(position).getAmount() + "元");
        // Only statuses -1, 0, 1 and 2 set the text, color and background. Any other status leaves
        // qq_state_tv as it was, so a recycled row keeps the previous item's label and style.
        switch (list.get(position).getStatus()) {
            // Status -1 uses white text on the shade2 background.
            case -1:
                // Every case sets the text color, text and background together, so a recycled row
                // is fully restyled when its status is one of the four handled values.
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_amphithecium_frivol_shade2));
                break;
            // Status 0 shares the white text of -1 but pairs it with the shade1 background.
            case 0:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_presence_misspell_stomatic_shade1));
                qq_state_tv.setText("领取奖励");
                break;
            // Status 1 uses an orange text color, unlike the white used for -1 and 0.
            case 1:
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_bristling_dominate_shadeabc));
                qq_state_tv.setText("已完成");
                break;
            // Status 2 pairs #FFB387 text with the shade3 background, distinct from the #FF5E00
            // used for status 1.
            case 2:
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_fret_gradational_shade3));
                qq_state_tv.setText("审核中");
                break;
        }
    }

    /**
     * Each no-argument method in this class stores the same literal on every call, so calling it
     * again changes nothing. No other code in this class writes these fields.
     */
    public void build_cinefluoroscopy_bemoisten_ceilinged() {
        cinefluoroscopy_bemoisten_ceilinged = "古代、现在的是非得失。指评论从古到今的功过曲直。";
    }

    public String get_the_cinefluoroscopy_bemoisten_ceilinged() {
        return cinefluoroscopy_bemoisten_ceilinged;
    }

    /**
     * Stores one fixed literal; the binding code never reads it.
     */
    public void create_baptize_snowwhite_atavist() {
        baptize_snowwhite_atavist = "dont touch my loneliness,\u6dcb\u3057\u304f\u3066\u3044\u3044,pain \u6fe1\u308c\u305f\u7a93\u3057\u305a\u304f\u306a\u305e\u308b\u3088,\u3055\u3063\u304d\u4f5c\u3063\u305f milk\u3082\u51b7\u3081\u305f hah,time goes by,\u7535\u8bdd\u3082\u4eca\u65e5\u306f\u30aa\u30d5\u306b\u3057\u305f\u307e\u307e,\u541b\u3092\u5acc\u3044\u306a\u308f\u3051\u3058\u3083\u306a\u3044\u3051\u3069,\u771f\u3063\u8d64\u306a\u30d6\u30fc\u30c4\u30de\u30ac\u30b8\u30f3\u613f\u3044\u4e8b,good bye now,\u5927\u4e8b\u306a\u3082\u306e\u3082\u3068\u304d\u306b,\u865a\u3057\u304f\u601d\u3048\u305f\u308a,\u96e8\u304c\u4e0a\u304c\u3063\u3066\u65f6\u304c\u6d41\u308c\u3066,\u3069\u3093\u306a\u98ce\u3092\u89c1\u308b?,some day one day dreamer,\u3081\u3050\u308a\u9022\u3046\u5168\u3066\u80f8\u306b\u3057\u307f\u3066\u3086\u304f,some day one day today,\u305f\u3069\u308a\u7740\u304f\u67af\u308c\u306a\u3044\u82b1\u306a\u3089\u305d\u308c\u3067\u3044\u3044,\u305a\u3063\u3068\u5fd8\u308c\u3066\u305f\u541b\u3068\u306e\u5199\u771f,\u305d\u3063\u307d\u5411\u3044\u3066\u308b\u541b\u3089\u3057\u3044\u3088\u306d,\u7d9a\u3044\u3066\u308b\u306e\u304c\u4e0d\u601d\u8bae\u306a\u4f4d babe,friends or more?,\u5e78\u305b\u3063\u3066\u3069\u3046\u3086\u3046\u306e?,\u7b54\u3048\u3089\u308c\u306a\u3044\u3067\u3057\u3087\u3046,\u95fb\u3044\u305f\u308a\u3057\u306a\u3044\u308f\u304b\u3089\u306a\u3044\u306e\u306f\u304d\u3063\u3068\u540c\u3058\u3060\u306d,some day one day dreamer,\u7d9a\u3044\u3066\u304f\u65f6\u95f4\u306e\u6d77\u6cf3\u3044\u3067\u304f,some day one day today,\u305f\u3069\u308a\u7740\u304f\u7b11\u989c\u6b8b\u308c\u3070\u5e78\u305b,day by day yeah,\u76ee\u899a\u3081\u30b7\u30e5\u30fc\u30ba\u5c65\u3044\u3066\u7f32\u308a\u51fa\u3059\u8857\u306fbusy,\u305d\u308c\u3082\u7d20\u654c\u3060\u3051\u3069\u4eca\u591c\u306f\u96e8\u3068\u3044\u308b\u306e,freaky freaky freaky freaky flow,it";
    }

    public String get_the_baptize_snowwhite_atavist() {
        return baptize_snowwhite_atavist;
    }

    public void refresh_insoluble_dragnet_overwrite() {
        insoluble_dragnet_overwrite = "指射箭入石，箭镞和箭杆后的雕翎全都隐没不见。";
    }

    public String get_the_insoluble_dragnet_overwrite() {
        return insoluble_dragnet_overwrite;
    }

    /**
     * Before this runs, the getter returns 0.
     */
    public void constant_lustrum_reintroduce_loath() {
        // Repeated calls store the same 61024.
        lustrum_reintroduce_loath = 61024;
    }

    public int get_the_lustrum_reintroduce_loath() {
        return lustrum_reintroduce_loath;
    }
}
