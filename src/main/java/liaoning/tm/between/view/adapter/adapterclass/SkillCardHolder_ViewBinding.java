/*
 * Looks up the views of one SkillCardHolder row by id, stores each in the holder's matching field,
 * and releases them all again in unbind(). The constructor must be given the row's root view as
 * source, since every lookup searches below it. unbind() works once: it drops the held target on
 * the first call and throws IllegalStateException on any later one. The constructor and unbind()
 * cover the same thirty-six fields and must be kept in step. A field bound but not cleared keeps
 * its view alive, and a field cleared but not bound stays null.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;

import liaoning.tm.between.R;

/**
 * Connects and releases the views of SkillCardHolder, the profile row of
 * ytr_spinning_inutile_adapter.
 */
public class SkillCardHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind(); its null value is the only record that
     * the bindings were already released.
     */
    private SkillCardHolder target;

    /**
     * Each lookup throws an exception naming the field if the id is absent from source or the view
     * found is not of the requested class, so the holder never receives a null or mistyped view
     * from here. A failure partway leaves the earlier fields set and the later ones untouched.
     */
    public SkillCardHolder_ViewBinding(SkillCardHolder target, View source) {
        this.target = target;

        target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
        target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", ImageView.class);
        // The layout must declare first_child1_iv as an SVGAImageView or a subclass of it; a plain
        // ImageView under that id fails the typed lookup.
        target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
        target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
        target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
        target.qiwang_tv = Utils.findRequiredViewAsType(source, R.id.qiwang_tv, "field 'qiwang_tv'", TextView.class);
        target.qq_tv = Utils.findRequiredViewAsType(source, R.id.qq_tv, "field 'qq_tv'", TextView.class);
        target.look_QQ_tv = Utils.findRequiredViewAsType(source, R.id.look_QQ_tv, "field 'look_QQ_tv'", TextView.class);
        target.wei_tv = Utils.findRequiredViewAsType(source, R.id.wei_tv, "field 'wei_tv'", TextView.class);
        target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
        target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
        target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_layout, "field 'applyLayout'", LinearLayout.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.bao_ming_tv = Utils.findRequiredViewAsType(source, R.id.bao_ming_tv, "field 'bao_ming_tv'", TextView.class);
        target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
        target.first_child_name_iv = Utils.findRequiredViewAsType(source, R.id.first_child_name_iv, "field 'first_child_name_iv'", ImageView.class);
        // need_layout and skill_style_layout are requested as RelativeLayout while the other
        // containers are LinearLayout, so changing a container's class in the layout means
        // changing the class passed here and the holder's field type.
        target.need_layout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'need_layout'", RelativeLayout.class);
        target.child_signature_tv = Utils.findRequiredViewAsType(source, R.id.child_signature_tv, "field 'child_signature_tv'", TextView.class);
        target.child_name_tv = Utils.findRequiredViewAsType(source, R.id.child_name_tv, "field 'child_name_tv'", TextView.class);
        target.child_age_tv = Utils.findRequiredViewAsType(source, R.id.child_age_tv, "field 'child_age_tv'", TextView.class);
        target.child_satate_tv = Utils.findRequiredViewAsType(source, R.id.child_satate_tv, "field 'child_satate_tv'", TextView.class);
        target.child_price_tv = Utils.findRequiredViewAsType(source, R.id.child_price_tv, "field 'child_price_tv'", TextView.class);
        target.child_apply_layout = Utils.findRequiredViewAsType(source, R.id.child_apply_layout, "field 'child_apply_layout'", LinearLayout.class);
        target.child_layout = Utils.findRequiredViewAsType(source, R.id.child_layout, "field 'child_layout'", LinearLayout.class);
        target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
        target.yuyin_tv = Utils.findRequiredViewAsType(source, R.id.yuyin_tv, "field 'yuyin_tv'", TextView.class);
        target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", LinearLayout.class);
        target.yueTaLayout = Utils.findRequiredViewAsType(source, R.id.yue_ta_layout, "field 'yueTaLayout'", LinearLayout.class);
        target.yue_ta_tv = Utils.findRequiredViewAsType(source, R.id.yue_ta_tv, "field 'yue_ta_tv'", TextView.class);
        target.skill_style_layout = Utils.findRequiredViewAsType(source, R.id.skill_style_layout, "field 'skill_style_layout'", RelativeLayout.class);
        target.style_layout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'style_layout'", LinearLayout.class);
        target.wx_layout = Utils.findRequiredViewAsType(source, R.id.wx_layout, "field 'wx_layout'", LinearLayout.class);
        target.look_wei_tv = Utils.findRequiredViewAsType(source, R.id.look_wei_tv, "field 'look_wei_tv'", TextView.class);
        target.qq_layout = Utils.findRequiredViewAsType(source, R.id.qq_layout, "field 'qq_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Reading into a local and nulling the field before clearing means a repeated call reaches
        // the exception instead of clearing an already cleared holder.
        SkillCardHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field drops the holder's references to the row's views; holder code that
        // touches these fields after unbind() sees null.
        target.chilldImRv = null;
        target.firstChildIv = null;
        target.first_child1_iv = null;
        target.nameTv = null;
        target.vip_iv = null;
        target.signatureTv = null;
        target.ageTv = null;
        target.qiwang_tv = null;
        target.qq_tv = null;
        target.look_QQ_tv = null;
        target.wei_tv = null;
        target.city_tv = null;
        target.state_tv = null;
        target.applyLayout = null;
        target.priceTv = null;
        target.bao_ming_tv = null;
        target.styleTv = null;
        target.first_child_name_iv = null;
        target.need_layout = null;
        target.child_signature_tv = null;
        target.child_name_tv = null;
        target.child_age_tv = null;
        target.child_satate_tv = null;
        target.child_price_tv = null;
        target.child_apply_layout = null;
        target.child_layout = null;
        target.skill_name_tv = null;
        target.yuyin_tv = null;
        target.voiceLayout = null;
        target.yueTaLayout = null;
        target.yue_ta_tv = null;
        target.skill_style_layout = null;
        target.style_layout = null;
        target.wx_layout = null;
        target.look_wei_tv = null;
        target.qq_layout = null;
    }
}
