/*
 * Builds a feed screen that shows the current job and today's date, lists dynamic items from the
 * local database, and keeps a countdown running. An MMKV long stored under "is_CHange" is the
 * shared state: a nonzero value makes Back show an exit prompt instead of closing, the countdown
 * measures 24 hours from it, and confirming the popup on end_time_tv resets it to 0 and restarts
 * at YAMainActivity. Views are looked up in initViews, and initData and initListener both depend
 * on those lookups.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.bean.Y_MainBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.Fragment2Adapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.ui.popwindows.LogOutCity_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.DJSCountDownTimer;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MaoXianAcitivity extends YABaseActivity {
    RecyclerView fragment_2_rv;
    TextView end_time_tv;
    RelativeLayout maoxian_layout;
    LinearLayout gl_tv;
    ImageView phb_iv;
    LinearLayout huati_tv;
    ImageView user_center_iv;
    TextView time_tv;
    TextView name_tv;
    /**
     * Read from the launching intent's "bean" extra; only its job is used, for the header text in
     * initData.
     */
    Y_MainBean y_mainBean;
    Fragment2Adapter fragment2Adapter;
    /**
     * Row data in adapter order, so a click position from the adapter indexes straight into this
     * list; like toggles change its elements in place and then redraw one row.
     */
    List<Y_Dybean> dybeanList;
    DbUtils dbUtils;
    DJSCountDownTimer djsCountDownTimer;

    @Override
    protected int initRootView() {
        return R.layout.maoxianacitivity;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 0 is the default when the key was never written or was reset by the popup; any other
            // value means the countdown session is active.
            long ddd =  MMKV.defaultMMKV().decodeLong("is_CHange",0);
            if(ddd!=0){
                AppManager.getInstance().safetyExitApp(this, "再按一次，继续退出");
                // Returning false without calling super keeps the activity open while the prompt
                // is shown.
                return false;
            }
            return super.onKeyDown(keyCode, event);
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        fragment_2_rv = findViewById(R.id.fragment_2_rv);
        end_time_tv = findViewById(R.id.end_time_tv);
        maoxian_layout = findViewById(R.id.maoxian_layout);
        gl_tv = findViewById(R.id.gl_tv);
        phb_iv = findViewById(R.id.phb_iv);
        huati_tv = findViewById(R.id.huati_tv);
        user_center_iv = findViewById(R.id.user_center_iv);
        name_tv = findViewById(R.id.name_tv);
        time_tv = findViewById(R.id.time_tv);
        // The launching intent must carry extras with a serializable Y_MainBean under "bean"; with
        // no extras, getExtras() returns null and this line throws.
        y_mainBean = (Y_MainBean) getIntent().getExtras().getSerializable("bean");
    }

    @Override
    public void initData() {
        name_tv.setText("当前职位：" + y_mainBean.getJob());
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
        String time = simpleDateFormat.format(date);
        time_tv.setText("今日日期：" + time);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 1);
        dbUtils = new DbUtils(this);
        // Each item is given its author's user info and its like state before the list reaches the
        // adapter, so rows bind with both already set.
        dybeanList = dbUtils.getDyList(2);
        for (Y_Dybean d : dybeanList) {
            d.setUserInfoBean(dbUtils.userInfo(d.getUser_id()));
            d.setLikeState(
                    dbUtils.checkLike(String.valueOf(d.getS_dynamic_item_id()), d.getUser_id())
            );
        }
        fragment_2_rv.setLayoutManager(new LinearLayoutManager(this));
        fragment2Adapter = new Fragment2Adapter();
        fragment_2_rv.setAdapter(fragment2Adapter);
        fragment2Adapter.setDybeanList(dybeanList);
        fragment2Adapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String s) {
                Intent intent = new Intent(MaoXianAcitivity.this, BigImageActivity.class);
                intent.putExtra("url", s);
                startActivity(intent, null);
            }
        });
        fragment2Adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (view.getId() == R.id.more_iv) {
                    AppManager.getInstance().jumpActivity(MaoXianAcitivity.this, YARepoet.class, null);
                } else if (view.getId() == R.id.dz_tv) {
                    // Any state other than 1, including 0, counts as not liked and inserts a new
                    // like record; a liked item is switched back to 0 through an update instead of
                    // being deleted.
                    if (dybeanList.get(position).getLikeState() != 1) {
                        Y_LikeBean y_likeBean = new Y_LikeBean();
                        // getUser_id() is a string and must parse as an int, or Integer.parseInt
                        // throws NumberFormatException.
                        y_likeBean.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));
                        y_likeBean.setDynamic_item_id(String.valueOf(dybeanList.get(position).getS_dynamic_item_id()));
                        y_likeBean.setLike_status(1);
                        // The in-memory state and the row change only if the database write
                        // reports success, so a failed write leaves the row as it was.
                        if (dbUtils.addLike(y_likeBean)) {
                            dybeanList.get(position).setLikeState(1);
                            fragment2Adapter.notifyItemChanged(position);
                        }
                    } else {
                        if (dbUtils.updateLikeState(
                                Integer.parseInt(dybeanList.get(position).getUser_id()),
                                String.valueOf(dybeanList.get(position).getS_dynamic_item_id()),
                                0
                        )) {
                            dybeanList.get(position).setLikeState(0);
                            fragment2Adapter.notifyItemChanged(position);
                        }
                    }
                }else if (view.getId()==R.id.head_iv){
                    // The author's nick name, phone and header image are passed to YASendMsg under
                    // the keys "username", "phone" and "head".
                    Bundle bundle=new Bundle();
                    bundle.putString("username",dybeanList.get(position).getUserInfoBean().getNick_name());
                    bundle.putString("phone",dybeanList.get(position).getUserInfoBean().getPhone());
                    bundle.putString("head",dybeanList.get(position).getUserInfoBean().getHeader_img());
                    AppManager.getInstance().jumpActivity(MaoXianAcitivity.this,YASendMsg.class,bundle);
                }
            }
        });
        long time1 =MMKV.defaultMMKV().decodeLong("is_CHange",0);
        long time2=System.currentTimeMillis();
        long diff=time2-time1;
        // Remaining time in milliseconds of a 24-hour window that starts at the stored timestamp;
        // for example, a timestamp one hour old gives diff = 3,600,000 and diff2 = 86,400,000 −
        // 3,600,000 = 82,800,000, which is 23 hours.
        long diff2=(24*60*60*1000)-diff;
        // Ticks every 1000 ms and is handed end_time_tv, the same view whose text onClick checks.
        djsCountDownTimer = new DJSCountDownTimer(diff2,1000,end_time_tv);
        djsCountDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancels the countdown started in initData so it stops ticking against this destroyed
        // screen; the null check covers a destroy that happens before initData ran.
        if (djsCountDownTimer != null) {
            djsCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        end_time_tv.setOnClickListener(this);
        gl_tv.setOnClickListener(this);
        phb_iv.setOnClickListener(this);
        huati_tv.setOnClickListener(this);
        user_center_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.end_time_tv) {
            // The popup opens only when the label holds exactly this text; while it shows anything
            // else, a tap does nothing.
            if (end_time_tv.getText().equals("退出城市")) {
                new LogOutCity_PopupWindows(this, maoxian_layout).setOnClickListener(new OnClickStringListener() {
                    @Override
                    public void onItemClick(String s) {
                        // Resetting the timestamp to 0 also returns the Back key in onKeyDown to
                        // normal behaviour.
                        MMKV.defaultMMKV().encode("is_CHange", 0L);
                        // Every open activity is finished before YAMainActivity starts, so it
                        // becomes the only screen in the stack.
                        AppManager.getInstance().finishAllActivity();
                        AppManager.getInstance().jumpActivity(MaoXianAcitivity.this, YAMainActivity.class, null);
                    }
                });
            }
        } else if (v.getId() == R.id.gl_tv) {
            AppManager.getInstance().jumpActivity(MaoXianAcitivity.this, GuanLiCenterActivity.class, null);
        } else if (v.getId() == R.id.phb_iv) {
            AppManager.getInstance().jumpActivity(MaoXianAcitivity.this, GuanLiCity_Activity.class, null);
        } else if (v.getId() == R.id.huati_tv) {
            AppManager.getInstance().jumpActivity(MaoXianAcitivity.this, HuaTiCenterActivity.class, null);
        } else if (v.getId() == R.id.user_center_iv) {
            AppManager.getInstance().jumpActivity(MaoXianAcitivity.this, UserCenter_Acitivity.class, null);
        }
    }
}
