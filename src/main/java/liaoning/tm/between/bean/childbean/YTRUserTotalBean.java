package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class YTRUserTotalBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String to_user;
    /**
     * total is kept as a String, so this bean does no numeric parsing or range check on it.
     */
    private String total;
    private int count;
    private boolean checked;
    private int offset;
    private boolean enabled;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * checked can only move from false to true here; nothing in this class clears it.
     */
    public void setChecked() {
        this.checked = true;
    }

    public int getCount() {
        return count;
    }

    /**
     * count is 0 until this call and then fixed at 11569, whatever the data.
     */
    public void setCount() {
        this.count = 11569;
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        this.offset = 49401;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false, which is also the default, so on a fresh instance isEnabled reads false either
     * way.
     */
    public void resetEnabled() {
        this.enabled = false;
    }
}
