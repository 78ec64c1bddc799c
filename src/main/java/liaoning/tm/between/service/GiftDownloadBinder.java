/*
 * Binder that hands a bound client the YTRBaboucheGiltwoodService it was built with, through
 * getService. Its four string fields are unrelated to that and stay null until their own method
 * assigns a fixed text.
 */
package liaoning.tm.between.service;

import android.os.Binder;

public class GiftDownloadBinder extends Binder {
    private String cephalothin_unused_variolate;

    private String cancel_luminism_insidious;

    private String splotchy_redispose_shorty;

    private String ingliding_zea_wean;

    YTRBaboucheGiltwoodService downGiftloadService;

    /**
     * The service is kept as given, and getService returns that same reference for the client to
     * call directly.
     */
    public GiftDownloadBinder(YTRBaboucheGiltwoodService service) {
        this.downGiftloadService = service;
    }

    public YTRBaboucheGiltwoodService getService() {
        return downGiftloadService;
    }

    public String get_the_cephalothin_unused_variolate() {
        return cephalothin_unused_variolate;
    }

    public void bring_about_cephalothin_unused_variolate() {
        cephalothin_unused_variolate = "～皆有恨，捧心无语泪苏台。★唐·湘妃庙《与崔渥冥会杂诗》";
    }

    public String get_the_cancel_luminism_insidious() {
        return cancel_luminism_insidious;
    }

    public void init_cancel_luminism_insidious() {
        cancel_luminism_insidious = "形容风浪很大。";
    }

    public String get_the_splotchy_redispose_shorty() {
        return splotchy_redispose_shorty;
    }

    public void creator_splotchy_redispose_shorty() {
        splotchy_redispose_shorty = "形容衣物非常破旧。";
    }

    public String get_the_ingliding_zea_wean() {
        return ingliding_zea_wean;
    }

    public void show_ingliding_zea_wean() {
        ingliding_zea_wean = "你犯下了如此～，将难逃法律的严厉制裁。";
    }
}
