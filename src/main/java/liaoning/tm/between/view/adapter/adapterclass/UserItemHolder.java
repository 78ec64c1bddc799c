/*
 * Binds one UserBean from a list into a reused RecyclerView row and forwards row clicks to an
 * EmoticonClickListener by position. showLookMeAcAdapterHolder first chooses the badge icon from
 * the bean's coin_sort, is_pay, sex and is_real fields. It then reads the viewer's own sex and
 * is_pay from shared preferences to pick between two layouts. One shows a blurred avatar and hides
 * the name and age. The other shows a rounded avatar, a shortened nickname and an age label styled
 * by sex. Every visibility the method depends on is set explicitly on each bind, so a reused row
 * does not keep the previous item's state. The text and flag fields are written only by their
 * no-argument setters, and each setter stores a fixed value.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.textpic.BlurTransformation;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;

/**
 * Row holder for UserBean items. The views are looked up once here and reused each time the row
 * is rebound.
 */
public class UserItemHolder extends RecyclerView.ViewHolder  {

    /**
     * All view fields are looked up once in the constructor and reused on every rebind.
     */
    TextView time_tv, ageTv;
    TextView name_tv;
    ImageView vip_iv, iv1_iv;//是否是VIP
    ImageView head_iv, bc_iv;//用户头像

    private String lyrics;
    private boolean selected;
    private String remark;
    private String poem;

