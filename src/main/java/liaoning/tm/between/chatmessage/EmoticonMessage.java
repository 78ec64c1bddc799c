/*
 * Chat message content holding two optional strings: an emoji name and a gift JSON string. encode
 * writes them into a JSON object under fixed keys, the byte[] constructor reads the same keys
 * back, and writeToParcel writes them in a fixed order.
 */
package liaoning.tm.between.chatmessage;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Describe：表情与礼物消息。A non-empty emoji name makes it an emoticon; otherwise the gift JSON
 * (gift id, name, image, number, sender and receiver) is what it carries.
 */
@MessageTag(value = "app:emoticon")
public class EmoticonMessage extends MessageContent {

    private String tt_emoji_name;
    private String tt_gift_jsonString;

    public EmoticonMessage() {
    }

    public EmoticonMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // optString with a null fallback turns a missing key into null, so a null field
            // survives a round trip through encode.
            this.tt_emoji_name = jsonObj.optString("tt_emoji_name", null);
            this.tt_gift_jsonString = jsonObj.optString("tt_gift_jsonString", null);
        } catch (JSONException e) {
            // Malformed input leaves both fields null, and the only trace is the printed stack.
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // put with a null value removes the key, so a null field is left out of the JSON
            // instead of being written.
            jsonObj.put("tt_emoji_name", this.tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", this.tt_gift_jsonString);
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
        // The emoji name goes first, then the gift JSON, so a reader of this parcel must take the
        // strings in that order.
        ParcelUtils.writeToParcel(dest, this.tt_emoji_name);
        ParcelUtils.writeToParcel(dest, this.tt_gift_jsonString);
    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }
}
