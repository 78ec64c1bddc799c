/*
 * Serializable aggregate for one room's details. It groups a GroupRoom, its Master, its Group and
 * a list of Row objects, all passed in through setters and stored as the same references. Changes
 * made to those objects after they are set show through the getters. lyrics, description, number
 * and slogan have no setters: the strings stay null and number stays 0 until initLyrics,
 * initDescription, initNumber and initSlogan run.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 房间详情bean
 */
public class RoomDetail implements Serializable {
    /** 房间bean **/
    private GroupRoom groupRoom;
    /** 房间主人bean **/
    private Master master;
    /** 房间团队bean **/
    private Group group;
    /**
     * Keeps the list reference passed to setRows, not a copy. A null list is accepted and getRows
     * then returns null.
     */
    private List<Row> rows;
    /** 歌词 **/
    private String lyrics;
    /** 歌词 **/
    private String description;
    private int number;
    /** 例句 **/
    private String slogan;

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public Master getMaster() {
        return master;
    }

    public void setMaster(Master master) {
        this.master = master;
    }

    public GroupRoom getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(GroupRoom groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<Row> getRows() {
        return rows;
    }

    public void setRows(List<Row> rows) {
        this.rows = rows;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "暂借夜空,亦留下微风,也请星光吻着你,在你目光,是狂烈潮涌,闪闪眼里是场梦,凉夜中 光影万丛,情绪在敏感转动,你是那么出众,凉夜中 思绪带动,情热和夜色冰冻,月儿亦不受控,亮透夜空,是摇曳情火,这宵安抚你共我,是我像歌,但旋律无多,一起编织可以么,凉夜中 光影万丛,情绪在敏感转动,你是那么出众,凉夜中 思绪带动,情热和夜色冰冻,月儿亦不受控,银河就像缤纷舞夜,人艳光四射,等一生也是期待这夜 期待这夜 期待这夜,爱在晚空倾泄,月儿未可渐斜";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Even though it is called description, this field receives comma-joined song lines, in the
     * same form as initLyrics uses.
     */
    public void initDescription() {
        this.description = "不想永远就这样做女配角,乖乖地呆在家里等他来到,一个电话我就会随传随到,可注定我的戏份比她的少,不想永远就这样做宠物猫,乖乖地呆在家里等他来到,一声喵喵我就会投怀送抱,可注定没有名分变成生肖,只要爱情不要面包,收回你好心施舍的微笑,反正我有九条命,不怕追到天涯和海角,只要爱情不要面包,收回你绝对绅士的拥抱,反正我有九条命,不怕爱到天荒和地老";
    }

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        // Writes a fixed count; before this call getNumber returns the int default 0.
        this.number = 58273;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "在学校举行的运动会上，各班同学～，奋力争先。";
    }
}
