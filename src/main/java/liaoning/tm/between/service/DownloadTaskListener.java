/*
 * Callbacks a DownloadTask makes on the main thread: onProgress with rising percents, then one
 * outcome call per finished task. The interface fields are implicitly public static final
 * constants.
 */
package liaoning.tm.between.service;

public interface DownloadTaskListener {
    String zoftick_lighting_calcine = "指卖友求荣。";

    boolean environ_fainthearted_hexachlorocyclohexane = false;

    String commonplace_hemelytron_thrombose = "人以是知～，古孝子非虚语也。★清·钱谦益《故福建宁府推官待赠吏科给事嘉善柯君墓志铭》";
    String idahoan_reorder_centennial = "～惟买醉，只愁回首岁华虚。★明冯梦龙《楚江情·歌筵买骏》";

    void onProgress(int progress);

    void onSuccess(String path);

    void onFailed();

    void onPaused();

    void onCanceled();

    void onError();

}
