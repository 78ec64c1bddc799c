/*
 * Reads a text asset into one string through getJson, which needs no earlier init call and touches
 * none of the fields. The class separately holds poem, description, song text and a ready flag.
 * Each of these is set by its own init method to a fixed value. Until that method runs, the getter
 * returns null, or false for ready.
 */
package liaoning.tm.between.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 工具类，从assets中读取json文本
 */
public class AssetJsonUtil {
    /**
     * Each of these three stays null until initPoem, initDescription or initSongText assigns its
     * text. Repeat calls assign the same text again.
     */
    private String poem;
    private String description;
    private String songText;
    /**
     * Starts false; initReady only sets it to true, and nothing here resets it.
     */
    private boolean ready;

    /**
     * 按行读取assets中的文件并拼接成字符串，读取失败时返回已读到的内容
     */
    public String getJson(Context context, String fileName) {
        // Suppose the third readLine of an asset fails. The first two lines, joined with no
        // separator, are still returned.
        StringBuilder sb = new StringBuilder();
        // context must not be null: this call sits outside the try, and only IOException is
        // caught.
        AssetManager am = context.getAssets();
        // Decodes with the platform default charset.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                am.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine drops line terminators and none are re-added, so "{\n}" becomes "{}".
                sb.append(line);
            }
        } catch (IOException e) {
            // A missing asset is logged the same way, so the caller gets an empty string.
            e.printStackTrace();
        }
        // Try-with-resources has already closed the reader by this point, whether reading
        // succeeded or threw IOException.
        return sb.toString();
    }

    public String getSongText() {
        return songText;
    }

    public void initSongText() {
        this.songText = "在这个春天我离开了家,骑着三轮车带上哥和妈,一路走一路唱一路去拉萨,去看那最美丽的格桑花,那里有飘香的酥油茶,那里有位姑娘叫卓玛,万水千山载满酸甜苦辣,只要坚持就一定能到达,一路的艰辛我都不会怕,去朝拜那神圣的布达拉,骑着三轮车我浪迹天涯,带着老妈妈我孝行天下,心有多大舞台有多大,追求梦想的路就在脚下,人生苦短别再犹豫啦,收拾好行囊快快出发,一路的艰辛我都不会怕,去朝拜那神圣的布达拉,骑着三轮车我浪迹天涯,带着老妈妈我孝行天下,一路的艰辛我都不会怕,去朝拜那神圣的布达拉,骑着三轮车我浪迹天涯,带着老妈妈我孝行天下";
    }

    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        this.ready = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "形容极其丰富，超越千秋万代。";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "他不羁的脸，像天色将晚。,她洗过的发，像心中火焰。,短暂的狂欢，以为一生绵延。,漫长的告别，是青春盛宴。,我冬夜的手，像滚烫的誓言。,你闪烁的眼，像脆弱的信念。,贪恋的岁月，被无情偿还。,骄纵的心性，已烟消云散。,疯了，累了，痛了,人间喜剧,笑了，叫了，走了,青春离奇,良辰美景奈何天,为谁辛苦为谁甜。,这年华青涩逝去，,却别有洞天。,良辰美景奈何天，,为谁辛苦为谁甜。,这年华青涩逝去，,明白了时间。,疯了，累了，痛了,人间喜剧,笑了，叫了，走了,青春离奇";
    }
}
