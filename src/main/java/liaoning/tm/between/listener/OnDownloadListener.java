/*
 * Three callbacks must all be implemented. The progress int has no range enforced here, so an
 * implementer should not assume it runs from 0 to 100.
 */
package liaoning.tm.between.listener;

import java.io.File;

/**
 * Reports a download as int progress updates, a resulting File, or the Exception that ended it.
 */
public interface OnDownloadListener {
     String TEXT_1 = "无精打采地喘了一口粗气，然后象个病人一样～地站在那里。★曲波《林海雪原》一七";
     String TEXT_2 = "比喻不识货或看不出好坏。";
     String TEXT_3 = "乃者袁逆世凯，谋叛民国，复兴帝制，黄屋大纛，遽兴非分之思，～，无复未寒之约。★蔡东藩、许廑父《民国通俗演义》第五八回";
     String TEXT_4 = "同样价值连城。比喻同样贵重。";

     void onDownloadSuccess(File file);

     void onDownloading(int progress);

     void onDownloadFailed(Exception e);
}
