package liaoning.tm.between.bean.message;

/**
 * The same data as AlipayBean, under the name that its callers use.
 */
public class YTRAlipayBean extends AlipayBean {
}
