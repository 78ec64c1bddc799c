/*
 * Carries a sender's entry into or exit from a chat room as a custom message. The sender sets
 * level, noble_id and isOut, and ChatRoomKit.joinChatRoom sends such a message on joining. encode
 * writes the three values as UTF-8 JSON, the byte[] constructor parses them back, and
 * writeToParcel flattens them. Only isOut can be read back through a getter.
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
 * Describe：进出聊天室消息。isOut "1" when the sender leaves the room, else they enter it.
 */
@MessageTag(value = "app:room:welcome")
public class WelcomeMessage extends MessageContent {

    private int level;
    private int noble_id;
    private String isOut;

    public WelcomeMessage() {
    }

    public WelcomeMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // A missing or non-numeric level or noble_id decodes to 0, and a missing isOut to
            // null.
            this.level = jsonObj.optInt("level");
            this.noble_id = jsonObj.optInt("noble_id");
            this.isOut = jsonObj.optString("isOut", null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // Both ints are always written, even at 0, while a null isOut is dropped from the
            // JSON.
            jsonObj.put("level", this.level);
            jsonObj.put("noble_id", this.noble_id);
            jsonObj.put("isOut", this.isOut);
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
        // Parcel layout is level, noble_id, isOut, and a reader must use the same order.
        ParcelUtils.writeToParcel(dest, this.level);
        ParcelUtils.writeToParcel(dest, this.noble_id);
        ParcelUtils.writeToParcel(dest, this.isOut);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getIsOut() {
        return isOut;
    }

    public void setIsOut(String isOut) {
        this.isOut = isOut;
    }
}
