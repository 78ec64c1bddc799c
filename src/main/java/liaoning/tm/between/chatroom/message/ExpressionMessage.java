/*
 * Carries a chat-room expression as a custom message. encode writes the two names and the level as
 * UTF-8 JSON, the byte[] constructor parses them back, and writeToParcel flattens them. Only
 * getters are public, so a received instance gets its values from decoding alone.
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
 * Describe：聊天室表情消息。imgName names the expression, rand_imgName the drawn result of the games (猜拳, 抽签, 硬币); level is the sender's level.
 */
@MessageTag(value = "app:room:expression")
public class ExpressionMessage extends MessageContent {

    private String imgName;
    private String rand_imgName;
    private int level;

    public ExpressionMessage() {
    }

    public ExpressionMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // Absent name keys leave the fields null. A parse failure is printed and leaves every
            // field at its default.
            this.imgName = jsonObj.optString("imgName", null);
            this.rand_imgName = jsonObj.optString("rand_imgName", null);
            // optInt gives 0 when level is missing or not a number, so 0 cannot be told apart from
            // an absent level.
            this.level = jsonObj.optInt("level");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null name is dropped from the JSON by put, while level is always written.
            jsonObj.put("imgName", this.imgName);
            jsonObj.put("rand_imgName", this.rand_imgName);
            jsonObj.put("level", this.level);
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
        // Parcel layout is imgName, rand_imgName, level, and a reader must follow it.
        ParcelUtils.writeToParcel(dest, this.imgName);
        ParcelUtils.writeToParcel(dest, this.rand_imgName);
        ParcelUtils.writeToParcel(dest, this.level);
    }

    public String getImgName() {
        return imgName;
    }

    public String getRand_imgName() {
        return rand_imgName;
    }

    public int getLevel() {
        return level;
    }

}
