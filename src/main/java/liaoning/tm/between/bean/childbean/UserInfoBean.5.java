package liaoning.tm.between.bean.childbean;

/**
 * Unlike the other beans here, this class does not implement Serializable. Java serialization of
 * it, or of a Serializable object holding it in a non-transient field, throws
 * NotSerializableException.
 */
public class UserInfoBean {

    private String nick_name;
    private String header_img;
    /**
     * user_id is text here, while SkillOrderBean keeps it as an int.
     */
    private String user_id;
    private String bio;
    private String motto;

    private int noble_id;
    private int grade;

    private boolean vip;

    public UserInfoBean() {}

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getGrade() {
        return grade;
    }

    /**
     * grade has no other writer, so it reads 0 until this runs.
     */
    public void setDefaultGrade() {
        this.grade = 72911;
    }

    public String getBio() {
        return bio;
    }

    /**
     * Every part except the last ends in a comma, and none contains a line break. The final part
     * is "END", with nothing after it.
     */
    public void setDefaultBio() {
        this.bio = "Ill be there for you," +
                "When everybodys coming unglued," +
                "Ill be there for you," +
                "I wont say you have to choose," +
                "Cuz I dont want to let you go," +
                "And I dont want to lose you slowly," +
                "I just want to let you know," +
                "That its only just a little back and forth lately," +
                "When I come to you," +
                "I know that youll help me get through," +
                "Ill be there for you," +
                "We both know we could never choose," +
                "Cuz I dont want to let you go," +
                "And I dont want to lose you slowly," +
                "I just want to let you know," +
                "That its only just a little back and forth," +
                "Its only just a little back and forth lately," +
                "You carry it like a heavyweight champ," +
                "Its hard to say I cant," +
                "but I know I cant be right there standing," +
                "Cuz I dont want to let you go," +
                "And I dont want to lose you slowly," +
                "I just want to let you know," +
                "That its only just a little back and forth lately," +
                "I could never let you go," +
                "After all that youve been to me," +
                "I just want to let you know," +
                "Thats its only just a little back and forth," +
                "its only just a little back and forth lately," +
                "A little back and forth lately," +
                "A little back and forth," +
                "END";
    }

    public String getMotto() {
        return motto;
    }

    public void setDefaultMotto() {
        this.motto = "瞑目闭眼。死了也不闭眼。原指人死的时候心里还有放不下的事。现常用来形容极不甘心。";
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * vip starts false, and this method, its only writer, also assigns false. So isVip() returns
     * false on every instance.
     */
    public void setDefaultVip() {
        this.vip = false;
    }


}
