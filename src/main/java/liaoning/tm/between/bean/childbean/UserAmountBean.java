/*
 * Holds a serializable entry for a user with an amount. nick_name, header_img, user_id and amount
 * are set through setters. desc, content and sortIndex get fixed values from their init methods,
 * and selected is only ever cleared. Until those init calls, desc and content read null and
 * sortIndex reads zero. Nothing here sets selected to true, so isSelected returns false for every
 * object built through this class.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class UserAmountBean implements Serializable {
    /**
     * amount is a String, so any arithmetic on it needs parsing by the caller, and this class does
     * none.
     */
    private String
            nick_name,
            header_img,
            user_id, amount, desc, content;
    /**
     * sortIndex has no setter; initSortIndex assigns one fixed number, so every initialized
     * instance carries the same index.
     */
    private int sortIndex;
    private boolean selected;

    /**
     * The explicit no-arg constructor assigns nothing, leaving all fields at their defaults.
     * Declaring it keeps a no-arg form available even if other constructors are added, since Java
     * then stops generating a default one.
     */
    public UserAmountBean() {
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Stores the string as given, with no check on format or sign, and null is accepted.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void initSortIndex() {
        this.sortIndex = 61115;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Writes false, matching the default, so repeated calls have the same effect as one.
     */
    public void resetSelected() {
        this.selected = false;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * desc is built from escaped Unicode literals and replaced wholesale on each call.
     */
    public void initDesc() {
        this.desc = "\u9644\u8fd1\u4e00\u5e26\u9632\u519b\uff0c\u671b\u98ce\u751f\u60e7\uff0c\u6ca1\u4eba\u6562\u4e0e\u63a5\u4ed7\uff0c\u751a\u4e14\u4e0e\u4ed6\u52fe\u901a\uff0c\u8f6c\u597d\uff5e\u3002\uff08\u8521\u4e1c\u85e9\u3001\u8bb8\u53aa\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e94\u56de\uff09";
    }

    public String getContent() {
        return content;
    }

    /**
     * Sets content to one long fixed string, and like initDesc it ignores any earlier value.
     */
    public void initContent() {
        this.content = "\u4f60\u8bf4\u4f1a\u6c38\u8fdc\u5b88\u5728\u6211\u8eab\u65c1,\u4e0d\u4f1a\u8ba9\u6211\u53d7\u4e00\u70b9\u70b9\u7684\u4f24,\u4f60\u5728\u6211\u8eab\u8fb9,\u6211\u4e0d\u518d\u611f\u5230\u5b64\u5355,\u4e00\u8d77\u70db\u5149\u665a\u9910,\u4eab\u53d7\u6d6a\u6f2b,\u4f60\u5c31\u50cf\u5929\u4f7f\u5b88\u5728\u6211\u8eab\u65c1,\u8ba9\u6211\u611f\u53d7\u4f60\u94a2\u94c1\u822c\u81c2\u5f2f,\u4f60\u5e26\u6765\u6e29\u6696,\u6211\u4e0d\u518d\u611f\u5230\u51b0\u51b7,\u4e00\u8d77\u70db\u5149\u665a\u9910,\u4eab\u53d7\u6d6a\u6f2b,\u633d\u624b\u770b\u6d41\u661f\u6211\u8bb8\u613f\u597d\u5e78\u798f,\u6211\u7231\u7684\u5f7b\u5e95 \u4f60\u7231\u7684\u6beb\u65e0\u4fdd\u7559,\u4e00\u8d77\u8d70\u8fc7\u4eba\u751f\u574e\u5777\u8def,\u6709\u4f60\u5728\u8eab\u8fb9\u5c31\u611f\u89c9\u5230\u5e78\u798f,\u6211\u7231\u7684\u75af\u72c2 \u4f60\u7231\u7684\u6b7b\u5fc3\u584c\u5730,\u4e00\u8d77\u9762\u5bf9\u4eba\u751f\u98ce\u96e8\u8def,\u4f60\u5c31\u50cf\u5929\u4f7f\u5b88\u5728\u6211\u8eab\u65c1,\u8ba9\u6211\u611f\u53d7\u4f60\u94a2\u94c1\u822c\u81c2\u5f2f,\u4f60\u5e26\u6765\u6e29\u6696,\u6211\u4e0d\u518d\u611f\u5230\u51b0\u51b7,\u4e00\u8d77\u70db\u5149\u665a\u9910,\u4eab\u53d7\u6d6a\u6f2b,\u633d\u624b\u770b\u6d41\u661f\u6211\u8bb8\u613f\u597d\u5e78\u798f,\u6211\u7231\u7684\u5f7b\u5e95 \u4f60\u7231\u7684\u6beb\u65e0\u4fdd\u7559,\u4e00\u8d77\u8d70\u8fc7\u4eba\u751f\u574e\u5777\u8def,\u6709\u4f60\u5728\u8eab\u8fb9\u5c31\u611f\u89c9\u5230\u5e78\u798f,\u6211\u7231\u7684\u75af\u72c2 \u4f60\u7231\u7684\u6b7b\u5fc3\u584c\u5730,\u4e00\u8d77\u9762\u5bf9\u4eba\u751f\u98ce\u96e8\u8def,\u633d\u624b\u770b\u6d41\u661f\u6211\u8bb8\u613f\u597d\u5e78\u798f,\u6211\u7231\u7684\u5f7b\u5e95 \u4f60\u7231\u7684\u6beb\u65e0\u4fdd\u7559,\u4e00\u8d77\u8d70\u8fc7\u4eba\u751f\u574e\u5777\u8def,\u6709\u4f60\u5728\u8eab\u8fb9\u5c31\u611f\u89c9\u5230\u5e78\u798f,\u6211\u7231\u7684\u75af\u72c2 \u4f60\u7231\u7684\u6b7b\u5fc3\u584c\u5730,\u4e00\u8d77\u9762\u5bf9\u4eba\u751f\u98ce\u96e8\u8def,\u7231\u7684\u8def\u4e0a\u6709\u4f60,\u6211\u5fc3\u5df2\u6ee1\u8db3";
    }
}
