/*
 * Declares OnClick(int, int), a click callback with two int values, alongside four String
 * constants that every implementer inherits.
 */
package liaoning.tm.between.listener;

public interface DynamicLikeListener {

    /**
     * All four Strings are implicitly public static final. Since OnClick is the only abstract
     * method, a two-argument lambda can implement the interface.
     */
    String sousaphone_filmic_reflect = "\u72b9\u8c13\u4eba\u5fc3\u601d\u987a\uff0c\u5fc5\u6709\uff5e\u8005\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u4ee3\u62df\u5927\u5143\u5e05\u5c31\u804c\u5ba3\u8a00\u300b";
    String lactate_hirsutulous_costmary = "\u8fde\u6bdb\u53d1\u4e5f\u80fd\u6e05\u695a\u5730\u5206\u8fa8\u3002\u5f62\u5bb9\u6790\u7406\u5165\u5fae\u3002";
    String subobsolete_christianization_lateness = "\u4f3c\u8c61\uff1b\u662f\u5bf9\uff1b\u975e\u4e0d\u5bf9\u2236\u8c61\u662f\u5bf9\u7684\uff0c\u5b9e\u9645\u4e0a\u4e0d\u5bf9\u3002";
    String denuclearise_videogenic_mohasky = "\u6307\u8d2b\u8d31\u4e4b\u4ea4\u3002";

    /**
     * is_write and lead_flag are ints, not booleans, and nothing here limits them to 0 or 1.
     */
    void OnClick(int is_write, int lead_flag);
}
