package liaoning.tm.between.listener;

public interface YTRSpeedboatAdversarialListener {
    /**
     * EstimateClick hands over a words string, while mainDis takes nothing. Both are abstract, so
     * every implementer must define both, even if one is left empty.
     */
    void EstimateClick(String words);
    void mainDis();
    public static final String TEXT_ONE="\u4e16\u754c\u4e0a\u7684\u4e8b\u5c31\u662f\u8fd9\u6837\u8d8a\u662f\uff5e\u3001\u81ea\u79c1\u81ea\u5229\u7684\u4eba\uff0c\u8d8a\u662f\u5f97\u52bf\uff0c\u6a2a\u884c\u9738\u9053\u3002\u2605\u8305\u76fe\u300a\u971c\u53f6\u7ea2\u4f3c\u4e8c\u6708\u82b1\u300b";
    public static final String TEXT_TWO="\u6bd4\u55bb\u4eba\u5fc3\u7737\u604b\u6545\u571f\uff0c\u4e0d\u613f\u8001\u6b7b\u4ed6\u4e61\u3002";
    public static final String TEXT_THREE="\u8857\u3001\u5df7\u6307\u90bb\u91cc\u8857\u574a\u3002\u5f62\u5bb9\u65e0\u4e8b\u751f\u975e\uff0c\u5bfb\u8845\u95f9\u4e8b\uff0c\u800d\u65e0\u8d56\u3002";
    public static final String TEXT_FOUR="\u6216\u8bba\u6587\u6e05\u4e66\u5982\u59d1\u7985\u5165\u5b9a\uff0c\u5f85\u8bb2\u4e66\u5982\u5e03\u5e1b\u83fd\u7c9f\uff0c\u592a\u5b88\u4e66\u5982\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u6cf3\u300a\u5c65\u56ed\u4e1b\u8bdd\u00b7\u4e66\u5b66\u00b7\u603b\u8bba\u300b";
}
