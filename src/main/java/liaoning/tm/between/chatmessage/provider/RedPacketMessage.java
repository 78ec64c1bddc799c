/*
 * Carries a red packet through chat as a custom message. encode turns the three fields into UTF-8
 * JSON, the byte[] constructor reads that JSON back, and writeToParcel flattens the same fields
 * into a Parcel. The JSON keys are the field names, so the sending and receiving sides must spell
 * them alike for a round trip.
 */
package liaoning.tm.between.chatmessage.provider;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Describe：红包消息。accept_id is the user who may open it; state 1 is open to claim, 2 claimed;
 * online 1 marks a 心动 packet, any other value an 邀约 packet.
 */
@MessageTag(value = "app:redpacket")
public class RedPacketMessage extends MessageContent {

    private String accept_id;
    private int state;
    private int online;

    public RedPacketMessage() {
    }

    public RedPacketMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // With a null fallback, accept_id stays null when the key is absent, and optInt turns
            // a missing or non-numeric state or online into 0. If parsing fails, the error is
            // printed and all three fields keep their defaults.
            this.accept_id = jsonObj.optString("accept_id", null);
            this.state = jsonObj.optInt("state");
            this.online = jsonObj.optInt("online");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // JSONObject.put drops the key for a null value, so a null accept_id decodes back to
            // null. The two ints are always written, 0 included.
            jsonObj.put("accept_id", this.accept_id);
            jsonObj.put("state", this.state);
            jsonObj.put("online", this.online);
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
        // The write order accept_id, state, online is the parcel layout, and any reader must
        // follow the same order.
        ParcelUtils.writeToParcel(dest, this.accept_id);
        ParcelUtils.writeToParcel(dest, this.state);
        ParcelUtils.writeToParcel(dest, this.online);
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }
}
