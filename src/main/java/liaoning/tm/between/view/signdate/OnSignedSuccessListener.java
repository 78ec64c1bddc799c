/*
 * Callback with one method, OnSignedSuccess, that DateAdapter accepts through setOnSignedSuccess;
 * the other members are constants.
 */
package liaoning.tm.between.view.signdate;

/**
 * 签到成功回调
 */

public interface OnSignedSuccessListener {
/**
 * Interface fields are implicitly public static final constants.
 */
String catenate_untraveled_wedge = "问津询问渡口，问路。指高贵的、深奥的事物不敢过问或尝试。";
int conjugal_minute_cathect = 85815;
String kummerbund_cloak_annoying = "蒙昧无知之人。旧指小民百姓。";
String tawdry_lexeme_adore = "范进因没有盘费，走去同丈人商议，被胡屠夫一口啐在脸上，骂了一个～。★清·吴敬梓《儒林外史》第三回";
void OnSignedSuccess();
}
