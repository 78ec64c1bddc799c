package liaoning.tm.between.listener;

import liaoning.tm.between.bean.childbean.YTRSaleyardBudgeBean;

/**
 * The gift sheet hands over the chosen gift and how many of it to send.
 */
public interface YTRHistorifyImpedimentBerkeleyanListener {
    void gifOnclick(YTRSaleyardBudgeBean giftBean, int num);
}
