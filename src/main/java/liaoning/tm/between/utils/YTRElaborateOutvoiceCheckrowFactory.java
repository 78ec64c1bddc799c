package liaoning.tm.between.utils;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device's id for the login request: made once from the device's Android id (a random one
 * where there is none) and kept in the preferences.
 */
public class YTRElaborateOutvoiceCheckrowFactory {
    private static final String KEY = "device_uuid";
    private static YTRElaborateOutvoiceCheckrowFactory instance;
    private final String uuid;

    public static synchronized YTRElaborateOutvoiceCheckrowFactory getInstance(Context context) {
        if (instance == null) {
            instance = new YTRElaborateOutvoiceCheckrowFactory(context.getApplicationContext());
        }
        return instance;
    }

    private YTRElaborateOutvoiceCheckrowFactory(Context context) {
        String kept = YTRTubulousInterpreterTools.getSharedPreferencesValues(context, KEY);
        if (YTRTubulousInterpreterTools.isEmpty(kept)) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            kept = YTRTubulousInterpreterTools.isEmpty(androidId) ? UUID.randomUUID().toString()
                    : UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
            YTRTubulousInterpreterTools.setSharedPreferencesValues(context, KEY, kept);
        }
        uuid = kept;
    }

    public String getDeviceUuid() {
        return uuid;
    }
}
