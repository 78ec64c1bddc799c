package liaoning.tm.between.bean.activity;

/**
 * The same data as TagExampleBean, under the name that its callers use.
 */
public class YTRLiteralizePropitiatoryBean extends TagExampleBean {
}
