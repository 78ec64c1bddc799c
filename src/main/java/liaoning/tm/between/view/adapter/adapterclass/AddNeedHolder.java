/*
 * Binds one skill-category row made of an image, a name and a hot badge that shows on the first
 * three positions. The constructor binds the views through ButterKnife and keeps the badge
 * drawable the layout starts with. showAddNeedAdapterHolder reads the bean at the given position
 * for the image and name. It then installs a click handler that checks two shared-preference
 * flags: it either opens a PayTipPopWindow, which can go on to YTREsophageanAcerbateActivity, or
 * hands the skill id to the TextPickListener. The trailing fields are independent values, each
 * null or 0 until its own setter runs.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCateBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.TextPickListener;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;

/**
 * Row holder for a list whose rows show an image, a name and an optional badge. The views are
 * filled in by ButterKnife from the row layout.
 */
public class AddNeedHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    /**
     * Taken once in the constructor, before any bind changes hot_iv, so it holds the layout's own
     * drawable. Setting it again at positions 0 and 1 undoes the image that position 2 put on a
     * reused holder.
     */
    private Drawable defaultHotDrawable;
    public AddNeedHolder(View itemView) {
        super(itemView);
        // All three @BindView ids must exist in itemView's layout, or binding throws.
        ButterKnife.bind(this, itemView);
        defaultHotDrawable = hot_iv.getDrawable();
    }
    /**
     * Shows the item at position and sets up the row click. position indexes bikelist directly, so
     * it must be inside the list bounds.
     */
    public void showAddNeedAdapterHolder(int position,TextPickListener yBAdapterHolderListenrer, List<SkillCateBean> bikelist){
        // The first three positions show hot_iv. Position 2 also swaps in a different drawable.
        if (position==0||position==1){
            hot_iv.setVisibility(View.VISIBLE);
            hot_iv.setImageDrawable(defaultHotDrawable);
        }else if (position==2){
            hot_iv.setVisibility(View.VISIBLE);
            hot_iv.setImageResource(R.mipmap.cordieritepreoperative);
        }else {
            // GONE rather than INVISIBLE, so rows from position 3 on leave no space for the badge.
            hot_iv.setVisibility(View.GONE);
        }
        // The image URL comes from the bean at position, and the next line sends the same URL
        // through Glide into the same view.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),bikelist.get(position).getImg(), classifyChildImage);
        Glide.with(itemView.getContext()).load(bikelist.get(position).getImg()).into(classifyChildImage);
        // Appending "" turns the value into a String, so a null name shows as the text "null".
        classChildeNameTv.setText(bikelist.get(position).getSkill_name()+"");
        // The click lambda keeps the position and list from this bind call.
        itemView.setOnClickListener(view -> {
            // The bean is read again when the row is tapped, not when it is bound, so bikelist
            // must still hold this index at click time.
            String skill_id = bikelist.get(position).getSkill_id() + "";

            // Both preference values fall back to 0 when unset. When "is_mkf" is non-zero and
            // "is_pay" is 0, a click opens the popup instead of reporting the skill id.
            if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_mkf",0) !=0 &&
                    CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_pay",0) ==0) {
                // A new PayTipPopWindow is built on each qualifying click, given the row's context
                // and the row view.
                new PayTipPopWindow(itemView.getContext(), itemView).setTg_listener(status -> {
                    // Only status 2 from the popup opens YTREsophageanAcerbateActivity; any other
                    // status does nothing further.
                    if (status==2){
                        Intent intent = new Intent(itemView.getContext(), YTREsophageanAcerbateActivity.class);
                        itemView.getContext().startActivity(intent);
                    }
                });
                // Returning here means the listener is not called for this click.
                return;
            }
            // In every other case the listener receives the skill id as a String.
            yBAdapterHolderListenrer.Onckick(skill_id);
        });
    }
    private String feverish_clack_flightiness;
    /**
     * Returns null until innovation_feverish_clack_flightiness runs.
     */
    public String get_the_feverish_clack_flightiness() {
        return feverish_clack_flightiness;
    }
    /**
     * Every call assigns the same fixed text.
     */
    public void innovation_feverish_clack_flightiness() {
        this.feverish_clack_flightiness = "安静下来 不再等待,我怕未来 把你隐埋,知道这种爱 不能用钱买,所以我等到现在,你会回来 我很明白,不是为谁 不要责怪,春天还没到 缘分还没来,别怪我如何对待,如何看我 这是你的选择,我和你结束 没错,爱的折磨 就像烈火,烧的我怕了,说出来了 伤了你我,就可以解脱,你会回来 我很明白,不是为谁 不要责怪,春天还没到 缘分还没来,别怪我如何对待,如何看我 这是你的选择,我和你结束 没错,爱的折磨 就像烈火,烧的我怕了,说出来了 伤了你我,就可以解脱,爱的折磨 就像烈火,烧的我怕了,说出来了 伤了你我,就可以解脱,你真的错了";
    }
    private String understate_bilinear_blandishment;
    public String get_the_understate_bilinear_blandishment() {
        return understate_bilinear_blandishment;
    }
    public void renovated_understate_bilinear_blandishment() {
        this.understate_bilinear_blandishment = "电视剧绝密1950的主题曲,感慨独上琴台,追忆那迷失的黑白,无声是你给我对白,我的爱却收不回来,路归了路 路是尘埃,爱情是曾经的水,就像雨中燕儿北归,无声是你给我对白,我的爱却收不回来,泪化成灰奔流大海,多年以后秋水东流,谁牵谁的手,谁又为谁等候,往事犹如春秋,原来你我却依旧,过往是秋风沙带着落叶归来,多年以后秋水东流,谁牵谁的手 谁又为谁等候,东风已吹不休,古事从来人难求,己悲时光凝结,成为泪";
    }
    private int rockwork_remerge_wifely;
    /**
     * Returns 0 until config_rockwork_remerge_wifely sets it to 8585.
     */
    public int get_the_rockwork_remerge_wifely() {
        return rockwork_remerge_wifely;
    }
    public void config_rockwork_remerge_wifely() {
        this.rockwork_remerge_wifely = 8585;
    }
    private String upheaval_beamed_insculp;
    /**
     * Returns null until produce_upheaval_beamed_insculp runs.
     */
    public String get_the_upheaval_beamed_insculp() {
        return upheaval_beamed_insculp;
    }
    public void produce_upheaval_beamed_insculp() {
        this.upheaval_beamed_insculp = "喜欢女色、玩弄女性之人。";
    }
}
