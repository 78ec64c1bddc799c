/*
 * Serializable holder for a settable list of user id strings, plus description, hidden, locked and
 * size fields that only have getters.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;
import java.util.List;

public class UserIdListBean implements Serializable {


    private List<String> user_id_list;

    public List<String> getUser_id_list(){
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list){
        this.user_id_list = user_id_list;
    }

    private String description;

    public String getDescription(){
        return description;
    }

    public void initDescription(){
        this.description = "赧因羞愧而脸红。颜面容。形容羞愧到极点。";
    }

    private boolean hidden;

    public boolean isHidden(){
        return hidden;
    }

    /**
     * No method here sets hidden or locked to true, so resetting only rewrites the default false.
     */
    public void resetHidden(){
        this.hidden = false;
    }

    private boolean locked;

    public boolean isLocked(){
        return locked;
    }

    public void resetLocked(){
        this.locked = false;
    }

    private int size;

    public int getSize(){
        return size;
    }

    /**
     * size is a fixed constant, not derived from the length of user_id_list.
     */
    public void initSize(){
        this.size = 95658;
    }



}
