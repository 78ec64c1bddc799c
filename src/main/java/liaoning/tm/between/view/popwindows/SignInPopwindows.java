/*
 * Builds a full-screen sign-in result popup. The constructor hands the context, anchor and type
 * string to init. init inflates the layout, starts the entry animation, sets the size and touch
 * behaviour, shows the window, and then wires the close icon and picks the label text. The close
 * icon forwards to the SignInListener given through setSignIn and then dismisses. The four String
 * fields are separate from the popup: each is filled with a fixed literal by its own parameterless
 * method and only read back by its getter.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.SignInListener;

/**
 * Full-screen popup that shows itself as soon as it is constructed. Its message depends on the
 * type passed in.
 */
public class SignInPopwindows extends PopupWindow {
    /**
     * All four fields hold their default of null until their matching method below assigns them.
     */
    private String proverb;
    private String songWings;
    private String songNorth;
    private String songLonely;

    /**
     * context, parentView and type go straight to init. type is read once there to choose the
     * label and is not stored.
     */
    public SignInPopwindows(Context context, View parentView, String type) {
        super(context);
        init(context, parentView, type);
    }

    /**
     * Must be set through setSignIn before the close icon is tapped, or that tap throws a
     * NullPointerException.
     */
    SignInListener signIn;

    void init(Context context, View parentView, String type) {

        // Inflated without a parent, so this layout's only container is the popup window it is set
        // into below.
        View view = View.inflate(context, R.layout.ytr_lixiviate_gossipy_cartogram_signinsuccesspop, null);
        ButterKnife.bind(this, view);
        // Uses the same entry animation resource as the other popups in this package. It is
        // started before the view is attached.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        view.startAnimation(animation);
        // -1 is MATCH_PARENT, so the popup covers the whole parent window.
        setWidth(-1);
        setHeight(-1);
        // Outside touches and the back key only dismiss a PopupWindow when it has a background
        // drawable.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown at the end of init. parentView must already be attached to a window, or showing
        // fails.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        // Both ids are looked up in the inflated view after the popup is shown. If either id is
        // missing from this layout, the calls made on it below throw.
        ImageView close_iv = view.findViewById(R.id.close_iv);
        TextView price_tv = view.findViewById(R.id.price_tv);
        // Only the close icon calls inData. A tap outside also dismisses the popup, because it is
        // outside-touchable, but skips inData.
        close_iv.setOnClickListener(v -> {
            signIn.inData();
            dismiss();
        });
        // Exactly "-1" shows the plain success text. Any other value shows the reward text. A null
        // type throws here.
        if (type.equals("-1")) {
            price_tv.setText("今日签到成功！");
        } else {
            price_tv.setText("获得10次聊天及报名机会");
        }

    }

    /**
     * The close handler reads the field when tapped, so the listener can be set after construction
     * as long as it is set before that tap.
     */
    public void setSignIn(SignInListener signIn) {
        this.signIn = signIn;
    }

    /**
     * Stays null until initProverb has run. The same holds for the song getters and their load or
     * create methods.
     */
    public String getProverb() {
        return proverb;
    }

    /**
     * Writes the same literal every time. No method sets the field back to null.
     */
    public void initProverb() {
        proverb = "方春戒节，赈济乏厄，～之时。★《后汉书·质帝纪》";
    }

    public String getSongWings() {
        return songWings;
    }

    /**
     * Every call produces an equal string, so calling it again leaves getSongWings unchanged.
     */
    public void loadSongWings() {
        songWings = "我渴望拥有一双翅膀,在我需要时会伴我飞翔,我渴望就像天使一样,爱给我力量,陪伴我去闯,飞向那一望无际的海洋,不惧怕会受多少伤,穿过层层云彩,看到阳光,梦指引方向,我渴望拥有一双翅膀,在我需要时会伴我飞翔,我渴望就像天使一样,爱给我力量,陪伴我去闯," +
                "飞向那一望无际的海洋," +
                "不惧怕会受多少伤," +
                "穿过层层云彩," +
                "看到阳光," +
                "梦指引方向," +
                "飞向那一望无际的海洋," +
                "不惧怕会受多少伤," +
                "穿过层层云彩," +
                "看到阳光," +
                "梦指引方向";
    }

    public String getSongNorth() {
        return songNorth;
    }

