/*
 * Fills one comment row of a RecyclerView list from a ServerCommentBean. The constructor binds the
 * view fields with ButterKnife, and showServer_Detail_H_AdapterHolder must run after that, because
 * the fields are null before binding. It writes avatar, name, time, rating, gift and comment text
 * for the given position, and it hooks an avatar click that opens YTROstleressUnlidActivity with
 * the commenter's user id. The string fields and reserveCode keep null or zero until their init or
 * refresh method is called.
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

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.ServerCommentBean;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;

public class ServerCommentHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.server_h_rb)
    RatingBar serverHRb;
    @BindView(R.id.gift_tv)
    TextView giftTv;
    @BindView(R.id.label_rv)
    RecyclerView label_rv;

    /**
     * Stays 0 until initReserveCode stores 2363; getReserveCode reads it without initialising.
     */
    private int reserveCode;
    @BindView(R.id.server_comment_image)
    YTRRamjetAdulterateView serverCommentImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.comment_detail_tv)
    TextView commentDetailTv;

    /**
     * The three text fields stay null until their own init or refresh method assigns a fixed
     * literal.
     */
    private String noticeText;
    private String loveLyric;
    private String explanationText;

    public String getLoveLyric() {
        return loveLyric;
    }

    public void initLoveLyric() {
        loveLyric = "爱情这条路 有甜也有苦," +
                "以为一味的付出 能换来我的幸福," +
                "就算工作再辛苦 我真的不在乎," +
                "我只想给你一个 温暖的小屋," +
                "还是留不住 我选择退出," +
                "因为在多的努力 也给不了你幸福," +
                "你收下他的礼物 宁愿在宝马里哭," +
                "甘愿做一个 不能见光的玩物," +
                "你为了金钱把爱送上了绝路," +
                "却用残忍的方式找好了退路," +
                "可笑的真心已经被诱惑俘虏," +
                "我却像个孩子哭的那么无助," +
                "你为了金钱把爱送上了绝路," +
                "从此以后过着你所谓的幸福," +
                "把你的快乐建立在我的痛苦," +
                "我只能放下包袱勇敢的退出," +
                "还是留不住 我选择退出," +
                "因为在多的努力 也给不了你幸福," +
                "你收下他的礼物 宁愿在宝马里哭," +
                "甘愿做一个 不能见光的玩物," +
                "你为了金钱把爱送上了绝路," +
                "却用残忍的方式找好了退路," +
                "可笑的真心已经被诱惑俘虏," +
                "我却像个孩子哭的那么无助," +
                "你为了金钱把爱送上了绝路," +
                "从此以后过着你所谓的幸福," +
                "把你的快乐建立在我的痛苦," +
                "我只能放下包袱勇敢的退出," +
                "你为了金钱把爱送上了绝路," +
                "却用残忍的方式找好了退路," +
                "可笑的真心已经被诱惑俘虏," +
                "我却像个孩子哭的那么无助," +
                "你为了金钱把爱送上了绝路," +
                "从此以后过着你所谓的幸福," +
                "把你的快乐建立在我的痛苦," +
                "我只能放下包袱勇敢的退出";
    }

    public String getExplanationText() {
        return explanationText;
    }

    public void initExplanationText() {
        explanationText = "体划分；国都城；经丈量；野田野。把都城划分为若干区域，由官宦贵族分别居住或让奴隶平民耕作。泛指治理国家。";
    }

    public int getReserveCode() {
        return reserveCode;
    }

    public void initReserveCode() {
        reserveCode = 2363;
    }


    public String getNoticeText() {
        return noticeText;
    }

    public void refreshNoticeText() {
        noticeText = "指死者身份改变，安葬礼数也应变更◇指改变制度或改朝换代。同改步改玉”。";
    }

    public ServerCommentHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showServer_Detail_H_AdapterHolder(int position, List<ServerCommentBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(serverCommentImage);
        // Adding to "" makes a null nick name show as the text "null" instead of passing null to
        // setText.
        nameTv.setText("" + data.get(position).getNick_name());
        timeTv.setText("" + data.get(position).getFormatTime());
        // The bean's score goes straight into the bar, so the bar's own star count and step size
        // decide how it is shown.
        serverHRb.setRating(data.get(position).getScore());
        // The gift name and the count are joined with a literal x, so a gift called Rose with num
        // 3 shows "Rosex3", and a null name shows "nullx3".
        giftTv.setText(data.get(position).getGift_name() + "x" + data.get(position).getNum());

        // Each bind sets a new listener that replaces the old one. The listener holds the list and
        // the position and reads them only on click, so it uses whatever entry sits at that index
        // when the tap happens.
        serverCommentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // anonymous commenters have no profile page to open
                if (!"匿名用户".equals(data.get(position).getNick_name())) {
                    // The user id goes in as a String extra under "user_id", so the receiving
                    // activity has to read it as a string.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
                }
            }
        });
        commentDetailTv.setText(data.get(position).getContent());
    }
}
