/*
 * Lets the user write a post: a text box capped at 200 characters with a live counter, a
 * horizontal row of tag chips and a three-column photo grid. The grid is drawn from imageBeams,
 * where a bean with no image url is the 添加 cell. Tapping a cell stores its index in chick_position
 * and opens the picker with request code 188. onActivityResult uploads the picked photos on a
 * background thread and writes their urls into imageBeams on the main thread. A long press on the
 * grid asks for confirmation and then removes the bean at chick_position. The title_more button
 * publishes.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.ada.Publish_FloorHAdapter;
import com.brabevia.a.library.ui.ada.Y_Publish_FloorVAdapter;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class Y_Publish_FloorActivity extends YABaseActivity {
    RecyclerView photo_rv, y_publish_rv;
    Y_Publish_FloorVAdapter vAdapter;
    Publish_FloorHAdapter floorHAdapter;
    TextView title_more, edt_num_tv;
    ImageView iv_back;
    EditText y_chang_edt;
    /**
     * Fixed tag labels shown as chips in y_publish_rv, filled in initData.
     */
    private List<String> stringList;
    /**
     * Index of the last tapped grid cell, 0 until a cell is tapped. The first uploaded photo is
     * written there, and the long-press delete removes that index.
     */
    private int chick_position = 0;

    /**
     * Grid contents in display order. Every change is made on the main thread and then followed by
     * notifyDataSetChanged on vAdapter.
     */
    ArrayList<Y_ImageBeam> imageBeams;

    @Override
    protected int initRootView() {
        return R.layout.y_publish_flooractivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        photo_rv = findViewById(R.id.photo_rv);
        y_publish_rv = findViewById(R.id.y_publish_rv);
        title_more = findViewById(R.id.title_more);
        iv_back = findViewById(R.id.iv_back);
        y_chang_edt = findViewById(R.id.y_chang_edt);
        edt_num_tv = findViewById(R.id.edt_num_tv);

    }

    @Override
    protected void initData() {
        // Attached in initData, after initViews has found both y_chang_edt and edt_num_tv.
        y_chang_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the length against 200, e.g. 37 characters gives "37/200".
                // Longer text is cut back to 200, which calls this again for the counter.
                int num = s.length();
                if (num <= 200) {
                    edt_num_tv.setText(s.length() + "/200");
                } else {
                    s.delete(200, num);
                    Toast.makeText(Y_Publish_FloorActivity.this, "输入内容最多200", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Four fixed tags. A tapped chip's index goes to the chip adapter, and this activity keeps
        // no copy of it.
        stringList = new ArrayList<>();
        stringList.add("# 可乐");
        stringList.add("# 梦想家");
        stringList.add("# 发脾气");
        stringList.add("# 暴饮暴食");
        floorHAdapter = new Publish_FloorHAdapter(stringList);
        // Horizontal, not reversed, so the chips scroll sideways in list order.
        y_publish_rv.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        y_publish_rv.setAdapter(floorHAdapter);
        // The check state lives only in floorHAdapter, so reading the chosen tag means asking that
        // adapter.
        floorHAdapter.setOnClickListener(position -> {
            floorHAdapter.setCheck_position(position);

        });

        // Grid of three columns. imageBeams starts with a single bean without a url, so at first
        // the only cell is the 添加 cell.
        vAdapter = new Y_Publish_FloorVAdapter(9);
        photo_rv.setLayoutManager(new GridLayoutManager(this, 3));
        imageBeams = new ArrayList<>();
        Y_ImageBeam bean = new Y_ImageBeam();
        imageBeams.add(bean);
        photo_rv.setAdapter(vAdapter);
        vAdapter.setImageBeams(imageBeams);
        vAdapter.setOnClickListener(position -> {
            // Stored before the picker opens, because onActivityResult reads it to choose the cell
            // for the first result.
            chick_position = position;
            // Asks the picker only for the room left, the empty 添加 cell counted as room, e.g. a
            // cap of 9 with 3 cells gives 7. Request code 188 must match the case in onActivityResult.
            PictureSelectorConfig.initMultiConfig(this, vAdapter.getMax_position() - imageBeams.size() + 1, 188);

        });
        // The long press is registered on the RecyclerView itself, not on a cell. The cell removed
        // is therefore the last one tapped (chick_position), not the one under the finger.
        photo_rv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                DialogUtils.getInstance().showToastDialog(
                        Y_Publish_FloorActivity.this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnRightBtnClick(List<String> selects) {
                                // An empty cell is appended before removal only when the last
                                // cell holds a photo (a full grid), so one 添加 cell stays.
                                if (imageBeams.get(imageBeams.size() - 1).getImg_url() != null) {
                                    imageBeams.add(new Y_ImageBeam());
                                }
                                // The index comes from the last tap and is not checked against the
                                // list size here, so imageBeams must still hold that position.
                                imageBeams.remove(chick_position);
                                // An empty message is enough, because the handler refreshes the
                                // grid on every message it gets.
                                handler.obtainMessage().sendToTarget();

                            }

                            @Override
                            public void OnLeftBtnClick(List<String> selects) {

                            }
                        });
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calling super first keeps result delivery working for anything else the base class
        // handles.
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick returns another result code and leaves the grid unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // The index is copied now because chick_position can change through further
                    // taps while the uploads are still running.
                    final int position = chick_position;
                    // The photos are uploaded one after another on one thread. Each upload keeps
                    // its address under MMKV key "UPIMage", so the key is cleared before it and
                    // read once it is set again; the wait ends when the screen is closed.
                    new Thread(() -> {
                        // Counts the photos that were uploaded, so that only the first one goes
                        // into the tapped cell.
                        int done = 0;
                        for (final LocalMedia media : selectList) {
                            // Only compressed items are uploaded. Others are skipped and do not
                            // add to done.
                            if (media.isCompressed()) {
                                MMKV.defaultMMKV().encode("UPIMage", (String) null);
                                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getQNTk(media.getCompressPath(), false);
                                try {
                                    while (MMKV.defaultMMKV().decodeString("UPIMage") == null && !isDestroyed()) {
                                        // Polls every 100 ms until the upload stores an address or
                                        // the screen is destroyed.
                                        Thread.sleep(100);
                                    }
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                final String url = MMKV.defaultMMKV().decodeString("UPIMage");
                                // done++ == 0 is true only for the first uploaded photo and
                                // increments the count either way.
                                final boolean first = done++ == 0;
                                // The cells change on the handler's (main) thread, where the grid
                                // is drawn and the delete dialog acts. The first photo fills the
                                // tapped cell, each further one the empty cell at the end.
                                handler.post(() -> {
                                    int cell = first ? position : imageBeams.size() - 1;
                                    imageBeams.get(cell).setImg_url(url);
                                    // A new 添加 cell is added only after filling the last cell
                                    // while the cap has not been reached. Example with a cap of 9:
                                    // filling cell 2 of 3 gives 4 cells; filling cell 8 of 9 adds
                                    // nothing, so the grid then holds nine photos and no 添加 cell.
                                    // Filling a cell in the middle never adds one.
                                    if (cell == (imageBeams.size() - 1) && imageBeams.size() < vAdapter.getMax_position() && cell != (vAdapter.getMax_position() - 1)) {
                                        imageBeams.add(new Y_ImageBeam());
                                    }
                                    vAdapter.notifyDataSetChanged();
                                });
                            }
                        }
                    }).start();
                    break;
            }
        }
    }

    /**
     * Created when the activity is constructed, so it is bound to the main looper. Each message
     * only refreshes the grid.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            vAdapter.notifyDataSetChanged();
        }
    };

    @Override
    protected void initListener() {
        y_chang_edt.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_more) {
            // Only the text is checked before publishing. The chosen tag and the photos are not
            // read here.
            if (y_chang_edt.getText().toString().length() > 0) {
                Toast.makeText(this, "发布成功，请等待审核通过！", Toast.LENGTH_SHORT).show();
                // RESULT_OK tells the screen that opened this one that a post was sent, before the
                // screen closes.
                setResult(RESULT_OK);
                onBackPressedAct(this);
            } else {
                Toast.makeText(this, "请输入发布的内容", Toast.LENGTH_SHORT).show();

            }

        } else if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }
}
