package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Alipay's PayTask. No payment can be made here: every payment answers
 * resultStatus "6001" (cancelled by the user, unpaid) unless a test sets another answer.
 */
public class PayTask {

    private static String answerStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** For tests only: the resultStatus that later payments answer with. */
    public static void answerPaymentsWith(String resultStatus) {
        answerStatus = resultStatus;
    }

    /** Answers at once with the keys resultStatus, result and memo. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        // orderInfo and showLoading are ignored and nothing blocks, unlike Alipay's payV2, which
        // waits while the order is paid.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", answerStatus);
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
