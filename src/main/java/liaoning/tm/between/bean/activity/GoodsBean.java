/*
 * Holds one goods record as a serializable bean. Seven fields (key, type, remark, num, name, img,
 * price) are read and written through getter/setter pairs. Comment, quote, intro and author have
 * no setters: each is filled only by its own no-argument method, which writes a fixed text. Those
 * four getters return null until the matching method has run.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class GoodsBean implements Serializable {

    private int key;
    private int type;
    private String remark;
    private int num;
    private String name;
    private String img;
    /**
     * Stored as a whole int; the code gives no unit or scale for it.
     */
    private int price;
    private String comment;
    private String quote;
    private String intro;
    private String author;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Overwrites comment with the same constant on every call, so calling it again changes
     * nothing, and no other value can be set here.
     */
    public void formerComment() {
        this.comment = "比喻在众说纷纭的情况下发表决定性的意见。同千锤打锣，一锤定音”。";
    }

    public String getQuote() {
        return quote;
    }

    public void genericQuote() {
        this.quote = "耿尔除了苦笑，只好～了。★陈若曦《耿尔在北京》";
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Same pattern as formerComment: getIntro sees this text only after this call has run.
     */
    public void buildIntro() {
        this.intro = "过去的一些回忆,让我更加难忘记,吻着你 抱着你,可那都是过去,我爱上你的任*,爱上你的不讲理,对不起,这场雨一直不停,敲醒了所有回忆,当选择不打扰离去,让泪水在眼中决堤,也许你们才合意,就算我们从前再美丽,拼命不断安慰自己,我们是插曲,不忍心打扰你如今,看你脸上他给的甜蜜,心痛到不行,再多关心都是多馀,你在他怀中幸福的表情,我微笑着泪滴,这场雨就算下停,雨后也没有奇迹,明白故事已成定局,我只是多馀的一笔,也许你们才合意,就算我们从前再美丽,拼命不断安慰自己,我们是插曲,不忍心打扰你如今,看你脸上他给的甜蜜,心痛到不行,再多感动都是多馀,你在他怀中幸福的表情,我微笑着泪滴,闭上眼情绪放肆,眼泪不断想起,有我记忆前的你,不忍心看到你如今,看你脸上他给的甜蜜,心痛到不行,再多关心都是多馀,你在他怀中幸福的表情,我微笑着泪滴";
    }

    public String getAuthor() {
        return author;
    }

    public void initAuthor() {
        this.author = "亲戚本家都说到～，也终于阻挡不住。（鲁迅《彷徨·孤独者》）";
    }

}
