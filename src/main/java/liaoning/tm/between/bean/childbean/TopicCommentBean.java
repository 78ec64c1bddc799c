/*
 * Serializable holder for one topic comment with four String fields, each a plain getter and
 * setter pair. No value is checked, so nulls and empty strings are stored and returned as given.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class TopicCommentBean implements Serializable {
    private String id;
    private String msg;
    private String head;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
