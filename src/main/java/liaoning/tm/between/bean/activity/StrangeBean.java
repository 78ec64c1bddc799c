/*
 * Serializable item holder with two kinds of members. Getter and setter pairs cover id, level,
 * price, coin, total, free_num, pay_num and the is_ flags. Four further fields each have only a
 * get_the_ getter and one no-argument method that writes a fixed value. Nothing ties the fields
 * together: free_num, pay_num and total are stored separately, so changing a count never
 * recomputes total.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

/**
 * Item bean. is_reply, is_give and is_first are held as ints, so they can take any int value, not
 * just 0 and 1.
 */
public class StrangeBean implements Serializable {


    private String hoary_renew_heliostat;
    /**
     * id is an int, so a missing value reads 0 and cannot be told apart from a real id of 0.
     */
    private int id;
    private int is_reply;
    private int is_give;
    private int is_first;
    /**
     * This field has no setter, so it reads false unless deserialization supplies another value.
     */
    private boolean noncommissioned_spencite_decolorize;
    private int persist_anomalistic_cusp;
    /**
     * coin has its own getter and setter and is kept apart from price; neither value is converted
     * or checked against the other.
     */
    private String coin;

    /**
     * These accessors come before the pay_num and total fields, which are declared further down.
     * Java resolves field names no matter where in the class they are declared.
     */
    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * price, total and coin are strings. Any arithmetic on them means parsing them first, and a
     * null or non-numeric value will fail at that point.
     */
    private String price;


    private String forementioned_oboist_ratify;

    /**
     * level and free_num are plain ints with no range checks, so negative values are stored as
     * given.
     */
    private int level;
    private String total;
    private int free_num;
    /**
     * free_num and pay_num read 0 until they are set.
     */
    private int pay_num;


    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Stores the reference as given, including null or an empty string, with no format check.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    /**
     * Returns the raw stored int; nothing here maps it to a boolean.
     */
    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    /**
     * Overwrites id with no uniqueness check, so two instances can carry the same id.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String get_the_forementioned_oboist_ratify() {
        return forementioned_oboist_ratify;
    }

    /**
     * Stores a fixed text. Until this runs, the getter returns null.
     */
    public void init_forementioned_oboist_ratify() {
        this.forementioned_oboist_ratify ="作词∶HanaH,作曲∶松本良喜,歌∶HanaH,今日はあなたの诞生日,2ヶ月前から准备してた,うまく行くかどうか心配だけど,お金は持ってないけれど,头はいくらでも违うから,妙に勘が锐いあの人に,うまくばれないよーに,好きなものを作ったり,歌を歌ってあげたり,欲しがってたモノも 调べてあるんだ,无偿の爱をくれるあなたの,そばに居てささやかに返してゆくの,世界でひとり大切な人,照れるけれどちゃんと言いたい,おめでとう、そんでありがとう,友达にも连络して,休みを合わせてもらってたの,申し訳ないとか言うだろうけど,年にたった一度だし!,惊いた颜をしても,しなくても本当はいいの,大切なことは 想い合う気持ち,たくさん爱をくれるあなたと,ひとつずつひとつずつ歳を重ねて,世界でひとり大切な人,照れるけれどちゃんと言いたい,生まれてくれてありがとう,〖 LRC By 王小明 〗,【 おわり 】";
    }

    public int get_the_persist_anomalistic_cusp() {
        return persist_anomalistic_cusp;
    }

    /**
     * Always stores 92972. The field reads 0 until this runs.
     */
    public void init_persist_anomalistic_cusp() {
        this.persist_anomalistic_cusp = 92972;
    }

    public boolean get_the_noncommissioned_spencite_decolorize() {
        return noncommissioned_spencite_decolorize;
    }

    /**
     * Writes false, which is also the field's starting value. No method in this class writes true.
     */
    public void produce_noncommissioned_spencite_decolorize() {
        this.noncommissioned_spencite_decolorize = false;
    }

    public String get_the_hoary_renew_heliostat() {
        return hoary_renew_heliostat;
    }

    /**
     * Stores a fixed text. Until this runs, the getter returns null.
     */
    public void produce_hoary_renew_heliostat() {
        this.hoary_renew_heliostat = "（Picture）,你想要拍张美丽照片儿,照片中你有性感大眼圈儿,站好姿势摆好POSE,我给你拍张漂亮照片儿,照片中你有销魂的媚脸儿,不要剪刀不要茄子,来啊来啊来啊,P个大眼P个小脸,再P一个锥子尖儿,来啊来啊来啊,P个大胸P个小腰,反手摸到肚脐眼儿,来吧来吧来吧,P个长腿P出腹肌,还能P的再靓点儿,来吧来吧来吧,张开双臂一起跳起,间奏,我给你拍张漂亮照片儿,照片中你有性感大眼儿,站好姿势摆好POSE,我给你拍张漂亮照片儿,照片中你有销魂的媚脸儿,不要剪刀不要茄子,（说唱）,来啊来啊来啊,P个大眼P个小脸,再P一个锥子尖儿,来啊来啊来啊,P个大胸P个小腰,反手摸到肚脐眼儿,（演唱）,来吧来吧来吧,P个长腿P出腹肌,还能P的再靓点儿,来吧来吧来吧,张开双臂一起跳起,（说唱）,你想要拍张美丽照片儿,照片中你有性感大眼儿,站好姿势摆好POSE,我给你拍张漂亮照片儿,照片中你有销魂的媚脸儿,不要剪刀不要茄子,（演唱）,来啊来啊来啊,P个大眼P个小脸,再P一个锥子尖儿,来啊来啊来啊,P个大胸P个小腰,反手摸到肚脐眼儿,来吧来吧来吧,P个长腿P出腹肌,还能P的再靓点儿,来吧来吧来吧,张开双臂一起跳起,来啊来啊来啊,P个大眼P个小脸,再P一个锥子尖儿,来啊来啊来啊,P个大胸P个小腰,反手摸到肚脐眼儿,来吧来吧来吧,P个长腿P出腹肌,还能P的再靓点儿,来吧来吧来吧,张开双臂一起跳起,张开双臂一起跳起";
    }
}
