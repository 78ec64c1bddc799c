/*
 * Chat message content wrapping a single invite JSON string. encode stores it under the key
 * tt_invite_jsonString in a JSON object, the byte[] constructor reads that key back, and
 * writeToParcel writes the string on its own.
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
 * Describe：邀约消息。The invite (order) travels as one JSON string, read on both sides into
 * InviteMessageBean.
 */
@MessageTag(value = "app:invite")
public class InviteMessage extends MessageContent {

    private String tt_invite_jsonString;

    public InviteMessage() {
    }

    public InviteMessage(byte[] data) {
        try {
            // A missing key gives null. Unparsable bytes also leave the field null, after the
            // stack trace is printed.
            this.tt_invite_jsonString = new JSONObject(new String(data, StandardCharsets.UTF_8)).optString("tt_invite_jsonString", null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null string removes the key, so the encoded object is then empty and decodes back
            // to null.
            jsonObj.put("tt_invite_jsonString", this.tt_invite_jsonString);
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
        ParcelUtils.writeToParcel(dest, this.tt_invite_jsonString);
    }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }
}
