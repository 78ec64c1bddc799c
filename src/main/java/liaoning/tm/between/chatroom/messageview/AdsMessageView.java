/*
 * Renders an ad message in the chat room: the constructor inflates a layout holding a title view
 * and a notice view, and setContent fills them from an AdsMessage's notice and object values.
 * Content of any other type leaves both views as they were. The remaining fields are plain values,
 * each set to a fixed constant by its own method and read back by a getter; none of them affects
 * what is displayed.
 */
package liaoning.tm.between.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import liaoning.tm.between.R;
import liaoning.tm.between.chatroom.message.AdsMessage;
import liaoning.tm.between.utils.CommonTools;

public class AdsMessageView extends BaseMessageView {

    private boolean flag;
    private int begetValue;
    private int phoneticValue;
    private String reexamineText;
    private TextView titleTv;
    private TextView tvInfo;

    public AdsMessageView(Context context) {
        super(context);
        /** 通过inflate加载xml的布局文件*/
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Passing this as the root attaches the inflated layout to this view and returns this
        // view, so the lookups below search its children.
        View view = inflater.inflate(R.layout.ads_message_view, this);
        tvInfo = (TextView) view.findViewById(R.id.tv_system_info);
        titleTv = (TextView) view.findViewById(R.id.title_tv);

    }

    @Override
    public void setContent(MessageContent messageContent, String userName) {
        // The type check makes any other message content a no-op rather than a failed cast.
        if (messageContent instanceof AdsMessage) {
            AdsMessage systemMessage = (AdsMessage) messageContent;
            String extra = systemMessage.getNotice();
            String adsTitle = systemMessage.getObject();
            // An empty notice shows a placeholder text in the notice view, and the title view's
            // visibility is left unchanged on this path.
            if (CommonTools.isEmpty(extra)) {
                tvInfo.setVisibility(VISIBLE);
                tvInfo.setText("暂无");
            } else {
                // a notice of "-1" hides the notice and shows only the title
                if (extra.equals("-1")) {
                    tvInfo.setVisibility(GONE);
                    titleTv.setVisibility(VISIBLE);
                    titleTv.setText("" + adsTitle);
                } else {
                    // For an ordinary notice, the notice view is always shown and the title
                    // appears only when non-empty, e.g. notice "x" with an empty title leaves just
                    // the notice visible.
                    tvInfo.setVisibility(VISIBLE);
                    tvInfo.setText("" + extra);
                    if (CommonTools.isEmpty(adsTitle)) {
                        titleTv.setVisibility(GONE);
                    } else {
                        titleTv.setVisibility(VISIBLE);
                        titleTv.setText("" + adsTitle);
                    }
                }
            }
        }
    }

    /**
     * Returns zero until resetBegetValue runs; flag starts false and the text stays null until
     * initReexamineText is called.
     */
    public int getBegetValue() {
        return begetValue;
    }

    public void resetBegetValue() {
        begetValue = 44970;
    }

    public int getPhoneticValue() {
        return phoneticValue;
    }

    public void initPhoneticValue() {
        phoneticValue = 78661;
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    public String getReexamineText() {
        return reexamineText;
    }

    public void initReexamineText() {
        reexamineText = "若使恩裁口腹，空留安邑之宾；惠阙始终，取恨～。★唐·王勃《为人与蜀城父老第二书》";
    }
}