    /**
     * A + chain of string literals is a constant expression in Java, so the whole text is joined
     * into one constant rather than built at run time.
     */
    public void loadSongNorth() {
        songNorth = "如果你不快乐," +
                "我是你的方向," +
                "跟着我的节奏," +
                "一路向北方," +
                "黑土地上吼一声," +
                "呼儿嘿哟调子长," +
                "高粱酒喝不倒," +
                "我们东北大姑娘," +
                "冬天的风雪大," +
                "冻不着你在炕上," +
                "七大姑八大姨," +
                "陪你唠家常," +
                "小鸡那个炖蘑菇再把酒烫上," +
                "听一段二人转," +
                "那叫一个爽," +
                "贼拉拉的唢呐," +
                "吹得贼拉响," +
                "贼拉拉的大秧歌," +
                "扭得是贼拉的浪," +
                "贼拉拉东北人," +
                "贼拉拉的棒," +
                "贼拉拉黑土地," +
                "就是不一样," +
                "贼拉拉的唢呐," +
                "吹得贼拉响," +
                "贼拉拉的大秧歌," +
                "扭得是贼拉的浪," +
                "贼拉拉的东北人," +
                "贼拉拉的棒," +
                "贼拉拉黑土地," +
                "那里一呼儿嘿哟," +
                "那里一呼儿嘿哟," +
                "那里一呼嘿呼嘿," +
                "就是不一样," +
                "如果你不快乐," +
                "我是你的方向," +
                "跟着我的节奏," +
                "一路向北方," +
                "黑土地上吼一声," +
                "呼儿嘿哟调子长," +
                "高粱酒喝不倒," +
                "我们东北大姑娘," +
                "冬天的风雪大," +
                "冻不着你在炕上," +
                "七大姑八大姨," +
                "陪你唠家常," +
                "小鸡那个炖蘑菇再把酒烫上," +
                "听一段二人转," +
                "那叫一个爽," +
                "贼拉拉的唢呐," +
                "吹得贼拉响," +
                "贼拉拉的大秧歌," +
                "扭得是贼拉的浪," +
                "贼拉拉的东北人," +
                "贼拉拉的棒," +
                "贼拉拉黑土地," +
                "就是不一样," +
                "贼拉拉的唢呐," +
                "吹得贼拉响," +
                "贼拉拉的大秧歌," +
                "扭得是贼拉的浪," +
                "贼拉拉的东北人," +
                "贼拉拉的棒," +
                "贼拉拉黑土地," +
                "那里一呼儿嘿哟," +
                "那里一呼儿嘿哟," +
                "那里一呼嘿呼嘿," +
                "贼拉拉的唢呐," +
                "吹得贼拉响," +
                "贼拉拉的大秧歌," +
                "扭得是贼拉的浪," +
                "贼拉拉的东北人," +
                "贼拉拉的棒," +
                "贼拉拉黑土地," +
                "就是不一样," +
                "贼拉拉的唢呐," +
                "吹得贼拉响," +
                "贼拉拉的大秧歌," +
                "扭得是贼拉的浪," +
                "贼拉拉的东北人," +
                "贼拉拉的棒," +
                "贼拉拉黑土地," +
                "那里一呼儿嘿哟," +
                "那里一呼儿嘿哟," +
                "那里一呼嘿呼嘿," +
                "就是不一样";
    }

    public String getSongLonely() {
        return songLonely;
    }

    /**
     * A single literal. getSongLonely returns null until this has run once.
     */
    public void createSongLonely() {
        songLonely = "孤单的路走到了今天,想起你我曾经美好的画面,思绪渐渐回不到从前,我的心却又把你想念,无尽的爱已随风飞散,我的泪水模糊了双眼,对你的爱来不及表白,你却狠下心来放手离开,把所以往事都尘封深谷,留下我独自一个人,在也逃不出你给痛苦,故作冷漠让我真的好苦,你可知道爱的铭心刻苦,今生不能在把这爱弥补,无尽的爱已随风飞散,我的泪水模糊了双眼,对你的爱来不及表白,你却狠下心来放手离开,把所以往事都尘封深谷,留下我独自一个人,在也逃不出你给痛苦,故作冷漠让我真的好苦,你可知道爱的铭心刻苦,今生不能在把这爱弥补,把所以往事都尘封深谷,留下我独自一个人,在也逃不出你给痛苦,故作冷漠让我真的好苦,你可知道爱的铭心刻苦,今生不能在把这爱弥补";
    }
}
