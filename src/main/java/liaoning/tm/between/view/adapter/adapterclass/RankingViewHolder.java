/*
 * Fills one row of a guard ranking list from a list of GuardRankingBean entries. The row's index
 * picks a medal image for the top three places or a printed rank number for later ones. The bean's
 * noble id picks a title, and its level, total, two nicknames and two avatar URLs fill the
 * remaining views. ButterKnife binds the views in the constructor, so
 * showFragment_Guard_AdapterHolder must only run after construction. Each call also sets click
 * handlers on both avatars: once the login check passes, they compare the stored token's first 8
 * characters with the clicked user's id to choose which activity opens.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.GuardRankingBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.activity.user.YTRCuttyKaryokinesisBiosynthesizeActivity;

/**
 * Holder for one ranking row; its view fields are package-private so RankingViewHolder_ViewBinding
 * can assign and clear them directly.
 */
public class RankingViewHolder extends RecyclerView.ViewHolder {
    /**
     * Left avatar, loaded from the bean's header_img; a click opens the page for the bean's
     * user_id.
     */
    @BindView(R.id.chat_true_love_left_image)
    YTRRamjetAdulterateView chatTrueLoveLeftImage;
    /**
     * Right avatar, loaded from to_header_img; a click opens the page for the bean's to_user.
     */
    @BindView(R.id.chat_true_love_right_image)
    YTRRamjetAdulterateView chatTrueLoveRightImage;
    /**
     * Medal image shown only for rows 0 to 2; rankingTv takes its place for every later row.
     */
    @BindView(R.id.ranking_iv)
    ImageView rankingIv;
    @BindView(R.id.ranking_tv)
    TextView rankingTv;
    @BindView(R.id.ranking_layout)
    RelativeLayout rankingLayout;
    @BindView(R.id.level_tv)
    TextView levelTv;
    @BindView(R.id.vip_level_tv)
    TextView vipLevelTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    @BindView(R.id.love_tv)
    TextView loveTv;
    @BindView(R.id.gift_name_tv)
    TextView giftNameTv;
    /**
     * showFragment_Guard_AdapterHolder sets this to GONE on every bind, so this row never shows
     * it.
     */
    @BindView(R.id.love_room_name_tv)
    TextView loveRoomNameTv;

