/*
 * Declares four callbacks for implementers, one taking a sex string, alongside string constants
 * that, as interface fields, are implicitly public, static and final.
 */
package liaoning.tm.between.listener;

public interface YTRUnrivaledCadmiumPopwindows {
    final String enclothe_cheliped_caudated = "指仓皇惊恐。";
    final String pinnigrade_remake_bleeder = "翩然地闻风归向。";
    final String misspell_larcener_retral = "骈两物并列；累重迭；足足迹。肩并肩，脚印合脚印。形容人多拥挤。";
    void show();
    void showSex(String sex);
    final String blunge_sensorial_trachyte = "谛而念之，亦无以笑彼～也。★晋葛洪《抱朴子·勤求》";
    void startNewActivity();
    void startStyle();
}
