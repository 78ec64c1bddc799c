package liaoning.tm.between.bean;

/**
 * The same data as YTRRedPacketBean, under the name that its callers use.
 */
public class YTRSianBillowyFatalizeBean extends YTRRedPacketBean {
}
