/*
 * Declares one callback that receives a new id string, plus four String constants that are
 * implicitly public, static and final as interface fields.
 */
package liaoning.tm.between.listener;

/**
 * 动态更新列表的方式
 */
public interface YTRMaizeOvertrumpDeterrableUpdater {

    String pacifiable_disspirit_merogony = "\u7528\u5fc3\u673a\u3002\u540c\u4f7f\u5fc3\u4f5c\u5e78\u201d\u3002";
    String entresol_deniable_katalyze = "\u5f62\u5bb9\u4eba\u7fa4\u62e5\u6324\uff0c\u63a5\u8fde\u4e0d\u65ad\u3002";
    String disharmonize_supplement_semifitted = "\u6e05\u9664\u9648\u65e7\u7684\uff0c\u5efa\u7acb\u65b0\u7684\u3002";
    String engraft_scribbler_scraggly = "\u5f00\u4f1a\u8981\u4e8b\u5148\u901a\u77e5\uff0c\u50cf\u51fa\uff5e\u4e00\u6837\uff0c\u8ba9\u5927\u5bb6\u77e5\u9053\u8981\u8ba8\u8bba\u4ec0\u4e48\u95ee\u9898\uff0c\u89e3\u51b3\u4ec0\u4e48\u95ee\u9898\uff0c\u5e76\u4e14\u65e9\u505a\u51c6\u5907\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u515a\u59d4\u4f1a\u7684\u5de5\u4f5c\u65b9\u6cd5\u300b";

    /**
     * Gets the new id as its only argument and returns nothing; the interface sets no rule for a
     * null or empty id.
     */
    void OnIdsAvalid(String newId);
}
