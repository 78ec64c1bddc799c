/*
 * Holds one red packet claim with its ids, update time, amount fields and the nested user and
 * packet objects, all exchanged through plain getters and setters. The read and checked flags each
 * change in one direction only: markUnread stores false and check stores true. The remark and
 * lyric have no setters and are filled only by fillRemark and initLyric with fixed text.
 * Serializing an instance also writes the nested user and red packet objects.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

import liaoning.tm.between.bean.childbean.RedPacketInfo;

/**
 * 红包对象
 * */

public class RedPacketRecord implements Serializable
{
    private boolean checked;
    private String lyric;
    private String remark;
    /**
     * Boxed types, so an id that was never set reads as null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer red_packet_id;//红包ID
    private String update_time; //更新时间
    private Integer id;
    /**
     * Amount and money are separate fields with their own accessors, so setting one leaves the
     * other unchanged and callers must read whichever was filled.
     */
    private String amount; //领到的红包金额
    private String money; //领到的红包金额
    private String user_id; //用户ID
    private boolean read;
    /**
     * Java serialization writes these nested objects too, and it fails with
     * NotSerializableException if the object held here is not Serializable.
     */
    private RedPacketUser user; //用户信息
    private RedPacketInfo red_packet; //红包信息

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public RedPacketUser getUser() {
        return user;
    }

    public void setUser(RedPacketUser user) {
        this.user = user;
    }

    public RedPacketInfo getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(RedPacketInfo red_packet) {
        this.red_packet = red_packet;
    }

    public boolean isRead() {
        return read;
    }
    /**
     * The read flag starts false, so isRead stays false after this call whether or not it was
     * called.
     */
    public void markUnread(){
        this.read = false;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * The checked flag only moves to true, and nothing in this class resets it.
     */
    public void check(){
        this.checked = true;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Replaces any earlier remark with the same fixed text, and getRemark returns null until this
     * runs.
     */
    public void fillRemark(){
        this.remark = "囷圆形的谷仓。指着谷仓里的粮食，表示要捐赠给他人。形容慷慨资助朋友。亦作指囷相助”。";
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * The + chain joins only string literals, so it is a compile-time constant and no
     * concatenation happens when the method is called.
     */
    public void initLyric(){
        this.lyric =  "理想总是飞来飞去,虚无缥缈,现实还是实实在在,无法躲藏," +
                "心里充满欲望,身体没有力量,不想感到悲伤,只好装得放荡," +
                "飞来飞去,飞来飞去,满怀希望,我感觉不到倦意,却又无处可去," +
                "空虚把我仍在街上,象个病人逃避着死亡,这里适合放荡," +
                "眼睛无法闭上,楼群那么辉煌,灯光那么明亮,飞来飞去,飞来飞去," +
                "现实是个笼子,他们给我一对翅膀,他们给我一个方向," +
                "他们说那就是幸福,于是我满怀希望,我朝那里甜蜜地飞翔," +
                "然后看到了真相,那里没有幸福,只有一堵大墙,飞来飞去,飞来飞去," +
                "满怀希望,我再也不想麻木,再也不想任人摆布,再也不想在谎言中让生命度过," +
                "我们曾经流浪街头,任寒风拍打着胸口," +
                "我们曾经握紧拳头,在争取着一点点自由," +
                "让我们一起唱吧,唱一首自由之歌,让我们一起飞吧 飞向天空," +
                "让我们一起唱吧,唱一首自由之歌,让我们一起飞,因为我们,生来自由";
    }
}