    public UserItemHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
    }

    /**
     * position indexes look_me_acs directly, so it must be a valid index into that list.
     */
    public void showLookMeAcAdapterHolder(int position, EmoticonClickListener lookMeParticipateAdapterListener, List<UserBean> look_me_acs) {
        time_tv.setText(look_me_acs.get(position).getStatus());
        vip_iv.setVisibility(View.VISIBLE);
        // The checks run in order and the first match wins. For example, coin_sort 5 shows the
        // first icon whatever is_pay holds. coin_sort 3 shows the second icon. coin_sort 0 with
        // is_pay 1 shows the third icon. Anything else hides the badge.
        if (look_me_acs.get(position).getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.circumvoluteamphibology);
        } else if (look_me_acs.get(position).getCoin_sort() != 0) {
            vip_iv.setImageResource(R.mipmap.fertilisableoverstep);
        } else if (look_me_acs.get(position).getIs_pay() == 1) {
            vip_iv.setImageResource(R.mipmap.rousantoutroot);
        } else {
            vip_iv.setVisibility(View.GONE);
        }
        // For sex 2 this block overrides the badge chosen above. The badge shows the is_real icon
        // only when is_real is 1, and is hidden otherwise, even if coin_sort or is_pay had
        // selected an icon.
        if (look_me_acs.get(position).getSex() == 2){
            if (look_me_acs.get(position).getIs_real() == 1){
                vip_iv.setVisibility(View.VISIBLE);
                vip_iv.setImageResource(R.mipmap.applaudreinhold);
            }else {
                vip_iv.setVisibility(View.GONE);
            }
        }
        // This condition depends on the viewer's stored preferences, not on the listed user. The
        // defaults mean that a viewer with no stored values counts as sex 1 and is_pay 0, and so
        // gets the blurred layout.
        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"sex",1)== 1 && CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_pay",0)== 0){
            //男生没付费
            //只是模糊处理
            Glide.with(itemView.getContext()).load(look_me_acs.get(position).getHeader_img()).apply(RequestOptions.bitmapTransform(new BlurTransformation(itemView.getContext(), 22, 5))).into(head_iv);
            // Name and age are hidden in this branch, and iv1_iv is shown in their place.
            name_tv.setVisibility(View.GONE);
            ageTv.setVisibility(View.GONE);
            iv1_iv.setVisibility(View.VISIBLE);
        }else {
            // bc_iv is made visible only here. The blurred branch does not change its visibility.
            bc_iv.setVisibility(View.VISIBLE);
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), look_me_acs.get(position).getHeader_img(), head_iv, 22);
            // Names longer than three characters show their first two characters plus "..". For
            // example, a five-character name shows two characters and "..", while a
            // three-character name is shown whole.
            name_tv.setText(look_me_acs.get(position).getNick_name().length()>3?look_me_acs.get(position).getNick_name().substring(0, 2)+"..":look_me_acs.get(position).getNick_name());
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);
            if (look_me_acs.get(position).getSex() == 1){
                // setCompoundDrawables draws using the drawable's bounds, so the bounds must be
                // set before the call or the icon may not appear.
                Drawable nan = itemView.getResources().getDrawable(R.mipmap.asynchronouschemiloon);
                nan.setBounds(0, 0, nan.getIntrinsicWidth(), nan.getMinimumHeight());
                ageTv.setCompoundDrawables(nan,null,null,null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_carpetbagger_chrismal_inundate_mnan));
            }else {
                Drawable nLikeYo = itemView.getResources().getDrawable(R.mipmap.laparectomyconcur);
                nLikeYo.setBounds(0, 0, nLikeYo.getIntrinsicWidth(), nLikeYo.getMinimumHeight());
                ageTv.setCompoundDrawables(nLikeYo,null,null,null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_undercount_alveolar_ratlin_womnan));
            }
            // Appending "" turns the int into a CharSequence, so setText shows the number instead
            // of treating it as a string resource id.
            ageTv.setText(look_me_acs.get(position).getAge()+"");
        }
        // The lambda captures the position passed at bind time, so a click reports the index this
        // row was last bound with.
        itemView.setOnClickListener(view -> {
            lookMeParticipateAdapterListener.Onclick(position);
        });
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Like the other no-argument setters here, this ignores any input and stores one fixed value.
     */
    public void setPoem() {
        this.poem = "生平～行，杜门养拙安天常。★元耶律楚材《用前韵感事》之一";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "君に出逢い 君に恋して,すれ违って伤つけ合った日も,どんな今も どんな未来も,いつもそばで変わらずに居るから,「Promise ～永远の誓い～」,出逢ったあの頃 覚えてる?,手を繋ぎ少し照れ笑いしてはしゃいだ,その口ぐせも わがままな,性格すら爱しかった,眠れない夜 电话して,朝まで たわいない话で笑って,「会えない日も想ってるよ」,何度も伝えてくれたね,2人歩み 目指そう 希望に満ちた场所,come over to my place,この道の选択 示す方位磁石,「小さな恋」出発 「真実の爱」着,冗谈じゃなく キミは特别 なんだ,君に出逢い 君に恋して,すれ违って伤つけ合った日も,きっと もっと 幸せに向かう Story,どんな今も どんな未来も,いつもそばで変わらずに居るから,ずっと ずっと この胸に誓うから,気づけば驯れ合いになって,不安な気持ちも 素直に言えずに…,でも2人の约束事,仲直りのKiss 忘れない,今日まで色々あったけど,ついにこの日が来たのね 嘘みたい,思い返す度 涙が,嬉し过ぎて止まらないの,谁よりもそばに居てくれた,悲しみ 分け合えた,これからは ずっと,I Promise you,(baby) 生まれ変わっても,(永远) 离さないこの手,ye 绝え间なく続く キミとのアイ,君に出逢い 君に恋して,すれ违って伤つけ合った日も,きっと もっと 幸せに向かう Story,どんな今も どんな未来も,いつもそばで変わらずに居るから,ずっと ずっと この胸に誓うから,君に出逢い 君に恋して,すれ违って伤つけ合った日も,きっと もっと 幸せに向かう Story,どんな今も どんな未来も,いつもそばで変わらずに居るから,ずっと ずっと この胸に誓うから,〖 LRC By 样例歌词组 〗,【 おわり 】";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {

        this.remark = "指情面上过不去。";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Always stores false, so isSelected stays false.
     */
    public void setSelected() {

        this.selected = false;
    }
}
