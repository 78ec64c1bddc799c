/*
 * Wraps a map of result strings. The constructor copies the values under three known keys into
 * fields, the getters return them, and toString joins them into one string. The other four fields
 * have nothing to do with the map; each has one getter and one method that sets it to a fixed
 * value.
 */
package liaoning.tm.between.view.activity.pay;

import android.text.TextUtils;

import java.util.Map;

/**
 * Holds three string fields taken from a result map. The fields flag, code, extra and description
 * are set only by their own methods and stay false, 0 or null until those run.
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;
    private int code;
    private boolean flag;
    private String extra;
    private String description;

    /**
     * Only the keys resultStatus, result and memo are read and all other keys are ignored. A null
     * map leaves all three fields null.
     */
    public PayResult(Map<String, String> rawResult) {
        // Returning early leaves every field at its default, so toString still works and prints
        // null for all three.
        if (rawResult == null) {
            return;
        }

        // Keys are compared with TextUtils.equals, so a null key matches none of the three names.
        for (String key : rawResult.keySet()) {
            // A map without one of these keys leaves that field null, and a key present with a
            // null value also gives null. Because the map's keys are unique, each field is
            // assigned at most once.
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    /**
     * The output order is resultStatus, memo, result, which differs from the order the fields are
     * declared in.
     */
    @Override
    public String toString() {
        // Null fields print as the word null inside the braces, for example
        // resultStatus={null};memo={null};result={null}.
        return "resultStatus={" + resultStatus + "};memo=" + "{" + memo
                + "};result={" + result + "}";
    }

    /**
     * @return the resultStatus
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * @return the memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * @return the result
     */
    public String getResult() {
        return result;
    }

    /**
     * @return the flag
     */
    public boolean get_the_dampen_weatherly_aeroallergen() {
        return flag;
    }

    public void initialization_dampen_weatherly_aeroallergen() {
        // flag is already false after construction, so calling this does not change what the
        // getter returns.
        this.flag = false;
    }

    /**
     * @return the extra
     */
    public String get_the_superaqueous_declass_academicals() {
        return extra;
    }

    public void innovation_superaqueous_declass_academicals() {
        // Each call replaces extra with the same fixed text.
        this.extra = "\u6768\u5b50\u8363\u4e3a\u4e86\u6d88\u78e8\u65f6\u95f4\uff0c\u5927\u4e3a\uff5e\uff0c\u6e32\u67d3\u9017\u8da3\u3002\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u5341\u4e03";
    }

    /**
     * @return the code
     */
    public int get_the_airland_ritualist_asynchronous() {
        return code;
    }

    public void update_airland_ritualist_asynchronous() {
        // The getter returns 0 until this method runs and 32022 afterwards.
        this.code = 32022;
    }

    /**
     * @return the description
     */
    public String get_the_polyphony_shapable_escort() {
        return description;
    }

    public void renovated_polyphony_shapable_escort() {
        // Sets description to a fixed text, so repeated calls give the same value.
        this.description = "---,\u8bf4\u4e0d\u4e0a\u4e3a\u4eba\u513f\u5b09,\u53ea\u4e0d\u8fc7\u592a\u559c\u6b22\u4f60,\u4e34\u522b\u4ea6\u8f7b\u677e\u5f97\u8d77,\u5168\u9760\u5947\u6280,\u4f60\u77e5\u9053 \u5c24\u5176\u7537\u4eba,\u4e0d\u60f3\u75db\u54ed\u7275\u8fde\u4f60,\u8981\u518d\u4f3c\u5f80\u65e5\u65f6\u671f,\u4ecd\u7136\u6d45\u7b11 \u770b\u7740\u4f60,\u4e8b\u5b9e\u6211\u4e5f\u5077\u6ce3\u8fc7,\u5c31\u50cf\u5973\u65b9\u4e00\u6837\u65e0\u52a9,\u9884\u5907\u4f60\u4e5f\u60f3\u602a\u7f6a\u6211,\u65e0\u60c5\u4e0d\u54ed\u4e5f\u662f\u9519,\u5bf9\u7740\u524d\u5ea6\u5927\u558a\u600e\u4e48\u53ef,\u4e3a\u7740\u6211\u5c06\u7edd\u672a\u53ef\u5475\u4f60\u66f4\u591a,\u800c\u5f80\u65e5\u72af\u7684\u9519,\u4ea6\u4ee4\u6211\u6c38\u8fdc\u7b49\u5230\u5185\u759a,\u624d\u4ee4\u6211\u6709\u773c\u6cea\u4e5f\u6ef4\u7834,----,\u6211\u4e0d\u8981\u4e34\u522b\u5982\u6fd2\u6b7b,\u90fd\u4e0d\u8981\u5f97\u5230\u601c\u60af,\u8981\u52c9\u5f3a\u5feb\u4e50\u505a\u4eba,\u5e38\u5e38\u54ed\u6ce3 \u90a3\u5408\u886c,\u7537\u4eba \u90fd\u538b\u6291,\u7136\u800c\u90fd\u7cbe\u4e8e\u53f9\u606f,\u81ea\u95ee\u6789\u79f0\u575a\u5f3a,\u8fde\u773c\u6cea \u4e5f\u65e0\u529b";
    }

}
