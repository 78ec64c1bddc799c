package liaoning.tm.between.bean.login;

/**
 * The same data as UserInfo, under the name that its callers use.
 */
public class YTRBrotherlyLaurettaAbstergeAfo extends UserInfo {
}
