/*
 * Shows a full-screen card for one room user at the bottom of parent during construction, with an
 * avatar, the nickname, the status text and a caption. init configures and shows the window first,
 * then looks up its views, fills them from the RoomUserBean and wires up three taps. A tap on
 * cancel_reason_layout hands the same bean to the UserCardListener, while close_iv and
 * plane_layout only dismiss. The handler keeps the bean reference passed to the constructor, so
 * the listener gets that object. The story, lyrics and code fields are unrelated to the card.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.RoomUserBean;
import liaoning.tm.between.listener.UserCardListener;
import liaoning.tm.between.utils.ImageLoaderUtil;

/**
 * Full-screen card popup for one user. It shows itself from the constructor, so a caller only
 * constructs it and then sets the listener.
 */
public class UserCardPopWindow extends PopupWindow{

    /**
     * The view fields are assigned in init by findViewById after the window is showing.
     */
    TextView create_chat_tv;
    ImageView close_iv;
    LinearLayout cancel_reason_layout;
    ImageView style_iv;
    RelativeLayout plane_layout;
    TextView sex_tv, name_tv;
    /**
     * Null until setPasswordListener runs. The cancel_reason_layout handler calls it without a
     * null check.
     */
    UserCardListener passwordListener;

    /**
     * The two int fields stay 0 and the two String fields stay null until their setters run.
     */
    private int rebreatheCode;
    private String story;
    private String lyrics;
    private int skyCode;

    /**
     * dataBean must be non-null because its fields are read during construction. str goes into
     * create_chat_tv unchanged.
     */
    public UserCardPopWindow(Context context, View parent, RoomUserBean dataBean,String str) {
        super(context);
        init(context, parent, dataBean,str);
    }

    void init(Context context, View parent, RoomUserBean dataBean,String str) {

        // Inflated with a null root, so the MATCH_PARENT size set below decides the window size.
        View view = View.inflate(context, R.layout.ytr_doleful_contradict_popwindows, null);

        // Every view is looked up again with findViewById below, so the fields get set whatever
        // this binding fills in.
        ButterKnife.bind(this,view);

        // The animation starts before the view is attached, so it plays when the window first
        // draws the view.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        // RelativeLayout.LayoutParams inherits MATCH_PARENT from ViewGroup.LayoutParams, so this
        // is the same value the other popups use.
        int width = RelativeLayout.LayoutParams.MATCH_PARENT;
        int height = RelativeLayout.LayoutParams.MATCH_PARENT;
        // 设置弹出窗体的宽
        this.setWidth(width);
        // 设置弹出窗体的高
        this.setHeight(height);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focus together with the non-null background set just above is what lets PopupWindow
        // dismiss on the back key and on outside touches.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 设置弹出窗体的布局界面
        this.setContentView(view);
        // 显示特定位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The window is already showing by now. The code below fills views of a visible window.
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        close_iv = view.findViewById(R.id.close_iv);
        cancel_reason_layout = view.findViewById(R.id.cancel_reason_layout);

        plane_layout = view.findViewById(R.id.plane_layout);
        sex_tv = view.findViewById(R.id.sex_tv);
        style_iv = view.findViewById(R.id.style_iv);
        name_tv = view.findViewById(R.id.name_tv);

        // header_img is passed to the loader unchanged, and the image is drawn as a circle into
        // style_iv.
        ImageLoaderUtil.getInstance().loadCircleImage(context,dataBean.getHeader_img(),style_iv);

        name_tv.setText(dataBean.getNick_name());
        // sex_tv shows whatever getStatus returns.
        sex_tv.setText(dataBean.getStatus());
        // str is placed into create_chat_tv exactly as given.
        create_chat_tv.setText(str);

        // passwordListener is read when the user taps, not here. setPasswordListener must run
        // before the first tap, or this throws NullPointerException.
        cancel_reason_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler does not dismiss, so the card stays open unless the listener closes
                // it.
                passwordListener.Onclick(dataBean);
            }
        });
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer-class qualifier is needed because plain this inside the anonymous
                // listener refers to the OnClickListener.
                UserCardPopWindow.this.dismiss();
            }
        });

        // Like close_iv, a tap here only dismisses and never reaches the listener.
        plane_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserCardPopWindow.this.dismiss();
            }
        });
    }

    /**
     * Can be called after construction because the click handler reads the field only at tap time.
     */
    public void setPasswordListener(UserCardListener listener) {
        this.passwordListener = listener;
    }

    /**
     * The set* methods take no arguments and store fixed values. Each getter returns null or 0
     * until its setter has run.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "Starry starry night,paint your palette blue and grey,look out on a summers day,with eyes that know the darkness in my soul,Shadows on the hills,sketch the trees and the daffodils,catch " +
                "the breeze and the winter chills,in colors on the snowy linen land,And now I understand,what you tried to say to me,and how you suffered for your sanity,and how you tried to set them " +
                "free,They would not listen they did not know how,perhaps theyll listen now,Starry starry night,flaming flowers that brightly blaze,swirling clouds in violet haze,Colors changing hue," +
                "morning fields of amber grain,weathered faces lined in pain,are smoothed beneath the artists loving hand,And now I understand,what you tried to say to me,and how you suffered for your " +
                "sanity,and how you tried to set them free,They would not listen they did not know how,perhaps theyll listen now,For they could not love you,but still your love was true,and when no hope " +
                "was left in sight on that,starry starry night,You took your life as lovers often do,this world was never meant for one as beautiful as you,Starry starry night,portraits hung in empty halls," +
                "frameless heads on nameless walls,with eyes that watch the world and cant forget,Like the stranger that youve met,the ragged men in ragged clothes,the silver thorn of bloddy rose,lie " +
                "crushed and broken on the virgin snow,And now I think I know,what you tried to say to me,and how you suffered for your sanity,and how you tried to set them free,They would not listen theyre not " +
                "listening still,perhaps they never will";
    }

    public int getSkyCode() {
        return skyCode;
    }

    public void setSkyCode() {
        // Both int setters store fixed values. Their getters return 0 until the setters are
        // called.
        this.skyCode = 35747;
    }

    public String getStory() {
        return story;
    }

    public void setStory() {
        // The story is stored as one concatenated literal. The concatenation does not add
        // separators, so each piece carries its own commas.
        this.story = "小时候 我们在家乡,一起仰望天上的月亮,追逐嬉戏同声歌唱,望着月亮彼此诉说童年的梦想,长大后 我们离开家乡,都去寻找童年的梦想,为了追求我们漂泊在异乡,从此我们都天各一方,如今你在他" +
                "乡生活怎么样,是否已实现了童年的梦想,是否你的脸上也有岁月的沧桑,如今你在他乡身体可安康,是否也怀念童年的好时光,何时我们一起回家看故乡,长大后 我们离开家乡,都去寻找童年的梦" +
                "想,为了追求我们漂泊在异乡,从此我们都天各一方,如今你在他乡生活怎么样,是否已实现了童年的梦想,是否你的脸上也有岁月的沧桑,如今你在他乡身体可安康,是否也怀念童年的好时光,何时" +
                "我们一起回家看故乡,如今你在他乡生活怎么样,是否已实现了童年的梦想,是否你的脸上也有岁月的沧桑,如今你在他乡身体可安康,是否也怀念童年的好时光,何时我们一起回家看故乡";
    }

    public int getRebreatheCode() {
        return rebreatheCode;
    }

    public void setRebreatheCode() {
        this.rebreatheCode = 14607;
    }
}
