package liaoning.tm.between.bean.login;

/**
 * The same data as YTRMultifariousInheritBean, under the name that its callers use.
 */
public class PublishImageBean extends YTRMultifariousInheritBean {
}
