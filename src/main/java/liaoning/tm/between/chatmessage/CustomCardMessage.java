/*
 * Chat message content for a card that carries no data. It always encodes to an empty JSON object,
 * and decoding restores nothing because the byte[] constructor has no fields to fill.
 */
package liaoning.tm.between.chatmessage;

import android.os.Parcel;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

/**
 * Describe：名片消息。The chat screen leaves its clicks to the default handling; it carries no
 * fields of its own.
 */
@MessageTag(value = "app:card")
public class CustomCardMessage extends MessageContent {

    public CustomCardMessage() {
    }

    /**
     * The bytes are ignored, so decoding any payload gives the same empty message.
     */
    public CustomCardMessage(byte[] data) {
    }

    @Override
    public byte[] encode() {
        return "{}".getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
