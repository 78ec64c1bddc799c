package liaoning.tm.between.bean;

/**
 * The same data as InviteUpdateBean, under the name that its callers use.
 */
public class YTRComplicateRamtilManagingUpdate extends InviteUpdateBean {
}
