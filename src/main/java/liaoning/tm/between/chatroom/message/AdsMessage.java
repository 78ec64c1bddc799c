/*
 * Carries a chat-room notice as a custom message with two strings. encode writes them as UTF-8
 * JSON, the byte[] constructor parses that JSON back, and writeToParcel flattens them in a fixed
 * order. The class only exposes getters, so instances are filled by decoding.
 */
package liaoning.tm.between.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Describe：聊天室公告消息。notice "-1" shows only the title (object).
 */
@MessageTag(value = "app:room:ads")
public class AdsMessage extends MessageContent {

    private String notice;
    private String object;

    public AdsMessage() {
    }

    public AdsMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // Either key may be absent, and the field then stays null. If parsing fails, the error
            // is printed and both fields stay null.
            this.notice = jsonObj.optString("notice", null);
            this.object = jsonObj.optString("object", null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // put drops a key whose value is null, so a null field is left out and decodes back to
            // null.
            jsonObj.put("notice", this.notice);
            jsonObj.put("object", this.object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel layout is notice, then object. A reader must use that order.
        ParcelUtils.writeToParcel(dest, this.notice);
        ParcelUtils.writeToParcel(dest, this.object);
    }

    public String getNotice() {
        return notice;
    }

    public String getObject() {
        return object;
    }

}
