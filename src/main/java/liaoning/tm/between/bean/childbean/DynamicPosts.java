/*
 * Holds a read-only post row. Unlike DynamicPostBean it has no setters, so is_up and up_num cannot
 * change through this class, and imgs is returned as stored, or null.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DynamicPosts implements Serializable {
    private List<String> imgs;
    private String update_time;
    private String title;
    private int up_num;
    private int is_up;
    private String url;

    public List<String> getImgs() {
        return imgs;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getTitle() {
        return title;
    }

    public int getUp_num() {
        return up_num;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }
}
