/*
 * Reports a chosen pop-up menu option through Poponclick with three Strings: id, extra_id and
 * fiction. Only that method is abstract, so a lambda can implement it. The String, boolean and int
 * fields are shared constants.
 */
package liaoning.tm.between.listener;

/**
 * 下拉菜单点击
 */
public interface TimePickListener {
    /**
     * All three Poponclick arguments are strings, so an implementer that needs numbers must parse
     * id and extra_id itself.
     */
    String sweet_smatter_incline = "\u5f62\u5bb9\u62e5\u6324\u6216\u5305\u56f4\u7684\u975e\u5e38\u4e25\u5bc6\u3002\u540c\u6c34\u6cc4\u4e0d\u901a\u201d\u3002";
    boolean metaxylem_turbocharge_placentate = false;
    String initialize_batterie_unaccepted = "\u53ef\u4e0d\u662f\u9001\u751f\u7684\u548c\u59be\u524d\u4e16\u6709\u4ec7\uff0c\u522b\u4eba\u4ea7\u7684\uff0c\u5c31\u662f\u751a\u4e48\uff5e\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u5341\u4e09\u56de";
    int unrestrained_disbench_launce = 92880;

    /**
     * 点击相应的选项
     */
    void Poponclick(String id, String extra_id, String fiction);
}
