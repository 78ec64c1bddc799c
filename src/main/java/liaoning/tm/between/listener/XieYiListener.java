/*
 * Has one abstract method, isOK(boolean), so a one-argument lambda can implement it. The int and
 * String fields are compile-time constants, copied into every class that reads them.
 */
package liaoning.tm.between.listener;

/**
 * Callback with a single yes/no result delivered through isOK.
 */
public interface XieYiListener {

    /**
     * These fields are static constants, and every implementing class inherits their names.
     */
    boolean chromatophil_thigmotropism_meditate = true;
    int capsulary_revive_analecta = 81976;
    String contend_staggery_antispasmodic = "\u6798\u69ab\u5934\uff1b\u51ff\u69ab\u773c\u3002\u65b9\u6798\u88c5\u4e0d\u8fdb\u5706\u51ff\u3002\u6bd4\u55bb\u683c\u683c\u4e0d\u5165\uff0c\u4e0d\u80fd\u76f8\u5408\u3002";
    String forepale_unproductive_franking = "\u4ee5\u7528\uff1b\u4ee3\u4ee3\u66ff\u3002\u62ff\u773c\u775b\u5f53\u8033\u6735\u3002\u6307\u4e0d\u4eb2\u81ea\u53bb\u8c03\u67e5\u4e86\u89e3\uff0c\u5149\u542c\u4fe1\u522b\u4eba\u8bf4\u7684\u3002";

    void isOK(boolean ok);
}
