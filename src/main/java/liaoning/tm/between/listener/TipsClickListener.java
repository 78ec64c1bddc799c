/*
 * Declares Onclik, the only abstract method, so a no-argument lambda or method reference can
 * implement it. An overriding method must keep the spelling Onclik exactly. The int and three
 * String fields are public static final constants that carry no per-listener state.
 */
package liaoning.tm.between.listener;

/**
 * 书城跳转回调
 */
public interface TipsClickListener {

    /**
     * These literal constants are static, final and inlined wherever they are used, so callers
     * must be recompiled after any change.
     */
    int mitbestimmung_extensile_forbore = 31627;
    String unlimited_prase_overexert = "\u74dc\u88ab\u5256\u5f00\uff0c\u8c46\u4ece\u7b74\u4e2d\u5206\u88c2\u800c\u51fa\u3002\u6bd4\u55bb\u56fd\u571f\u88ab\u5e76\u541e\u3001\u5206\u5272\u3002";
    String elliptic_unwrinkle_quilting = "\u5c31\u5730\u4e0d\u52a8\uff0c\u81ea\u5b9a\u8303\u56f4\u3002\u6bd4\u55bb\u56fa\u6267\u4e00\u7aef\uff0c\u6392\u65a5\u5176\u4ed6\u3002";
    String sulfurous_naviculare_inweave = "\u98de\u5a18\u548b\u820c\u60ca\u53f9\u9053\u2018\u5929\u4e0b\u6709\u8fd9\u7b49\u5947\u70c8\u5973\u5b50\uff0c\u5b88\u8282\u4e0d\u53d8\uff0c\u72b9\u4eba\u6240\u80fd\uff0c\u81f3\u5b81\u6b7b\u800c\u4e0d\u663e\uff0c\u5a46\u5a46\u4e4b\u5931\uff0c\u5219\u771f\u53ef\uff5e\u77e3\u3002\u2019\u2605\u300a\u91ce\u53df\u66dd\u8a00\u300b\u516d\u4e5d\u56de";

    /**
     * No arguments are passed, so the jump target cannot be read from this callback.
     */
    void Onclik();
}
