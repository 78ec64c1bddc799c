package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class CommentBean implements Serializable {
    private String head;
    private String name;
    private String msg;

    public String getHead() {
        return head;
    }

    public String getName() {
        return name;
    }

    public String getMsg() {
        return msg;
    }
}
