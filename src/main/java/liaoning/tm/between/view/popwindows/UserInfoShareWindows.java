/*
 * Builds a full-screen popup and shows it at the bottom of the parent's window from the
 * constructor. It offers share, report and a block toggle whose label is chosen by the state
 * argument. Each action row sends a fixed code to an EmoticonClickListener and then dismisses the
 * popup, while tapping user_layout only dismisses it. The listener is read when a row is tapped,
 * so setUserInfoListener may come after construction but must come before the first tap. The
 * remaining fields hold fixed values set by their init methods; flag starts false, and resetFlag
 * sets it back to false.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

public class UserInfoShareWindows extends PopupWindow {
    RelativeLayout user_layout;
    TextView my_share_tv;
    TextView report_tv;
    TextView block_tv;
    EmoticonClickListener userInfoListener;

    private boolean flag;
    private String songText;
    private int number;
    private String lyricText;

    public UserInfoShareWindows(Context context, View parent, int state) {
        super(context);
        init(context, parent, state);
    }

    /**
     * state is only compared with 2, so any other value, including 0 or a negative number, gets
     * the default block label.
     */
    void init(Context context, View parent, int state) {
        View view = View.inflate(context, R.layout.ytr_mitomycin_soporose_recoal_userinfosharepopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);

        if (state == 2) {
            block_tv.setText("取消拉黑");
        } else {
            block_tv.setText("拉黑");
        }

        // This path closes the popup without calling the listener, so the caller receives no code
        // when the user backs out this way.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it sees the popup still showing. The codes
                // are 1 for share, 2 for report and 3 for the block row.
                userInfoListener.Onclick(1);
                dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.Onclick(2);
                dismiss();
            }
        });

        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 3 is sent whichever label the row shows, so the caller must track the block
                // state itself to tell block from unblock.
                userInfoListener.Onclick(3);
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener; a later call still applies to a popup that is already
     * showing.
     */
    public void setUserInfoListener(EmoticonClickListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    /**
     * Returns null until initLyricText has been called.
     */
    public String getLyricText() {
        return lyricText;
    }


    public void initLyricText() {
        this.lyricText = "池塘边甜蜜倒影在水面," + "荡秋千恋爱象征的表演," + "想象你我单车山路弯弯," + "陪你远望到日落前," + "折纸船思念挂满了房间," + "编红线情丝千里一线牵," + "等到明年月圆期盼可以," + "懒懒依偎你身边," + "白色的旗袍幸福心头绕," + "星星多寂寥相思苦无药," + "花落知多少春眠不觉晓," + "要在你轻轻摇," + "再见你的微笑," + "香香的味道风儿为你飘," + "拥你在怀抱淡淡柠檬草," + "漫步在今朝单纯的美好," + "要把你拥怀抱把你紧紧抓牢";
    }

    /**
     * Returns null until initSongText has been called.
     */
    public String getSongText() {
        return songText;
    }


    public void initSongText() {
        this.songText = "<>," + "风吹落黄沙雨打柳树芽开花," + "是谁窗外墙头下盼望着远方的人那," + "那一屡青烟渺渺慢慢的升华," + "跨越千山万水传递心里话," + "在老屋的树下知了还在叫喳喳," + "儿时的我喜欢让您带我路边采野花," + "直到有一天我看到了那满鬓的白发," + "我才发现人会老去孩子会长大," + "又梦到小桥外婆家," + "青草木房的童话," + "墙上还留着我小的时候看世界的笔画," + "又梦到小桥外婆家," + "妈妈也在这长大," + "现在只能望月问故人无人再说心里话," + "（京东大古）," + "话说到姥姥家," + "青草木房没有琉璃瓦," + "绿树红花小桥流水," + "平凡的人家," + "啦,啦," + "<>," + "风吹落黄沙雨打柳树芽开花," + "是谁窗外墙头下盼望着远方的人那," + "那一屡青烟渺渺慢慢的升华," + "跨越千山万水传递心里话," + "在老屋的树下知了还在叫喳喳," + "儿时的我喜欢让您带我路边采野花," + "直到有一天我看到了那满鬓的白发," + "我才发现人会老去孩子会长大," + "又梦到小桥外婆家," + "青草木房的童话," + "墙上还留着我小的时候看世界的笔画," + "又梦到小桥外婆家," + "妈妈也在这长大," + "现在只能望月问故人无人再说心里话," + "又梦到小桥外婆家," + "青草木房的童话," + "墙上还留着我小的时候看世界的笔画," + "又梦到小桥外婆家," + "妈妈也在这长大," + "现在只能望月问故人无人再说心里话";
    }

    public boolean getFlag() {
        return flag;
    }


    public void resetFlag() {
        this.flag = false;
    }

    /**
     * Returns 0 until initNumber has been called.
     */
    public int getNumber() {
        return number;
    }


    public void initNumber() {
        this.number = 56142;
    }
}
