/*
 * Carries a chat-room like count as a custom message holding one int. It goes to UTF-8 JSON in
 * encode, is read back by the byte[] constructor, and is written to a Parcel. Only a getter is
 * exposed.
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
 * Describe：聊天室点赞消息。counts is how many likes were given at once.
 */
@MessageTag(value = "app:room:like")
public class LikeMessage extends MessageContent {

    private int counts;

    public LikeMessage() {
    }

    public LikeMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // A missing, non-numeric or unparsable counts leaves 0. For example, the JSON {}
            // decodes to counts 0.
            this.counts = jsonObj.optInt("counts");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // counts is always written, 0 included, so the key is present in every encoded
            // message.
            jsonObj.put("counts", this.counts);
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
        // The single int is the whole parcel layout.
        ParcelUtils.writeToParcel(dest, this.counts);
    }

    public int getCounts() {
        return counts;
    }

}
