/*
 * Home screen that shows today's date, a partly coloured intro text and a three-column grid of
 * nine roles, and seeds two MMKV-stored JSON lists on first run. A logged-out user is sent to
 * YALogInCode from initViews and reminded by a dialog on later resumes. Tapping start_tv shows a
 * loading dialog for 3000 ms, then a popup for the second role. Confirming the popup writes a
 * timestamp under "is_CHange" and opens MaoXianAcitivity. On a later start, isSignIn sees that
 * nonzero timestamp and opens the same screen directly.
 */
package com.brabevia.a.library;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.bean.GuanLiCenterTwoBean;
import com.brabevia.a.library.bean.HuaTiTitleBean;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.bean.Y_MainBean;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.MaoXianAcitivity;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.ada.MainActivitAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.popwindows.PiBeiSuccess_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class YAMainActivity extends YABaseActivity {
    /**
     * Views are looked up in initData, so they stay null until it has run.
     */
    RecyclerView man_rv;
    TextView start_tv, time_tv, content_tv;
    /**
     * The second entry (index 1) is the one the popup and isSignIn pass on as "bean".
     */
    List<Y_MainBean> list;
    MainActivitAdapter adapter;
    RelativeLayout manLayout;
    TrueBean trueBean;
    GLBean glBean;
    /**
     * Stays 0 until the first onResume, so no login reminder is shown on that first resume.
     */
    int anInt = 0;

    /**
     * Returns a value in [0, i) for positive i, e.g. getNum(3) gives 0, 1 or 2. Zero or negative
     * input returns 0 rather than calling nextInt, which would throw IllegalArgumentException.
     */
    public static int getNum(int i) {
        if (i > 0) {
            return new Random().nextInt(i);
        }
        return 0;
    }

    @Override
    protected int initRootView() {
        // Swipe-back is turned off for this activity before the layout id is handed to the base
        // class.
        ParallaxHelper.getInstance();
        /**
         * 取消右滑类
         */
        ParallaxHelper.disableParallaxBack(this);

        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 1);
        return R.layout.ya_activity_main;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        // Routes the user at startup: either to login or, if a match was confirmed earlier,
        // straight on.
        isSignIn(YAMainActivity.this);
    }

    @Override
    protected void initData() {
        man_rv = findViewById(R.id.man_rv);
        start_tv = findViewById(R.id.start_tv);
        manLayout = findViewById(R.id.manLayout);
        time_tv = findViewById(R.id.time_tv);
        content_tv = findViewById(R.id.content_tv);
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String timess = simpleDateFormat.format(date);
        time_tv.setText(timess);
        // Assumes the layout text has at least 23 characters: the first 21 get one colour and
        // characters 21 and 22 the other. Shorter text makes setSpan throw
        // IndexOutOfBoundsException.
        Spannable spannableString = new SpannableString(content_tv.getText());
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFC5EFFF"));
        ForegroundColorSpan red = new ForegroundColorSpan(Color.parseColor("#FFFF6EFF"));
        spannableString.setSpan(span, 0, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(red, 21, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        content_tv.setText(spannableString);
        list = new ArrayList<>();
        list.add(new Y_MainBean("警官", "查询不友好的内容", R.mipmap.jc_img));
        list.add(new Y_MainBean("市长", "为其他市民提供话题", R.mipmap.sz_img));
        list.add(new Y_MainBean("咨询师", "为有的市民提供咨询", R.mipmap.zxs_img));
        list.add(new Y_MainBean("摄影师", "发布有趣的照片", R.mipmap.sys_img));
        list.add(new Y_MainBean("邮递员", "书写有趣的信件", R.mipmap.ydy_img));
        list.add(new Y_MainBean("老师", "为大家科普知识", R.mipmap.ls_img));
        list.add(new Y_MainBean("记者", "发布各种有趣的帖子", R.mipmap.jz_img));
        list.add(new Y_MainBean("作家", "书写各种有趣的文章", R.mipmap.zj_img));
        list.add(new Y_MainBean("市民", "完成各种有趣的内容", R.mipmap.sm_img));
        adapter = new MainActivitAdapter(list);
        man_rv.setLayoutManager(new GridLayoutManager(this, 3));
        man_rv.setAdapter(adapter);
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });

        // The default topic list is built and saved only when nothing is stored under "TrueBean".
        // If a stored string exists, trueBean is left unset here.
        String huatiString = MMKV.defaultMMKV().decodeString("TrueBean", "");
        if (huatiString.isEmpty()) {
            trueBean = new TrueBean();
            trueBean.getLists().add(new HuaTiTitleBean("#最好的另一半#", 0));
            trueBean.getLists().add(new HuaTiTitleBean("#最有趣的一场旅行#", 0));
            trueBean.getLists().add(new HuaTiTitleBean("#一次正确的恋爱#", 0));
            trueBean.getLists().add(new HuaTiTitleBean("#网恋的人到底有多辛苦#", 0));
            trueBean.getLists().add(new HuaTiTitleBean("#有趣的灵魂，绝世的皮囊#", 0));
            trueBean.getLists().add(new HuaTiTitleBean("#一个好看的男女朋友是#", 0));
            trueBean.getLists().add(new HuaTiTitleBean("#最好的另一半#", 0));
            MMKV.defaultMMKV().encode("TrueBean", new Gson().toJson(trueBean));
        }

        // A stored GLBean is parsed, otherwise an empty one is made. Either way, an empty task
        // list is filled with the six defaults and written back.
        String g1String = MMKV.defaultMMKV().decodeString("GLBean", "");
        if (!g1String.isEmpty()) {
            glBean = new Gson().fromJson(g1String, GLBean.class);
        } else {
            glBean = new GLBean();
        }
        if (glBean.getLists().size() == 0) {
            glBean.getLists().add(new GuanLiCenterTwoBean(R.mipmap.city_icon, "1.为你的城市取个名字", 0));
            glBean.getLists().add(new GuanLiCenterTwoBean(R.mipmap.by_icon, "2.为你的城市写一段标语", 0));
            glBean.getLists().add(new GuanLiCenterTwoBean(R.mipmap.sh_icon, "3.去审核3条城市话题", 0));
            glBean.getLists().add(new GuanLiCenterTwoBean(R.mipmap.jb_icon, "4.去为你的5位市民颁奖", 0));
            glBean.getLists().add(new GuanLiCenterTwoBean(R.mipmap.xd_icon, "5.写一下做市长的心得", 0));
            glBean.getLists().add(new GuanLiCenterTwoBean(R.mipmap.pd_icon, "6.完成一次市长PK", 0));
            MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
        }
    }

    @Override
    protected void initListener() {
        start_tv.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume takes the else branch and sets anInt to 1, as does any resume while
        // logged in. Only later resumes while logged out show the reminder, whose button calls
        // isSignIn and so opens the login screen.
        if (!MMKV.defaultMMKV().decodeBool("is_login") && anInt != 0){
            if (!MMKV.defaultMMKV().decodeBool("is_login")) {
                DialogUtils.getInstance().showTipsToastDialog(YAMainActivity.this, "温馨提示", "当前未登录，是否前去登录？", "立即登录", true,
                        () -> isSignIn(YAMainActivity.this));
            }
        }else {
            anInt = 1;
        }
    }

    public void isSignIn(Activity activity) {
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            // A nonzero "is_CHange" exists only after a match popup was confirmed in onClick.
            // Without it, a logged-in user stays on this screen.
            if (MMKV.defaultMMKV().decodeLong("is_CHange", 0) != 0) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", new Y_MainBean("市长", "为其他市民提供话题", R.mipmap.sz_img));
                AppManager.getInstance().jumpActivity(this, MaoXianAcitivity.class, bundle);
            }
        } else {
            AppManager.getInstance().jumpActivity(activity, YALogInCode.class, null);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super.onKeyDown is not called for the back key, so its default handling is bypassed in
        // favour of the app manager's double-press exit prompt.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().safetyExitApp(this, "再按一次，继续退出");
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.start_tv) {
            LoadingDialog.showLoading();
            // Handler() binds to this thread's looper. The 3000 ms delay stands in for matching
            // before the popup appears over manLayout.
            new Handler().postDelayed(() -> {
                LoadingDialog.closeDialog();
                new PiBeiSuccess_PopupWindows(YAMainActivity.this, manLayout, list.get(1)).setOnClickListener(new OnClickStringListener() {
                    @Override
                    public void onItemClick(String str) {
                        // Saving the current time makes "is_CHange" nonzero, so the next isSignIn
                        // for a logged-in user jumps to MaoXianAcitivity without the popup.
                        MMKV.defaultMMKV().encode("is_CHange", System.currentTimeMillis());
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("bean", list.get(1));
                        AppManager.getInstance().jumpActivity(YAMainActivity.this, MaoXianAcitivity.class, bundle);
                    }
                });
            }, 3000);
        }
    }
}
