/*
 * Serializable holder for cash-record data: an int cd, string cash and total values, and a list of
 * RedMessage rows, each with a getter and setter. The sequence, lyrics, content and title fields
 * have getters but no setters. They keep Java defaults (0 or null) until the matching init method
 * assigns a fixed constant.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;
import java.util.List;

public class CashRecordListBean implements Serializable{

    private int cd;

    private int sequence;

    public int getSequence(){return this.sequence;}

    /**
     * Assigns a fixed constant, so repeated calls leave the same value.
     */
    public void initSequence(){this.sequence = 36502;}

    private String lyrics;

    public String getLyrics(){return this.lyrics;}

    public void initLyrics(){this.lyrics = "何必走这么快,后面还有人,途人和爱人,别调乱身份（命运就令我动吻）,别太嫌麻烦,让我们谈谈,问我二人我别人可有极限,和爱人同行 行得特别慢,但你为何仿似受难,你喜欢灿烂,拍拖也最多也不要行,直接地回家,拉窗帘最简单,我偏偏爱慢,叹一叹咖啡找遍黄昏海滩,沉思一番 沿途自制浪漫,用那一种节奏 你会就不会就,我在行 但你走 谁脚步浮浮,若我走不够快,让我们还原 像爱人缠绵,尽快做完这漫长龟兔实验,谁带头行前 谁跟在后面,大概亦如只得相恋,我天天锻炼,也许再过多几百年,在最后仍可将彼此拉近一点,要天天见面,最好你也都刻意缓冲一点,谁都不抢 全程望你后面,步法差得太远 要靠上天庇佑,我在行 但你走 谁脚步浮浮,若我追不上你";}

    private String content;

    public String getContent(){return this.content;}

    public void initContent(){this.content = "在你冰冷房间的窗口用力发光,下雨过后我为你唤醒你门后的土壤,就让小小的种子慢慢发芽,在你寂寞的心房,就让淋湿的翅膀慢慢烘干,在你沉重的背上,就让迷茫的双眼慢慢看见,大大的蓝色的天,就让我用全部的自己为你发光,就让小小的种子慢慢发芽,在你寂寞的心房,就让淋湿的翅膀慢慢烘干,在你沉重的背上,就让迷茫的双眼慢慢看见,大大的蓝色的天,就让我用全部的自己为你发光";}

    private String cash;

    public String getCash(){return this.cash;}

    public void setCash(String cash){this.cash = cash;}

    private String total;

    public String getTotal(){return this.total;}

    public void setTotal(String total){this.total = total;}

    private String title;

    public String getTitle(){return this.title;}

    public void initTitle(){this.title = "前途似海，～。★清·梁启超《少年中国说》";}

    /**
     * The list reference is stored and returned as given, so callers share one list. It is null
     * until setRows is called.
     */
    private List<RedMessage> rows;

    public List<RedMessage> getRows(){return this.rows;}

    public void setRows(List<RedMessage> rows){this.rows = rows;}

    public int getCd(){return this.cd;}

    public void setCd(int cd){this.cd = cd;}




}
