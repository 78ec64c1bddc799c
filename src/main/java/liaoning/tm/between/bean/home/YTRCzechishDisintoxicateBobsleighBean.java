package liaoning.tm.between.bean.home;

/**
 * The same data as CateDetailBean, under the name that its callers use.
 */
public class YTRCzechishDisintoxicateBobsleighBean extends CateDetailBean {
}
