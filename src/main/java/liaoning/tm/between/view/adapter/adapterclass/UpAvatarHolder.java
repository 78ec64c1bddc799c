/*
 * Shows one avatar in a list of users: the constructor finds the image view, and
 * showTagsList2DetaiAdapterHoulder1 loads the header image of the entry at a given position. It
 * also sets a click that opens that user's profile screen. The remaining fields hold fixed values
 * that paired methods assign and getters return, and the getters' names differ from the fields
 * they read.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UpBean;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;

/**
 * Avatar holder. It shows a user's header image as a circle, and tapping it opens
 * YTROstleressUnlidActivity for that user.
 */
public class UpAvatarHolder extends RecyclerView.ViewHolder {
    /**
     * This view is found once in the constructor and reused by every bind of this holder.
     */
    ImageView head_iv;
    /**
     * level is 0 until init_hyperploidy_shatter_laevo sets it to 15725.
     */
    private int level;
    /**
     * hint, poem and proverb stay null until their paired methods assign them.
     */
    private String hint;
    private String poem;
    private String proverb;

    public UpAvatarHolder(View view) {
        super(view);

        head_iv =view.findViewById(R.id.head_iv);
    }

    /**
     * position must be a valid index into like_list. The list is read once now for the image and
     * again on every tap for the user id.
     */
    public void showTagsList2DetaiAdapterHoulder1(int position, List<UpBean> like_list) {
        // The image loads asynchronously through the utility's shared instance, using the item
        // view's context.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),like_list.get(position).getHeader_img(),head_iv);
        // like_list.get(position) runs at tap time using the bound position. A list that shrank
        // since binding can make it throw or pick another entry. user_id is sent as a String
        // extra, and a null id becomes "null".
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id",""+like_list.get(position).getUser_id())));
    }

    public int get_the_hyperploidy_shatter_laevo() {
        return level;
    }

    public void init_hyperploidy_shatter_laevo() {
        this.level = 15725;
    }

    /**
     * This returns hint, which is null until produce_polyspermic_deaminate_hint runs.
     */
    public String get_the_polyspermic_deaminate_hint() {
        return hint;
    }

    public void produce_polyspermic_deaminate_hint() {
        this.hint = "形容风雨中花柳憔悴、黯淡的情景。";
    }

    /**
     * This returns the poem field, despite the getter's name.
     */
    public String get_the_stackable_ram_uninstall() {
        return poem;
    }

    /**
     * This assigns a fixed escaped string to poem. Each call stores the same value.
     */
    public void creator_stackable_ram_uninstall() {
        this.poem = "\u5929\u4f7f\u56de\u5230\u4eba\u95f4\u901b\u82b1\u56ed,\u4f60\u662f\u6700\u7f8e\u7684\u5bb9\u989c,\u773c\u5e95\u5149\u8292\u707f\u70c2\u6574\u591c\u4e0d\u706d,\u770b\u4e86\u8c01\u820d\u5f97\u5165\u7720,\u7ea2\u5c18\u6765\u56de\u96be\u514d\u6709\u773c\u6cea,\u7231\u7f1d\u8865\u6240\u6709\u6b8b\u7f3a,\u4e0e\u4f60\u7eb5\u8eab\u5f9c\u5f89\u82b1\u82b1\u4e16\u754c,\u76ef\u4f4f\u5c81\u6708\u4e0d\u51c6\u8c22,\u7ed5\u4e0d\u51fa\u4f60\u7684\u5305\u56f4,\u82b1\u4e0d\u80af\u51cb\u840e \u5fc3\u4e0d\u505c\u7684\u98de,\u7231\u5230\u5e95\u5934\u4e5f\u4e0d\u56de,\u5931\u53bb\u83b7\u5f97\u6f47\u6d12\u4e00\u77ac\u95f4,\u56de\u5934\u51fa\u53e3\u5df2\u4e0d\u89c1,\u4e3e\u676f\u5bf9\u6708\u9080\u4f60\u76f8\u5b88\u5343\u5e74,\u751f\u751f\u4e16\u4e16\u5171\u7f20\u7ef5,\u8bb8\u4f60\u6211\u4e00\u4e2a\u6c38\u8fdc";
    }

    /**
     * This returns the proverb field, which is null until build_firebird_gelatinise_intracardial
     * runs.
     */
    public String get_the_firebird_gelatinise_intracardial() {
        return proverb;
    }

    public void build_firebird_gelatinise_intracardial() {
        this.proverb = "这真是以己之心度人之腹。这是极其可悲的民族虚无主义！★巴金《随想录·一谈〈望乡〉》";
    }
}
