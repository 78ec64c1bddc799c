/*
 * Binds one comment tag. On each bind, commit_tv gets a fixed background drawable and the label
 * string at the given position in label_group. The holder keeps no per-row state, so rebinding a
 * recycled row fully replaces what it showed. The remaining getter and setter pairs have nothing
 * to do with binding. Each getter returns its field's default until the paired method writes a
 * fixed value, and visible can only ever be false.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;

/**
 * Holder for one label: commit_tv gets a fixed background and the label at position.
 */
public class CommentTagHolder extends RecyclerView.ViewHolder {
     /**
      * Found once in the constructor, and both its background and text are written on every bind.
      */
     TextView commit_tv;
    /**
     * These strings stay null until their setters run.
     */
    private String slogan;
    private String verse;
    private String motto;
    private boolean visible;

    public CommentTagHolder(View view) {
        super(view);

        commit_tv =view.findViewById(R.id.commit_tv);
    }

    /**
     * position must be within label_group's size. A null entry shows as "null" because of the
     * string concatenation.
     */
    public void showServer_Detail_H_Childe_Holder(int position, List<String> label_group) {
        // The background is set on every bind, so recycled rows look the same whatever they showed
        // before.
        commit_tv.setBackground(itemView.getResources().getDrawable(R.mipmap.glycosylatetyposcript));
        commit_tv.setText(""+label_group.get(position));
    }

    public boolean get_the_longhead_tittivate_revivable() {
        return visible;
    }

    /**
     * false is also the field's default, so the getter returns false whether or not this runs.
     */
    public void constant_longhead_tittivate_revivable() {
        this.visible = false;
    }

    public String get_the_transitional_coadjust_comatula() {
        return motto;
    }

    /**
     * This and the two methods below each assign one fixed literal, so calling them again has no
     * further effect.
     */
    public void show_transitional_coadjust_comatula() {
        this.motto = "蓬门荜户，鸟语花香，真是世外桃源。";
    }

    public String get_the_desiderate_sexualist_leaved() {
        return verse;
    }

    public void generic_desiderate_sexualist_leaved() {
        this.verse = "\u65f6\u5149\u8f7b\u8f7b\u6447\u66f3\u7740\u4ece\u524d,\u53c8\u60f3\u8d77\u6211\u4eec\u76f8\u9047\u7684\u5496\u5561\u5e97,\u90a3\u65f6\u7684\u6211 \u770b\u7740\u4f60,\u77e5\u9053\u7231\u5df2\u9759\u9759\u6084\u6084\u7684\u964d\u4e34,\u76f4\u5230\u4f60\u8f6c\u8eab\u90a3\u4e00\u523b\u8d77,\u6211\u77e5\u9053\u7231\u60c5\u4e0d\u8fc7\u662f\u4e00\u573a\u6e38\u620f,\u4f60\u6162\u6162\u5730 \u4f60\u6162\u6162\u5730,\u6ca1\u6536\u4ed6\u7ed9\u7684\u771f\u5fc3,\u56de\u7738\u6700\u540e\u4e00\u79d2\u7684\u73cd\u91cd,\u592a\u591a\u7684\u8bdd\u90fd\u6ca1\u8bf4\u51fa\u53e3,\u6e29\u67d4\u5374\u5df2\u4e0d\u5728\u6211\u80f8\u53e3,\u518d\u6b21\u590d\u4e60\u4f60\u7ed9\u7684\u6e29\u67d4,\u7b49\u5230\u65f6\u8fc7\u5883\u8fc1\u7684\u65f6\u5019,\u6211\u8fd8\u662f\u4f1a\u5728\u539f\u70b9,\u7b49\u5f85\u4f60\u56de\u7738";
    }

    public String get_the_debrief_pontiff_uncoded() {
        return slogan;
    }

    public void renovated_debrief_pontiff_uncoded() {
        this.slogan = "比喻坏人说不出好话。同狗口里吐不出象牙”。";
    }
}
