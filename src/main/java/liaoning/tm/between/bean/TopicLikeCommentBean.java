/*
 * Serializable comment entry whose id, like count text, child message list and separately stored
 * list size pass through setters unchanged. description, detail and tip are filled only by init
 * methods with fixed text, and selected has only a reset method.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.TopicCommentBean;

/**
 * Message entry with an id, a like count and a list of nested child messages.
 */
public class TopicLikeCommentBean implements Serializable {
    private String id;
    private String description;

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The like count is text, not a number.
     */
    private String like_num;
    private boolean selected;
    private String detail;
    private String tip;

    public String getLike_num() {
        return like_num;
    }
    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove items change this
     * bean; it is null until setMsg_list runs.
     */
    public List<TopicCommentBean> getMsg_list() {
        return msg_list;
    }
    public void setMsg_list(List<TopicCommentBean> msg_list) {
        this.msg_list = msg_list;
    }

    /**
     * msg_listSize is set on its own; setMsg_list does not update it, so the two can disagree.
     */
    private List<TopicCommentBean> msg_list;
    private String msg_listSize;

    public boolean isSelected() {
        return selected;
    }
    /**
     * selected can only become false, so isSelected always returns false.
     */
    public void resetSelected() {
        selected = false;
    }

    public String getMsg_listSize() {
        return msg_listSize;
    }
    /**
     * No check ties this value to msg_list, so a caller that changes the list must call this as
     * well if anything relies on the count.
     */
    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getDescription() {
        return description;
    }
    /**
     * Each init method writes the same fixed text on every call, and the field reads null until
     * then.
     */
    public void initDescription() {
        description = "一个人领头唱，三个人和着唱。原指音乐和歌唱简单而质朴◇转用来形容诗婉转而含义深刻。";
    }

    public String getDetail() {
        return detail;
    }
    public void initDetail() {
        detail = "她是个干净利索的人，家里让她收拾得连一星半点的灰尘都没有。";
    }

    public String getTip() {
        return tip;
    }
    public void initTip() {
        tip = "感情丰富，容易伤感。";
    }
}
