/*
 * Carries the id of a user removed from a chat room as a custom message holding one string. It is
 * encoded to UTF-8 JSON, decoded by the byte[] constructor and written to a Parcel.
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
 * Describe：系统消息：id 被踢出聊天室。
 */
@MessageTag(value = "app:room:kick")
public class UserKickMessage extends MessageContent {

    private String id;

    public UserKickMessage() {
    }

    public UserKickMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // An absent id key, or JSON that fails to parse, leaves id null.
            this.id = jsonObj.optString("id", null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null id makes put drop the key, giving {} on the wire, which decodes back to a
            // null id.
            jsonObj.put("id", this.id);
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
        // The id string is the only entry in the parcel.
        ParcelUtils.writeToParcel(dest, this.id);
    }

    public String getId() {
        return id;
    }

}
