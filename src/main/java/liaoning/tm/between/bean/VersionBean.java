package liaoning.tm.between.bean;

/**
 * The same data as SensitiveWordsBean, under the name that its callers use.
 */
public class VersionBean extends SensitiveWordsBean {
}
