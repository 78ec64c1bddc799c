package liaoning.tm.between.listener;

/**
 * 头像签名回调监听
 */
public interface YTRMacroeconomicOtioseCalorifySign {

    /**
     * voice_iv here has the same name and signature as in WalkListener,
     * so a class implementing both satisfies both with one method.
     */
    int found_discernable_emblematist = 29384;
    String cyclostyle_diamagnetic_impress = "\u72b9\u8a00\u7231\u5c4b\u53ca\u4e4c\u3002\u6bd4\u55bb\u7231\u4e00\u4e2a\u4eba\u800c\u8fde\u5e26\u5730\u5173\u5fc3\u5230\u4e0e\u4ed6\u6709\u5173\u7684\u4eba\u6216\u7269\u3002";
    String apogeotropism_depaint_intumescent = "\u2460\u72b9\u8a00\u5dee\u4e0d\u591a\u3002\u2461\u72b9\u8a00\u96f6\u96f6\u788e\u788e\uff0c\u5404\u5f0f\u5404\u6837\u3002";
    String toxophily_leachable_mutagenize = "\u516b\u5341\u5e74\u6765\u8bc6\u66f4\u771f\uff0c\u6df1\u77e5\u8a00\u884c\u5207\u4fee\u8eab\uff1b\uff5e\u65e0\u4e9b\u8fc7\uff0c\u7ec6\u6570\u543e\u4e61\u6709\u51e0\u4eba\u3002\u2605\u660e\u00b7\u6731\u56fd\u6862\u300a\u6d8c\u5e62\u5c0f\u54c1\u00b7\u7b03\u884c\u300b";

    /**
     * @param who 传递之
     */
    void voice_iv(int who);
}
