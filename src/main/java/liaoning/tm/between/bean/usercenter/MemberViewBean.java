/*
 * Bundles the data for a member view: a UserInfoBean, a ConfigBean and a list of VipPlanBean rows,
 * each replaced by its setter. lyric, intro, loaded and maxCount have no setters and change only
 * through initLyric, initIntro, markLoaded and updateMaxCount, each of which writes one fixed
 * value. No method reads one field to set another, so the setters and init methods may run in any
 * order.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.ConfigBean;
import liaoning.tm.between.bean.childbean.UserInfoBean;
import liaoning.tm.between.bean.childbean.VipPlanBean;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field makes older serialized instances fail to deserialize.
 */
public class MemberViewBean implements Serializable{

    /**
     * The three nested objects are held by reference. Changes made to a passed UserInfoBean,
     * ConfigBean or list after it is set show through the getters.
     */
    private UserInfoBean userInfo;
    private ConfigBean config;
    private List<VipPlanBean> rows;
    private String lyric;
    private boolean loaded;
    private int maxCount;
    private String intro;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public List<VipPlanBean> getRows() {
        return rows;
    }

    /**
     * null is stored as given, so getRows can return null rather than an empty list.
     */
    public void setRows(List<VipPlanBean> rows) {
        this.rows = rows;
    }

    public String getLyric(){
        return lyric;
    }

    /**
     * lyric stays null until this runs. Every call sets the same fixed text, so repeating it
     * changes nothing.
     */
    public void initLyric() {
        this.lyric = "摘一朵茉莉花,送给你啊亲爱的妈妈,还记得小时候,你叫我小茉莉,把盛开的茉莉花,扎满我的头发,还记得你常记得,茉莉花的模样,在我童年的梦里,轻轻飞舞飘散,哟，妈妈,无论我走到海角天崖,永远也忘不了,你唱的那支茉莉花,茉莉花,如今我也有了自已的小茉莉,我用洁白的茉莉花,扎在她的头发,摇篮边我也想起茉莉花的模样,还明白你的爱心多么是博大,我为你献上美好的祝福,请收下这朵芳香的茉莉花";
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * This flag only moves one way. Nothing here resets loaded to false.
     */
    public void markLoaded() {
        this.loaded = true;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * maxCount reads 0 until this runs, then always 87669.
     */
    public void updateMaxCount() {
        this.maxCount = 87669;
    }

    public String getIntro(){
        return intro;
    }

    /**
     * intro stays null until this runs. The text is fixed, so every call stores the same value.
     */
    public void initIntro() {
        this.intro = "历代精英振宗纲，,郭氏精神绵延千年，,激励郭氏子孙蓬勃发展，,在深圳，粤港澳大湾区，有一,群郭氏子孙，搭平台，,共发展，创立郭氏商业文化交流,中心，手牵手，心连心，,齐绘郭氏家族美好蓝图。,A1主,祖先金戈铁马,九曲黄河奔腾,几千年浪淘沙,又现汉唐辉煌,A2主,历经千年风霜,华夏文化流长,汾水孕 我同宗,相守地久 天长,副歌B1,我们郭姓是一家,五湖四海心牵挂,南方鹏城深圳湾,郭氏宗亲情似海,副歌B2,我们永远是一家,虢国子孙遍天下,同祖同根也同魂,相继永远万年长,祖先金戈铁马,九曲黄河奔腾,几千年浪淘沙,又现汉唐辉煌,A2主,历经千年风霜,华夏文化流长,汾水孕 我同宗,相守地久 天长,副歌B1,我们郭姓是一家,五湖四海心牵挂,南方鹏城深圳湾,郭氏宗亲情似海,副歌B2,我们永远是一家,虢国子孙遍天下,同祖同根也同魂,相继永远万年长,我们郭姓是一家,五湖四海心牵挂,南方鹏城深圳湾,郭氏宗亲情似海,副歌B2,我们永远是一家,虢国子孙遍天下,同祖同根也同魂,相继永远万年长,相继永远万年长";
    }
}
