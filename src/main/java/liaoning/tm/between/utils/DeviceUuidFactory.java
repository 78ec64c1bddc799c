/*
 * Makes one device id per install. The first getInstance builds the singleton, which reads the id
 * kept under device_uuid. When none is kept, it derives one and stores it. Later calls, and later
 * launches, return that kept value.
 */
package liaoning.tm.between.utils;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device's id for the login request: made once from the device's Android id (a random one
 * where there is none) and kept in the preferences.
 */
public class DeviceUuidFactory {
    private static final String KEY = "device_uuid";
    private static DeviceUuidFactory instance;
    private final String uuid;

    /**
     * synchronized, so two threads racing on first use build only one instance.
     */
    public static synchronized DeviceUuidFactory getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceUuidFactory(context.getApplicationContext());
        }
        return instance;
    }

    private DeviceUuidFactory(Context context) {
        String kept = CommonTools.getSharedPreferencesValues(context, KEY);
        if (CommonTools.isEmpty(kept)) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            kept = CommonTools.isEmpty(androidId) ? UUID.randomUUID().toString()
                    : UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
            CommonTools.setSharedPreferencesValues(context, KEY, kept);
        }
        uuid = kept;
    }

    public String getDeviceUuid() {
        return uuid;
    }
}
