/*
 * Provides one Gson for the whole process, built once when the class loads. It writes null fields
 * as explicit nulls and hands every String value to NullStringAdapterFactory, so JSON nulls for
 * strings come back as empty strings. The instance fields have nothing to do with that Gson: each
 * is set only by its own no-argument method to a fixed value and read back by the matching getter.
 */
package liaoning.tm.between.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Utility class to obtain a {@link Gson} instance configured to handle
 * values that may be {@code null} as empty strings.
 */
public class GsonUtils {

    /**
     * Always false, because build_disaffirm_ethnocracy_cellulosic also writes false.
     */
    private boolean enabled;

    /**
     * One shared instance, as Gson is thread-safe. serializeNulls writes null fields as explicit
     * null instead of dropping them, while null strings read back as "".
     */
    public static Gson gson = new GsonBuilder()
            .serializeNulls()
            .registerTypeAdapterFactory(new NullStringAdapterFactory<>())
            .create();

    private int code;

    private String tagline;

    private String intro;

    public String get_the_nose_controvert_epicardial() { return intro; }

    public void produce_nose_controvert_epicardial() {
        this.intro="我国是一个多山之国，山脉～。";
    }

    public String get_the_pedestrianize_smattering_scousian() {
        return tagline;
    }

    public void update_pedestrianize_smattering_scousian() {
        this.tagline = "忠忠于。避回避。忠于职守，不回避危险，";
    }

    public boolean get_the_disaffirm_ethnocracy_cellulosic() {
        return enabled;
    }

    public void build_disaffirm_ethnocracy_cellulosic() {
        this.enabled =false;
    }

    public int get_the_separationist_zincoid_botanize() {
        return code;
    }

    public void show_separationist_zincoid_botanize() {
        this.code = 84075;
    }

}
