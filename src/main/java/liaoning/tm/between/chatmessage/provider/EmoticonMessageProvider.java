/*
 * Renders EmoticonMessage rows in the chat list and builds their one-line summaries. newView
 * inflates the row, wraps its views in an EmoticonMessageHolder and stores the holder as the
 * view's tag. bindView reads that holder back. When the emoji name is non-empty it shows the emoji
 * image through Glide; otherwise it parses the gift JSON with Gson into a ChatroomGiftBean and
 * fills the gift layout. getContentSummary makes the same emoji-or-gift split to produce a
 * bracketed label.
 */
package liaoning.tm.between.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.ChatroomGiftBean;
import liaoning.tm.between.chatmessage.EmoticonMessage;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.ChatRoomData;
import liaoning.tm.between.utils.CommonTools;

/**
 * Binds this provider to EmoticonMessage and turns on the read state and the
 * sender name in the summary.
 */
@ProviderTag(messageContent = EmoticonMessage.class, showReadState = true, showSummaryWithName = true)
public class EmoticonMessageProvider extends IContainerItemProvider.MessageProvider<EmoticonMessage> {

    /**
     * Both lists start empty. bindView assigns them the lists returned by ChatRoomData, so after
     * the first emoji bind they refer to those returned objects rather than the ones created here.
     */
    private List<Integer> imgInt=new ArrayList<>();
    private List<String> imgName=new ArrayList<>();
    private boolean flag;
    private String lyrics;
    private String title;
    private int code;

