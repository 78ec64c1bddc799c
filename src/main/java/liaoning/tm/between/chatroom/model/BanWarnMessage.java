/*
 * Carries a system private message about a ban as a custom message with three wire fields: id,
 * duration and extra. encode writes them as UTF-8 JSON, and the byte[] constructor reads them
 * back, setting only the keys that are present. writeToParcel and the protected Parcel constructor
 * copy the same three fields in the same order, and CREATOR hands Parcels to that constructor. The
 * remaining fields are local: a flag that can only be turned on, and three texts set to fixed
 * values by their init methods.
 */
package liaoning.tm.between.chatroom.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Describe：系统私信
 */
@MessageTag(value = "app:user:ban:warn", flag = 3)
public class BanWarnMessage extends MessageContent {

    /**
     * Only id, duration and extra go through encode, the byte constructor and the parcel, so the
     * remaining fields are lost on send and when read back.
     */
    private String id;
    private int duration;
    private String extra;
    private boolean flagged;
    private String sourceText;
    private String proverbText;
    private String quote;

    /**
     * Leaves every field at its default. The sender fills id, duration and extra through the
     * setters before encode.
     */
    public BanWarnMessage() {
    }

    /**
     * The Parcel framework uses this creator to rebuild instances through the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<BanWarnMessage> CREATOR = new Parcelable.Creator<BanWarnMessage>() {

        @Override
        public BanWarnMessage createFromParcel(Parcel source) {
            return new BanWarnMessage(source);
        }

        @Override
        public BanWarnMessage[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Parcelable contract expects.
            return new BanWarnMessage[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order id, duration, extra must match the read order in the Parcel constructor,
        // or the values land in the wrong fields.
        ParcelUtils.writeToParcel(dest, this.id);
        ParcelUtils.writeToParcel(dest, this.duration);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    /**
     * Reads in the same order writeToParcel writes. Fields absent from the parcel format keep
     * their defaults, so a rebuilt instance has flagged false and null texts.
     */
    protected BanWarnMessage(Parcel in) {
        this.id = ParcelUtils.readFromParcel(in);
        this.duration = ParcelUtils.readIntFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    /**
     * A missing key leaves its field at null or 0. If the JSON cannot be parsed, the error is
     * printed and every field keeps its default.
     */
    public BanWarnMessage(byte[] data) {
        String jsonStr = null;
        try {
            // Every Java platform must support UTF-8, so this catch is not expected to run.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // Each has check means a key that is present overwrites its field, while an absent key
            // leaves the default. For example, {"duration":30} yields id null, duration 30 and
            // extra null.
            if (jsonObj.has("id"))
                this.id = jsonObj.optString("id");
            if (jsonObj.has("duration"))
                this.duration = jsonObj.optInt("duration");
            if (jsonObj.has("extra"))
                this.extra = jsonObj.optString("extra");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        // JSONObject.put drops the key when the value is null, so a null id or extra is left out
        // of the output and decodes back to null.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("id", this.id);
            // duration is always written, 0 included, so it is present in every encoded message.
            jsonObj.put("duration", this.duration);
            jsonObj.put("extra", this.extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if the UTF-8 encoding fails, so callers can receive null.
        return null;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Sets the flag to true. No method here turns it back to false.
     */
    public void markFlagged() {
        this.flagged = true;
    }

    public String getSourceText() {
        return sourceText;
    }

    public void initSourceText() {
        // Stores one fixed text, and getSourceText returns null until this runs.
        this.sourceText = "那满朝文武，平日高官厚禄……那一件不是朝廷恩典，如今却一个个贪生怕死，～，争去投降不迭。★清·洪昇《长生殿·骂贼》";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        // Each call stores the same fixed text and takes no input.
        this.proverbText = "甲兵披甲的士兵。比喻人具有军事才能。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        // Overwrites quote with a fixed string. Repeated calls leave the same value.
        this.quote = "温柔敦厚，缠绵悱恻，诗之正也；慷慨激昂，～，诗之变也。★清·薛雪《一瓢诗话》卷四十二";
    }

}