    public RankingViewHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind locates RankingViewHolder_ViewBinding for this class and runs its
        // constructor, which assigns every @BindView field; any field read before this line is
        // still null.
        ButterKnife.bind(this, itemView);
    }

    /**
     * position is both the index into data and the zero-based rank, so data must already be in
     * rank order and position must lie within its bounds, or data.get throws
     * IndexOutOfBoundsException. Every view is set on each call, because RecyclerView reuses
     * holders and anything left unset would keep the previous row's value.
     */
    public void showFragment_Guard_AdapterHolder(int position, List<GuardRankingBean> data) {
        // Each of the four branches sets both visibilities, so a recycled holder that last showed
        // a number drops it when a medal is shown, and the reverse.
        if (position == 0) {
            rankingIv.setVisibility(View.VISIBLE);
            rankingTv.setVisibility(View.GONE);
            rankingIv.setImageResource(R.mipmap.ranking_first);
        } else if (position == 1) {
            rankingIv.setVisibility(View.VISIBLE);
            rankingTv.setVisibility(View.GONE);
            rankingIv.setImageResource(R.mipmap.ranking_second);
        } else if (position == 2) {
            rankingIv.setVisibility(View.VISIBLE);
            rankingTv.setVisibility(View.GONE);
            rankingIv.setImageResource(R.mipmap.ranking_third);
        } else {
            rankingIv.setVisibility(View.GONE);
            rankingTv.setVisibility(View.VISIBLE);
            // Adding 1 turns the zero-based index into a printed rank, so position 3 shows "4".
            // Appending "" makes a String, so setText does not read the int as a resource id.
            rankingTv.setText(position + 1 + "");
        }
        // Noble ids 1 to 5 each map to one fixed title; any other value, including 0 or a negative
        // id, falls through to the "暂无" text.
        if (data.get(position).getNoble_id() == 1) {
            levelTv.setText("藩王");
        } else if (data.get(position).getNoble_id() == 2) {
            levelTv.setText("郡王");
        } else if (data.get(position).getNoble_id() == 3) {
            levelTv.setText("亲王");
        } else if (data.get(position).getNoble_id() == 4) {
            levelTv.setText("皇帝");
        } else if (data.get(position).getNoble_id() == 5) {
            levelTv.setText("上神");
        } else {
            levelTv.setText("暂无");
        }
        // Concatenating with "" gives a String whatever type getLevel returns, so the CharSequence
        // overload of setText is used rather than the resource-id one.
        vipLevelTv.setText(data.get(position).getLevel() + "");
        // "%.0f" rounds the total to a whole number with no decimal point, so 1234.6 becomes
        // "1235" and 0.4 becomes "0". If getTotal returns a string that does not parse as a
        // number, Double.valueOf throws NumberFormatException here.
        String amount = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));
        // The unit suffix is appended to the rounded figure, so 1235 is shown as "1235钻".
        giftNumTv.setText(amount + "钻");
        nameTv.setText(data.get(position).getNick_name());
        // Despite its field name, giftNameTv is given to_nick_name, the nickname belonging to the
        // right-hand avatar.
        giftNameTv.setText(data.get(position).getTo_nick_name());
        loveRoomNameTv.setVisibility(View.GONE);
        // Glide ties each load to the item view's context, and a new into() on a view replaces any
        // earlier request on it, so a recycled row does not end up showing the previous row's
        // picture.
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(chatTrueLoveLeftImage);
        Glide.with(itemView.getContext()).load(data.get(position).getTo_header_img()).into(chatTrueLoveRightImage);
        // A new listener replaces the previous one on every bind. It captures this call's position
        // and data, so a click acts on the values from the most recent bind.
        chatTrueLoveRightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When checkLogin returns false, the handler does nothing further.
                if (LoginActivity.checkLogin(itemView.getContext())) {
                    // the stored token starts with the current user's id
                    if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "token").substring(0, 8).equals(data.get(position).getTo_user() + "")) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRCuttyKaryokinesisBiosynthesizeActivity.class));
                    } else {
                        // Otherwise the profile activity is opened, with the clicked user's id
                        // passed as the "user_id" string extra.
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id", data.get(position).getTo_user() + ""));
                    }
                }
            }
        });
        // The left avatar mirrors the right one, but it identifies the user with getUser_id
        // instead of getTo_user.
        chatTrueLoveLeftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginActivity.checkLogin(itemView.getContext())) {
                    // Same token prefix check as the right avatar: substring(0, 8) needs a stored token of at
                    // least 8 characters. A match opens the current user's own settings instead of
                    // a profile.
                    if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "token").substring(0, 8).equals(data.get(position).getUser_id())) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRCuttyKaryokinesisBiosynthesizeActivity.class));
                    } else {
                        // This uses the same "user_id" extra key as the right avatar, but the
                        // value comes from user_id rather than to_user.
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id", data.get(position).getUser_id() + ""));
                    }
                }
            }
        });
    }

    /**
     * These four fields stay null, or 0 for fixedNumber, until their matching parameterless setter
     * runs. showFragment_Guard_AdapterHolder does not read them.
     */
    private String lyricsText;
    private String definitionText;
    private int fixedNumber;
    private String schoolLyricsText;

    /**
     * Returns null until setLyricsText has been called.
     */
    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * Takes no argument and always stores the same literal, so repeated calls leave the value
     * unchanged.
     */
    public void setLyricsText() {
        this.lyricsText = "2B\u94c5\u7b14,\uff08\u98de\uff09\u7f8e\u597d\u7684\u4e00\u5929\u53c8\u5f00\u59cb\u4e86,\u4f60\u600e\u4e48\u8fd8\u662f\u8fd9\u4e48\u4e0d\u632f\u4f5c,\u4e0d\u8981\u95ee\u6211\u4e3a\u4f55\u8fd9\u4e48\u5feb\u4e50,\u7b80\u5355\u751f\u6d3b\u6ca1\u6709\u90a3\u4e48\u5570\u55e6,\u7f8e\u597d\u7684\u751f\u6d3b\u53c8\u5f00\u59cb\u4e86,\u6ca1\u6709\u5de5\u4f5c\u6ca1\u6709\u5973\u53cb\u53c8\u5982\u4f55,\u5bfb\u627e\u5f00\u5fc3\u4e5f\u662f\u4e00\u79cd\u9009\u62e9,\u62ff\u8d772B\u94c5\u7b14\u53bb\u505a\u529f\u8bfe,\u5373\u4f7f\u6211\u4e0d\u61c2\u95ee\u9898 \u4e5f\u4e0d\u4f1a\u89e3\u6790 \u4e5f\u8bb8\u5c31\u8499\u5bf9\u4e86\u7b54\u6848,\u5feb\u4e50\u8bf4\u8d77\u56f0\u96be\u53c8\u7b80\u5355 \u770b\u4f60\u60f3\u600e\u4e48\u53bb\u8ba1\u7b97,\u753b\u51fa\u4e94\u5f69\u6591\u6593\u7684\u989c\u8272 \u4e3a\u751f\u6d3b\u589e\u52a0\u8272\u5f69,\u5373\u4f7f\u6211\u4e0d\u61c2\u95ee\u9898 \u4e5f\u4e0d\u4f1a\u89e3\u6790 \u4e5f\u8bb8\u5c31\u8499\u5bf9\u4e86\u7b54\u6848,\u5feb\u4e50\u8bf4\u8d77\u56f0\u96be\u53c8\u7b80\u5355 \u600e\u4e48\u53bb\u8ba1\u7b97,\u8981\u5766\u7136\u624d\u8fc7\u5173 \u4e0d\u7136\u5c31\u5931\u7b97,\u753b\u51fa\u4e94\u5f69\u6591\u6593\u7684\u989c\u8272 \u4e3a\u751f\u6d3b\u589e\u52a0\u8272\u5f69,\uff08\u5b97\uff09\u4e00\u79cd\u8282\u594f \u575a\u6301\u6700\u771f\u6211\u7684\u6001\u5ea6,\u4e00\u573a\u6709\u8da3\u7684\u9082\u9005 \u662f\u6211\u5bf9\u5feb\u4e50\u7684\u62dc\u8bfb,\u4e0d\u505c\u7684\u53cd\u53cd\u590d\u590d \u5de5\u4f5c\u7684\u5fd9\u5fd9\u788c\u788c,\u751f\u6d3b\u662f\u65e0\u4f11\u6b62\u7684\u56f4\u6210\u5708 \u5f88\u675f\u7f1a,\u5929\u9a6c\u884c\u7a7a \u8111\u6d1e\u5927\u5f00 \u5c31\u6709\u4eba\u4f1a\u89c9\u5f97\u4f60\u8352\u8c2c\u5931\u8d25,\u603b\u662f\u53bb\u60f3\u4eba\u751f\u91cd\u6765 \u53cd\u800c\u5931\u53bb\u8be5\u6709\u7684\u81ea\u5728,\u4e0d\u53bb\u505a\u949f\u6446 \u673a\u68b0\u7684\u6307\u9488\u6ef4\u6ef4\u7b54\u7b54,\u4e0d\u662f\u666e\u901a\u4e0d\u662f\u6587\u827a \u66f4\u52a0\u6f47\u6f47\u6d12\u6d12,\uff08\u98de\uff09\u7f8e\u597d\u7684\u4e00\u5929\u53c8\u5f00\u59cb\u4e86,\u4f60\u600e\u4e48\u8fd8\u662f\u8fd9\u4e48\u4e0d\u632f\u4f5c,\uff08\u7433\uff09\u4e0d\u8981\u95ee\u6211\u4e3a\u4f55\u8fd9\u4e48\u5feb\u4e50,\u7b80\u5355\u751f\u6d3b\u6ca1\u6709\u90a3\u4e48\u5570\u55e6,\uff08\u98de\uff09\u7f8e\u597d\u7684\u751f\u6d3b\u53c8\u5f00\u59cb\u4e86,\uff08\u7433+\u98de\uff09\u6ca1\u6709\u5de5\u4f5c\u6ca1\u6709\u7537\uff08\u5973\uff09\u53cb\u53c8\u5982\u4f55,\u5bfb\u627e\u5f00\u5fc3\u4e5f\u662f\u4e00\u79cd\u9009\u62e9,\u62ff\u8d772B\u94c5\u7b14\u53bb\u505a\u529f\u8bfe,\u5373\u4f7f\u6211\u4e0d\u61c2\u95ee\u9898 \u4e5f\u4e0d\u4f1a\u89e3\u6790 \u4e5f\u8bb8\u5c31\u8499\u5bf9\u4e86\u7b54\u6848,\u5feb\u4e50\u8bf4\u8d77\u56f0\u96be\u53c8\u7b80\u5355 \u770b\u4f60\u60f3\u600e\u4e48\u53bb\u8ba1\u7b97,\u753b\u51fa\u4e94\u5f69\u6591\u6593\u7684\u989c\u8272 \u4e3a\u751f\u6d3b\u589e\u52a0\u8272\u5f69,\u5373\u4f7f\u6211\u4e0d\u61c2\u95ee\u9898 \u4e5f\u4e0d\u4f1a\u89e3\u6790 \u4e5f\u8bb8\u5c31\u8499\u5bf9\u4e86\u7b54\u6848,\u5feb\u4e50\u8bf4\u8d77\u56f0\u96be\u53c8\u7b80\u5355 \u600e\u4e48\u53bb\u8ba1\u7b97 \u8981\u5766\u7136\u624d\u8fc7\u5173 \u4e0d\u7136\u5c31\u5931\u7b97,\u753b\u51fa\u4e94\u5f69\u6591\u6593\u7684\u989c\u8272 \u4e3a\u751f\u6d3b\u589e\u52a0\u8272\u5f69,\u753b\u51fa\u4e94\u5f69\u6591\u6593\u7684\u989c\u8272 \u4e3a\u751f\u6d3b\u589e\u52a0\u8272\u5f69,\u753b\u51fa\u4e94\u5f69\u6591\u6593\u7684\u989c\u8272 \u4e3a\u751f\u6d3b\u589e\u52a0\u8272\u5f69";
    }

    /**
     * Returns null until setDefinitionText has been called.
     */
    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        // This is a fixed literal with no input, like the other setters here.
        this.definitionText = "指兄弟相残或内部纷争。";
    }

    /**
     * Returns 0 until setFixedNumber has been called.
     */
    public int getFixedNumber() {
        return fixedNumber;
    }

    public void setFixedNumber() {
        // This is a constant assignment, so every holder that calls the setter holds the same
        // number.
        this.fixedNumber = 28493;
    }

    /**
     * Returns null until setSchoolLyricsText has been called.
     */
    public String getSchoolLyricsText() {
        return schoolLyricsText;
    }

    /**
     * Takes no argument and overwrites the field with the same literal on every call.
     */
    public void setSchoolLyricsText() {
        this.schoolLyricsText = "\u5728\u4f60\u7684\u76d1\u7763\u4e0b\u6211\u4eec\u524d\u9014,\u6709\u6ca1\u6709\u53d8\u5f97\u66f4\u52a0\u8000\u7956,\u4ece\u4f60\u7684\u89d2\u5ea6 \u5212\u5206\u4eba\u4e4b\u521d,\u4e09\u516d\u4e5d\u7b49\u4f1a\u4e0d\u4f1a\u592a\u79bb\u8c31,\u6211\u4e0d\u559c\u6b22\u80cc\u4e66\u4e0d\u4ee3\u8868\u7cca\u6d82,\u6bcf\u4e2a\u4eba\u90fd\u8981\u9009\u6700\u9002\u5408\u81ea\u5df1\u7684\u8def,\u4e0d\u505a\u5927\u4eba\u7269 \u4e03\u5341\u5206\u5f88\u6ee1\u8db3,\u8bf7\u522b\u5bf9\u6211\u52a8\u6012,\u8001\u5b9e\u8bf4 \u4e0b\u8bfe\u524d\u7684\u90a3\u4e09\u5206\u949f\u6700\u96be\u8010,\u4e0d\u505c\u770b\u8868\u591a\u60f3\u65f6\u95f4\u80fd\u98de\u5954\u8d77\u6765,\u6211\u6210\u7ee9\u53c8\u4e0d\u574f \u5374\u5750\u5728\u6700\u540e\u6392,\u662f\u5426\u5728\u4f60\u5fc3\u91cc\u6211\u5df2\u6dd8\u6c70,\u4e0b\u8bfe\u540e\u7684\u90a3\u5341\u5206\u949f\u591a\u6109\u5feb,\u8eb2\u5728\u8d70\u5eca\u89d2\u843d\u7ea6\u4f1a\u559c\u6b22\u7684\u5973\u5b69,\u548c\u5979\u76f8\u8c08\u751a\u6b22 \u8ba9\u4f60\u6781\u5ea6\u6124\u6168,\u6211\u5199\u68c0\u8ba8\u7684\u6587\u91c7\u4e0d\u5230\u5199\u60c5\u4e66\u7684\u4e00\u534a,\u4ece\u4f60\u7684\u89d2\u5ea6 \u5212\u5206\u4eba\u4e4b\u521d,\u4e09\u516d\u4e5d\u7b49\u4f1a\u4e0d\u4f1a\u592a\u79bb\u8c31,\u6211\u4e0d\u559c\u6b22\u80cc\u4e66\u4e0d\u4ee3\u8868\u7cca\u6d82,\u6bcf\u4e2a\u4eba\u90fd\u8981\u9009\u6700\u9002\u5408\u81ea\u5df1\u7684\u8def,\u4e0d\u505a\u5927\u4eba\u7269 \u4e03\u5341\u5206\u5f88\u6ee1\u8db3,\u8bf7\u522b\u5bf9\u6211\u52a8\u6012,\u8001\u5b9e\u8bf4 \u4e0b\u8bfe\u524d\u7684\u90a3\u4e09\u5206\u949f\u6700\u96be\u8010,\u4e0d\u505c\u770b\u8868\u591a\u60f3\u65f6\u95f4\u80fd\u98de\u5954\u8d77\u6765,\u6211\u6210\u7ee9\u53c8\u4e0d\u574f \u5374\u5750\u5728\u6700\u540e\u6392,\u662f\u5426\u5728\u4f60\u5fc3\u91cc\u6211\u5df2\u6dd8\u6c70,\u4e0b\u8bfe\u540e\u7684\u90a3\u5341\u5206\u949f\u591a\u6109\u5feb,\u8eb2\u5728\u8d70\u5eca\u89d2\u843d\u7ea6\u4f1a\u559c\u6b22\u7684\u5973\u5b69,\u548c\u5979\u76f8\u8c08\u751a\u6b22 \u8ba9\u4f60\u6781\u5ea6\u6124\u6168,\u6211\u5199\u68c0\u8ba8\u7684\u6587\u91c7\u4e0d\u5230\u5199\u60c5\u4e66\u7684\u4e00\u534a,\u6628\u5929\u7684\u53db\u9006\u67d0\u5929\u7ec8\u4f1a\u6210\u719f,\u4eab\u53d7\u751f\u547d\u4e2d\u6bcf\u4e00\u4e2a\u811a\u6b65 \u4f55\u5fc5\u90a3\u4e48\u4e25\u8083,\u4f55\u5fc5\u90a3\u4e48\u675f\u7f1a \u4f55\u4e0d\u8ba9\u9752\u6625\u81ea\u5df1\u505a\u4e3b,\u4e0b\u8bfe\u524d\u7684\u90a3\u4e09\u5206\u949f,\u4e0d\u505c\u770b\u8868\u591a\u60f3\u65f6\u95f4\u80fd\u98de\u5954\u8d77\u6765,\u6211\u6210\u7ee9\u53c8\u4e0d\u574f \u5374\u5750\u5728\u6700\u540e\u6392,\u662f\u5426\u5728\u4f60\u5fc3\u91cc\u6211\u5df2\u6dd8\u6c70,\u4e0b\u8bfe\u540e\u7684\u90a3\u5341\u5206\u949f\u591a\u6109\u5feb,\u8eb2\u5728\u8d70\u5eca\u89d2\u843d\u7ea6\u4f1a\u559c\u6b22\u7684\u5973\u5b69,\u548c\u5979\u76f8\u8c08\u751a\u6b22 \u8ba9\u4f60\u6781\u5ea6\u6124\u6168,\u6211\u5199\u68c0\u8ba8\u7684\u6587\u91c7\u4e0d\u5230\u5199\u60c5\u4e66\u7684\u4e00\u534a,\u4f60\u505a\u5b66\u95ee\u7684\u672c\u9886\u6709\u6ca1\u4e94\u67f3\u5148\u751f\u4e00\u534a";
    }


}
