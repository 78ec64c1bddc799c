/*
 * Fills one user card from a UserCardBean: avatar, name, age badge chosen by sex, order count,
 * star rating, distance, signature, price and voice clip length. Views are injected by ButterKnife
 * in the constructor, so every bound id must exist in the item layout before
 * showCall_okami_Adapter runs. A tap on the voice label hands the clip path to a
 * PlayVoiceListener, a tap on the avatar opens one of two screens depending on the saved token,
 * and a tap on the card opens a screen keyed by apply_id.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserCardBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.listener.PlayVoiceListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRAlcoholicUnfreezeAptitudeActivity;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.activity.user.YTRCuttyKaryokinesisBiosynthesizeActivity;

/**
 * ViewHolder
 *
 */
public class UserCardHolder extends RecyclerView.ViewHolder {

    /**
     * 头像
     */
    @BindView(R.id.head_image)
    YTRRamjetAdulterateView headImage;
    /**
     * 用户姓名
     */
    @BindView(R.id.name_tv)
    TextView nameTv;

    /**
     * 接单
     */
    @BindView(R.id.receiving_tv)
    TextView receivingTv;

    /**
     * 评分星星
     */
    @BindView(R.id.posture_rb)
    RatingBar postureRb;

    /**
     * 评分
     */
    @BindView(R.id.posture_tv)
    TextView postureTv;

    /**
     * 价格
     */
    @BindView(R.id.price_tv)
    TextView priceTv;

    /**
     * 录音
     */
    @BindView(R.id.voice_tv)
    TextView voiceTv;


    /**
     * 个人签名
     */
    @BindView(R.id.user_content_tv)
    TextView userContentTv;

    /**
     * 地址（距离）
     */
    @BindView(R.id.address_tv)
    TextView addressTv;

    /**
     * 年龄
     */
    @BindView(R.id.age_tv)
    TextView ageTv;


    public UserCardHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind finds the generated UserCardHolder_ViewBinding and fills the annotated
        // fields; without it every view field stays null.
        ButterKnife.bind(this, itemView);
    }

    public void showCall_okami_Adapter(UserCardBean userCardBean, PlayVoiceListener playVoiceListener) {

        Glide.with(itemView.getContext()).load(userCardBean.getHeader_img()).into(headImage);

        nameTv.setText(userCardBean.getNick_name());

        ageTv.setText(userCardBean.getAge() + "");

        receivingTv.setText("接单" + userCardBean.getNum() + "次");

        // A sex value of 1 picks one badge background; any other value picks the other.
        if (userCardBean.getSex() == 1) {
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.age_bg_sex_one));
        } else {
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.age_bg_sex_other));
        }

        //评分
        if (!CommonTools.isEmpty(userCardBean.getScore())) {
            postureRb.setRating(Float.valueOf(userCardBean.getScore()));
            postureTv.setText(userCardBean.getScore() + "");
        } else {
            postureRb.setRating(0f);
        }

        // The distance is tested through its string form; when shown it is rounded to two decimals
        // in the default locale, e.g. 3.456 becomes 距离:3.46km.
        if (CommonTools.isEmpty(userCardBean.getDistance() + "")) {
            addressTv.setVisibility(View.GONE);
        } else {
            String distance = String.format("%.2f", userCardBean.getDistance());
            addressTv.setText("距离:" + distance + "km");
        }

        userContentTv.setText(userCardBean.getExplain());

        priceTv.setText(userCardBean.getMini_price() + "钻/" + userCardBean.getSpec());

        //语音时长
        if (!CommonTools.isEmpty(userCardBean.getVoice())) {
            // The clip path is split on underscores and the third part cut at .mp3, so a_b_15.mp3
            // shows 15S; fewer than three parts throws ArrayIndexOutOfBoundsException, and split
            // treats ".mp3" as a regex whose dot matches any character.
            String durationPart = userCardBean.getVoice().split("_")[2];
            String[] timepre = durationPart.split(".mp3");
            voiceTv.setText(timepre[0] + "S");
        }

        voiceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playVoiceListener.onclick(userCardBean.getVoice());
            }
        });

        //头像点击事件
        headImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first eight characters of the saved token are compared with the card's user
                // id; a match opens one activity, otherwise the other receives the id as the
                // user_id extra. A token shorter than eight characters makes substring throw.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "token").substring(0, 8).equals(userCardBean.getUser_id())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRCuttyKaryokinesisBiosynthesizeActivity.class));
                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id", userCardBean.getUser_id() + ""));
                }
            }
        });


        //跳转详情
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRAlcoholicUnfreezeAptitudeActivity.class).putExtra("apply_id", "" + userCardBean.getApply_id()));
            }
        });

    }


    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        expanded = false;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "形容诗文结构严密自然，用词运典毫无斧凿痕迹。亦形容人的才德完美自然。同浑然天成”。";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "庞毅奋髯而起，慨然应诺。当下一番畅谈，正是～。★清·俞万春《荡寇志》第一百二十三回";
    }

    private String tagline;

    public String getTagline() {
        return tagline;
    }

    public void setTagline() {
        this.tagline = "～庆三多，鼓腹含哺遍地歌。★清·钱彩《说岳全传》第一回";
    }
}
