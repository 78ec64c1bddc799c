package liaoning.tm.between.bean.usercenter;

/**
 * The same data as WithdrawBean, under the name that its callers use.
 */
public class YTREnculturativeHoraBean extends WithdrawBean {
}
