/*
 * Renders one skill card with an image, a name, an explanation, up to two tag labels and a button
 * that opens a detail activity. ButterKnife fills six views in the constructor, and
 * showUserSetting_Level_AdapterHolder writes them from a UserSkillBean each time a row is bound.
 * The button listener reads apply_id and skill_id from the bean of the most recent bind. The
 * remaining fields start at null or 0 and change only when their init method runs.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserSkillBean;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.view.activity.home.YTRAlcoholicUnfreezeAptitudeActivity;

//等级，数据适配器
public class UserSkillHolder extends RecyclerView.ViewHolder {
    /**
     * Views are filled by ButterKnife through UserSkillHolder_ViewBinding.
     */
    @BindView(R.id.level_image)
    YTRRamjetAdulterateView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.singn_tv)
    TextView singn_tv;
    @BindView(R.id.p_tv)
    TextView p_tv;
    @BindView(R.id.p_tv1)
    TextView p_tv1;

    @BindView(R.id.yue_tv)
    TextView yue_tv;
    /**
     * ButterKnife.bind runs UserSkillHolder_ViewBinding, so the row layout must contain all six
     * ids or construction throws.
     */
    public UserSkillHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * Binds one skill bean. At most two entries from tag_num are shown, and any after the second
     * are ignored.
     */
    public void showUserSetting_Level_AdapterHolder(UserSkillBean bean){
        // Glide's into() takes an ImageView, so YTRRamjetAdulterateView is an ImageView subclass.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        // Appending "" hands setText a String, so a null name or explanation is shown as the text
        // null.
        nameTv.setText(bean.getSkill_name()+"");
        singn_tv.setText(bean.getExplain()+"");
        // Both tag views are hidden before the checks. A recycled row then cannot keep tags from
        // the bean it showed before.
        p_tv.setVisibility(View.GONE);
        p_tv1.setVisibility(View.GONE);
        // tag_num must not be null. List order decides which tags show, each as name(num), for
        // example "A(3)".
        if (bean.getTag_num().size()>0){
            p_tv.setVisibility(View.VISIBLE);
            p_tv.setText(bean.getTag_num().get(0).getName() +"("+bean.getTag_num().get(0).getNum()+")");
            if (bean.getTag_num().size()>1){
                p_tv1.setVisibility(View.VISIBLE);
                p_tv1.setText(bean.getTag_num().get(1).getName()+"("+bean.getTag_num().get(1).getNum()+")");
            }
        }
        // Opens YTRDepletiveHandsewActivity with apply_id and skill_id, both turned into String
        // extras by appending "".
        yue_tv.setOnClickListener(v->{
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRAlcoholicUnfreezeAptitudeActivity.class).putExtra("apply_id",bean.getApply_id()+"").putExtra("skill_id",bean.getSkill_id()+""));

        });



    }
    /**
     * lyrics, count, caption and citation are null or 0 until initLyrics, initCount, initCaption
     * and initCitation store fixed values; the getters compute nothing.
     */
    private String lyrics;


    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics="流れてく毎日の中で,仆自身の身の丈知りつつも,ここに自分らしさはあるのかと,いまだに问いかけ缲り返す,谁かの望むような仆になりたいような,そうじゃないような,ただ自分の思うように生きていけたなら,きっと楽なのに,ねぇ君が言ってた「大人ね」,ってあの言叶は褒めてたの?,けなしてたの?って今なら,わかるのさ,重い荷物を背负っていたって,自分で始めたものじゃなくたって,そう进み続けられたら,いつの间にか大切なものに,めぐり会っていたりするんだ,走って歩いてさぼってまた歩こう,意味を探すんじゃなく,仆が意味を与えられたら,自力と他力の真ん中で,もがき続ける不甲斐ない今日も,积み重ねて笑っていれば,谁かの为になる事もあるかもね,仆が歌うこの歌が,远くの谁かの気持ちを,动かしてまたその人が,谁かの为になってさ,巡り巡って谁かが君を幸せにしたら,あの日仆が君にした约束も,ほら嘘じゃなかったでしょ,って事にしてもらえないかな?,そして今度は,目の前の人を幸せにしよう,それだけでどんな过去も,救えるんだ,重い荷物を背负っていたって,自分で始めたものじゃなくたって,そう进み続けられたら,いつの间にか大切なものに,めぐり会っていたりするんだ,走って歩いてさぼってまた歩こう,意味を探すんじゃなく,仆が意味を与えられたら";}
    private int count;

    public int getCount() {
        return count;
    }

    public void initCount() {
        // Fixed number; getCount returns 0 before initCount runs.
        count=11254;
    }
    private String caption;

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        // Each call stores the same fixed caption text.
        caption="那太子～，赶上一步，揪住乌云宝髻，大骂贱婢！你是何等之人？”★明·冯梦龙《东周列国志》第二回";
    }

    private String citation;


    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        // Null until initCitation runs; getCitation only returns the field.
        citation="妾来当须秘密，造言生事者，～，所不堪受。★清·蒲松龄《聊斋志异·封三娘》";
    }


}