    /**
     * Expects a view made by newView. A tag of another type makes the cast throw
     * ClassCastException, and a missing tag gives null and a NullPointerException at the first
     * holder access.
     */
    @Override
    public void bindView(View view, int i, EmoticonMessage emojiMessage, UIMessage uiMessage) {

        //view操作
        EmoticonMessageHolder holder = (EmoticonMessageHolder) view.getTag();

        // An empty emoji name means the message is a gift, and the gift JSON is read instead.
        if(!CommonTools.isEmpty(emojiMessage.getTt_emoji_name())){
            //普通表情,左右消息一样
            holder.imageView.setVisibility(View.VISIBLE);
            // Row views are recycled, so each branch sets the visibility of both the emoji image
            // and the gift layout. This clears state left by the other kind of message.
            holder.gift_layout.setVisibility(View.GONE);
            // Both directions set the same background. The branch only keeps the place where they
            // could differ.
            if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND){
                holder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }else {
                holder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }
            // These lists are fields reused on every bind. Clearing them here means each call
            // starts from empty lists before they are passed in and replaced.
            imgInt.clear();
            imgName.clear();
            // Both lookups receive the just-cleared list and the argument 1, and their return
            // values replace the fields. The loop reads imgInt for its bound and imgName for the
            // names to match.
            imgInt= ChatRoomData.getImagInt(imgInt,1);
            imgName=ChatRoomData.getImageName(imgName,1);

            // The loop is bounded by imgInt but indexes imgName, so imgName must hold at least as
            // many entries as imgInt.
            for (int m = 0; m < imgInt.size(); m++){
                // This is a substring match, so more than one entry can match. Each match starts a
                // load into the same ImageView. If nothing matches, no load is issued and the view
                // keeps whatever it showed before.
                if (emojiMessage.getTt_emoji_name().contains(imgName.get(m))){
                    // Only this exact name loads the file with the "5.gif" suffix. Every other
                    // matching name loads "<name>.gif".
                    if (emojiMessage.getTt_emoji_name().equals("伴心亮灯")){
                        // The address is built from the whole emoji name and never from
                        // imgName.get(m). Every matching index therefore requests the very same
                        // file, and the loop only decides whether a load happens at all.
                        Glide.with(view.getContext())
                                .load("http://cdn.example/" + emojiMessage.getTt_emoji_name() + "5.gif")
                                .into(holder.imageView);
                    }else {
                        // Example: if the name is N and it contains imgName.get(3), the request is
                        // the host prefix plus N plus ".gif". A second matching index issues that
                        // identical request again into the same view.
                        Glide.with(view.getContext())
                                .load("http://cdn.example/" + emojiMessage.getTt_emoji_name() + ".gif")
                                .into(holder.imageView);
                    }
                }
            }
        }else {
            // The TypeToken supplies the target type for GsonUtils.gson.fromJson, and the result
            // is cast back to ChatroomGiftBean.
            Type ideologizeType1 = new TypeToken<ChatroomGiftBean>() {}.getType();
            // Gson returns null for a null or empty JSON string, and the getters below then throw.
            ChatroomGiftBean bean = (ChatroomGiftBean) GsonUtils.gson.fromJson(emojiMessage.getTt_gift_jsonString(), ideologizeType1);
            //礼物表情
            holder.imageView.setVisibility(View.GONE);
            // Hides the emoji image shown by the other branch, for the same recycling reason.
            holder.gift_layout.setVisibility(View.VISIBLE);
            // The label depends on direction: sent messages read "送 TA", received ones "你收到".
            if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND){
                // Example: a sent gift named G reads "送 TA G". A null gift name prints as the text
                // null, because string concatenation turns null into "null".
                holder.gift_name_tv.setText("送 TA "+bean.getGift_name());
            }else {
                // Example: a received gift named G reads "你收到 G", with the same null-to-text
                // behaviour as the sent label.
                holder.gift_name_tv.setText("你收到 "+bean.getGift_name());
            }
            // The leading spaces are part of the shown text and separate the count from the name.
            holder.gift_num_tv.setText("    x"+bean.getNum());
            // getThumbnail supplies the image source. Glide loads it into gift_iv asynchronously,
            // so the picture can appear after bindView has returned.
            Glide.with(view.getContext())
                    .load(bean.getThumbnail())
                    .into(holder.gift_iv);
        }
    }

    @Override
    public Spannable getContentSummary(EmoticonMessage emojiMessage) {

        // Uses the same emoji-or-gift test as bindView. Example for the emoji path: a name AB1234
        // of length 6 keeps the characters at indexes 2 to 5, giving the summary [1234].
        if(!CommonTools.isEmpty(emojiMessage.getTt_emoji_name())){
            // Drops the first two characters of the emoji name for the summary. A name shorter
            // than two characters makes substring throw StringIndexOutOfBoundsException.
            return new SpannableString("[" + emojiMessage.getTt_emoji_name().substring(2,emojiMessage.getTt_emoji_name().length()) + "]");
        }else {
            Type ideologizeType1 = new TypeToken<ChatroomGiftBean>() {}.getType();
            // Parses the same gift JSON as bindView. A null or empty string yields a null bean
            // here too.
            ChatroomGiftBean bean = (ChatroomGiftBean) GsonUtils.gson.fromJson(emojiMessage.getTt_gift_jsonString(), ideologizeType1);
            // Example: a gift named G gives [G], and a null gift name gives [null] through string
            // concatenation.
            return new SpannableString("[" + bean.getGift_name() + "]");
        }
    }

    /**
     * Empty: tapping the row triggers nothing from this provider.
     */
    @Override
    public void onItemClick(View view, int i, EmoticonMessage emojiMessage, UIMessage uiMessage) {
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // No parent is passed, so the root's layout_* attributes are not turned into LayoutParams
        // here, and the list that hosts the row supplies its own.
        View view = LayoutInflater.from(context).inflate(R.layout.ytr_ringbark_cunctation_eojin, null);
        EmoticonMessageHolder holder = new EmoticonMessageHolder();
        // findViewById returns null when an id is missing from this layout, and bindView would
        // then fail at the first use of that field.
        holder.imageView = view.findViewById(R.id.enjo_iv);

        holder.gift_adapter_layout = view.findViewById(R.id.gift_adapter_layout);
        holder.gift_iv = view.findViewById(R.id.gift_iv);
        // gift_layout is the container that bindView toggles against imageView. gift_iv and the
        // two TextViews are filled only on the gift path.
        holder.gift_layout = view.findViewById(R.id.gift_layout);
        holder.gift_name_tv = view.findViewById(R.id.gift_name_tv);
        holder.gift_num_tv = view.findViewById(R.id.gift_num_tv);

        // bindView reads this tag back and casts it, so it must be set before the view is
        // returned.
        view.setTag(holder);
        return view;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Stores one long escaped-Unicode string, the same on every call. lyrics is null before
        // the first call.
        lyrics = "\u300c\u30a2\u30f3 \u30ed\u30c3\u30af\u300d,\u4f5c\u8bcd\u2236hiroko/mitsuyuki miyake,\u4f5c\u66f2\u2236hiroko/mitsuyuki miyake,\u6b4c\u2236mihimaru GT,\u3068\u308d\u3051\u308b\u69d8 Sexual Breeze,\u5927\u4eba\u3067\u3057\u3087? \u820d\u3066\u306a \u304a\u3057\u3083\u3076\u308a,(Yeah) \u30c1\u30e9 \u30c1\u30e9 \u30c1\u30e9\u30ea\u30ba\u30e0,\u8bf1\u60d1\u306b\u5f31\u3044\u3093\u3060 \u30ba\u30d0\u30ea M,\u30c6\u30af\u30cb\u30c3\u30af \u30bf\u30a4\u30df\u30f3\u30b0\u91cd\u89c6,\u91cd\u304f\u306a\u3063\u3066\u30ea\u30c3\u30d7 \u3044\u3056\u80dc\u8d1f!!,\u683c\u597d\u3070\u3063\u304b \u51fa\u76f4\u3057\u3066\u304d\u306a,\u30ab\u30c3\u3068\u306a\u3063\u3061\u3083\u3046\u305c \u307b\u3093\u3068\u30b7\u30d3\u30a2,\u54f2\u5b66\u8005\u3076\u3063\u305f \u7406\u5c48\u306a\u3093\u304b\u3044\u3089\u306a\u3044,\u30a2\u30db\u3067\u3082\u30b1\u30c3\u30b3\u30a6 \u30c0\u30e1\u30e2\u30c8\u3067\u3082\u4fe1\u3058\u3066\u308b,\u5f00\u3051\u3066\u3088 \u30c0\u30ec\u30ab\u30ec\u6784\u308f\u305a \u4f24\u4ed8\u3051\u3066\u6765\u305f,\u5224\u3063\u305f\u69d8\u306a\u30ad\u30ec\u30a4\u4e8b\u3067\u9516\u3073\u4ed8\u3044\u305f\u6249\u3092,\u611f\u3058\u3066 \u30c0\u30e1\u30c0\u30e1\u306a\u79c1\u306b\u6c17\u4ed8\u3051\u305f\u306a\u3089,\u4f18\u3057\u304f\u306a\u308c\u308b\u304b\u3082 \u7231\u306e\u30ab\u30ae,\u523a\u6fc0\u7684\u306a\u30d5\u30a1\u30c3\u30b7\u30e7\u30f3\u306b\u8eab\u3092\u5305\u307f,\u305d\u3046 \u719f\u308c\u305f\u679c\u5b9f\u306f \u30d5\u30eb\u30fc\u30c6\u30a3\u30fc,\u4eba\u751f\u307e\u308b\u3067\u30d0\u30e9\u8272,\u306a\u3093\u3066\u601d\u3044\u8fbc\u3081\u3070 \u624b\u524d\u5473\u564c,Is that Really OK!? \u6c17\u4ed8\u3051\u3070\u30dc\u30ed\u50a8\u3051,\u3055\u3041\u5fe7\u3044\u65e0\u304f\u3057\u3066\u306f\u5e78\u306f\u65e0\u3044,\u611f\u3058\u306a\u3044SEX\u306f\u3044\u3089\u306a\u3044,\u707e\u3044\u306e\u30e2\u30c8 \u307e\u305f\u53e3\u304c\u6ed1\u3063\u3066,\u56db\u9762\u695a\u6b4c\u3067\u3082 \u96e8\u4e0a\u304c\u308a\u306f\u304d\u3063\u3068\u6765\u308b,\u63a2\u3057\u3066 \u30b8\u30bf\u30d0\u30bf\u3082\u304c\u3044\u3066 \u4eca\u3053\u3053\u306b\u3044\u308b,\u8d64\u3063\u803b\u79ef\u3082\u308a\u79ef\u3082\u3063\u3066\u9516\u3064\u3044\u305f\u6249\u3092,\u58ca\u3057\u3066 \u30a2\u30d9\u30b3\u30d9\u306a\u611f\u60c5\u3082\u62b1\u304d\u3057\u3081\u5408\u3048\u305f\u3089,\u683c\u597d\u60aa\u304f\u305f\u3063\u3066\u3044\u3044\u3088 \u7231\u306e\u30ab\u30ae,\u8e74\u308a\u8fd4\u3059\u55a7\u9a12 \u90fd\u4f1a\u306e\u771f\u3093\u4e2d\u3067,\u6d88\u3048\u306a\u3044\u75db\u307f\u3068,\u4eca\u65e5\u3082\u6226\u3046\u3042\u306a\u305f\u3078 \u5c4a\u3051,\u4e00\u96be\u53bb\u3063\u3066 \u307e\u305f\u4e00\u96be,\u62ed\u3044\u5207\u308a\u305f\u3044\u5371\u673a\u611f,\u3044\u3064\u304b\u4e00\u756a \u306a\u3093\u3066\u68a6\u89c1\u3066,\u4f55\u5ea6\u3082\u30b3\u30fc\u30b9\u30ea\u30bf\u30fc\u30f3,Master Key \u3044\u3064\u3082\u508d\u306b,\u81ea\u5206\u306b\u95ee\u3046\u300c\u3069\u3046\u3057\u307e\u3059\u304b?\u300d,\u4eca\u3053\u305d\u5f00\u3051\u308b\u65f6 \u9065\u304b\u306a\u308b\u65c5,Lets get start it!,\u8c01\u3082\u3072\u3068\u308a\u3067\u306f\u751f\u304d\u308c\u306a\u3044\u304b\u3089,\u80c1\u3048\u306a\u3044\u3067\u96a0\u3057\u305f\u307e\u307e \u51bb\u308a\u4ed8\u3044\u305f\u6249\u3092,\u5f00\u3051\u308b\u3088 \u30c0\u30e1\u30c0\u30e1\u306a\u79c1\u306b\u6c17\u4ed8\u3051\u305f\u306a\u3089,\u8352\u308c\u305f\u80f8\u306e\u5965\u3078 \u4eca \u30a2\u30f3\u30ed\u30c3\u30af,\u8c1b\u3081\u306a\u3044\u5fc3\u304c \u7231\u306e\u30ab\u30ae,\u3016 LRC By Jane Doe \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * flag starts false and this is the only assignment, so isFlag always returns false.
     */
    public void resetFlag() {
        flag = false;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        // Fixed text. title stays null until this runs.
        title = "勒保经略半载，～。★清·魏源《圣武记》卷九";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        // Always stores 32624. code is 0 before the first call, and nothing else here writes it.
        code = 32624;
    }
}
