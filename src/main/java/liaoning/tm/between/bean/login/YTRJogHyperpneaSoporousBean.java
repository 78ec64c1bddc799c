package liaoning.tm.between.bean.login;

/**
 * The same data as QiniuTokenBean, under the name that its callers use.
 */
public class YTRJogHyperpneaSoporousBean extends QiniuTokenBean {
}
