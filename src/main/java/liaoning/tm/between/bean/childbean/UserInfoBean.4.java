package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean. Every field holds its Java default (0, false or null) until a setter or an
 * init-style method assigns it.
 */
public class UserInfoBean implements Serializable {
    private int id;
    private int retryCount;
    private int pageSize;
    private boolean committed;
    private String content;
    private String user_id;
    private String header_img;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Only resetCommitted writes this field, and it writes false, so this always returns false.
     */
    public boolean isCommitted() {
        return committed;
    }

    public void resetCommitted() {
        this.committed = false;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Overwrites any earlier count with a fixed value. Before the first call, getRetryCount
     * returns 0.
     */
    public void refreshRetryCount() {
        this.retryCount = 84689;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void renewPageSize() {
        this.pageSize = 65379;
    }

    public String getContent() {
        return content;
    }

    public void buildContent() {
        this.content = "站在我门外,却靠着别人家的窗台,窗台上花正开,你狠心摘了它下来,温柔早已不在,月光是依旧的色彩,守侯着你空洞的表白,难道这就是一生的爱,敲门声越来越快,听得出你声音嘶哑的厉害,你喊着爱 你喊着爱,喊得我眼泪象汪洋大海,你要进来 你要进来,这扇门我今天无法打开,我是被铁篱笆挂住的塑料口袋,请帮助我离开,即使是寂寞让你感到无奈,请不要把我也伤害,你强迫拉我进你的心海,用梦境将我掩埋,尽管风吹得我左右的摇摆,你为何不把手松开,爱就爱就爱,做就做就做,请不要改变我生活,就这样缠绕着不管到多久,我终究还是会解脱,伤心的泪流了,绝情的话说了,你应该清醒了,是寂寞让你认识到,所有这都是短暂的诱惑,温柔早已不在,月光是依旧的色彩,守侯着你空洞的表白,难道这就是我一生的爱,我是被铁篱笆挂住的塑料口袋,请帮助我离开,即使是寂寞让你感到无奈,请不要把我也伤害,你强迫拉我进你的心海,用梦境将我掩埋,尽管风吹得我左右的摇摆,你为何不把手松开,爱就爱就爱,做就做就做,请不要改变我生活,就这样缠绕着不管到多久,我终究还是会解脱,伤心的泪流了,绝情的话说了,你应该清醒了,是寂寞让你认识到,所有这都是短暂的诱惑";
    }
}
