/*
 * View holder for the emoticon and gift chat row. EmoticonMessageProvider.newView fills the view
 * fields and stores the holder as the view's tag, and bindView reads them back from there. The
 * private text fields and the initialized flag are unrelated to the views. They change only
 * through their no-argument methods, which store constants.
 */
package liaoning.tm.between.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View fields are package-private and never assigned in this class, so whoever builds the holder
 * must set them before use. Each text getter returns null until its matching setter-style method
 * has run.
 */
public class EmoticonMessageHolder {
    /**
     * The provider toggles gift_layout and imageView as a pair: one is VISIBLE and the other GONE,
     * depending on the message kind.
     */
    RelativeLayout gift_layout;
    ImageView gift_iv;
    LinearLayout gift_adapter_layout;
    /**
     * The provider writes the gift label into gift_name_tv and the count into gift_num_tv.
     */
    TextView gift_name_tv, gift_num_tv;

    ImageView imageView;

    private String title;
    private String content;
    private String subtitle;

    private boolean initialized;

    public String get_the_transistorize_americanisation_pilonidal() {
        return title;
    }

    /**
     * Takes no input and always stores the same text, so calling it more than once is harmless.
     */
    public void former_transistorize_americanisation_pilonidal() {
        this.title = new StringBuilder().append("后用").append("为恭贺新").append("屋落成").append("的题辞。").toString();
    }

    public String get_the_optime_amiable_volatilise() {
        return subtitle;
    }

    /**
     * Builds the subtitle by appending fixed pieces, so the result is the same on every call.
     */
    public void init_optime_amiable_volatilise() {

        this.subtitle = new StringBuilder().append("少可有一万声").append("～，五千遍").append("捣枕槌床。").append("★").append("元·王实甫").append("《西厢记》").append("第一本第二折").toString();
    }

    /**
     * Starts false and only ever becomes true, because no method here resets it.
     */
    public boolean get_the_bivalvular_delaminate_velocity() {
        return initialized;
    }


    public void initialization_bivalvular_delaminate_velocity() {
        this.initialized = true;
    }


    public String get_the_yelp_mississippian_pigwash() {
        return content;
    }

    public void former_yelp_mississippian_pigwash() {
        this.content = "男神和欧巴 一天换一个,男生都不懂女生想什么,变化太快的世界怎么了,青春的小鸟说飞就飞,刚发的工资说没就没,亲情的火苗说灭就灭,爱情的巨轮说沉就沉,好好的姑娘说胖就胖了,好好的爷们说弯就弯了,哦买噶我还没有做好准备呢,多喝水没用 快一点表白才有用,别说你不懂女生想什么,拜托多一点女生想要听的内容,我发的自拍你就要拼命点赞,点赞,我没有 P 图这就是我的模样,没错,我说头好痛你就要陪我说说话,说话吧,别再说多点睡觉多喝水就好,我不听,我不做壁花小姐已经很多年了,我不想多花时间陪你聊聊 dota,别怪我心狠手辣伤你千遍万遍,请你识相一点,爱情的巨轮说沉就沉了,男神和欧巴 一天换一个,男生都不懂女生想什么,变化太快的世界怎么了,青春的小鸟说飞就飞,刚发的工资说没就没,亲情的火苗说灭就灭,爱情的巨轮说沉就沉,好好的姑娘说胖就胖了,好好的爷们说弯就弯了,哦买噶我还没有做好准备呢,多喝水没用 快一点表白才有用,别说你不懂女生想什么,拜托多一点女生想要听的内容,多喝水没用 快一点表白才有用,别说你不懂女生想什么,拜托多一点女生想要听的内容,多喝水没用 快一点表白才有用,别说你不懂女生想什么,拜托多一点女生想要听的内容";
    }
}
