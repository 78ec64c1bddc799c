/*
 * Lists the feed items the user has liked, using DbUtils for every read and write. initData walks
 * the like records, gathers the matching dynamics, attaches each one's author info and current
 * like state, and hands the list to Fragment2Adapter. Item clicks branch on the view id: toggle
 * the like in the database and then the row, open the image viewer, open YARepoet, or start a
 * YASendMsg chat with the author.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.Fragment2Adapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class YA_DianZanListActivity extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title;
    TextView sned_tv;
    RecyclerView fragment_story_rv;

    /**
     * Created in initData and used later by the click handlers to change like state.
     */
    DbUtils dbUtils;

    /**
     * Indexed by adapter position, so each click handler reads the clicked item from here.
     */
    List<Y_Dybean> dybeanList;

    @Override
    protected int initRootView() {
        return R.layout.ya_dianzanlistactivity;
    }


    /**
     * Only the list view is found here. The title bar views are found in initData.
     */
    @Override
    protected void initViews() {
        fragment_story_rv = findViewById(R.id.fragment_story_rv);
    }

    @Override
    protected void initData() {
        // iv_back is assigned here, and initListener registers its click handler, so initListener
        // depends on initData having run first.
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        sned_tv = findViewById(R.id.sned_tv);
        tv_title.setText("我的点赞");
        iv_back.setImageResource(R.mipmap.fanhui);

        tv_title.setTextColor(Color.parseColor("#ffffff"));

        dbUtils = new DbUtils(this);
        likeList = dbUtils.likeList();
        dybeanList = new ArrayList<>();
        // Each like record adds every dynamic stored under its item id, so two records with the
        // same id list that item twice.
        for (Y_LikeBean itemlike : likeList) {
            dybeanList.addAll(dbUtils.getDyLists(itemlike.getDynamic_item_id()));
        }
        // Each item gets its author info, and its like state is checked against its own item id
        // and user id.
        for (Y_Dybean dybean : dybeanList) {
            dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
            dybean.setLikeState(dbUtils.checkLike(String.valueOf(dybean.getS_dynamic_item_id()), dybean.getUser_id()));
        }

        fragment_story_rv.setLayoutManager(new LinearLayoutManager(this));
        fragment2Adapter = new Fragment2Adapter();
        fragment_story_rv.setAdapter(fragment2Adapter);
        fragment2Adapter.setDybeanList(dybeanList);
        // The string passed to the callback is a URL despite the parameter name, and it is
        // forwarded as the "url" extra.
        fragment2Adapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String position) {
                Intent intent = new Intent(YA_DianZanListActivity.this, BigImageActivity.class);
                intent.putExtra("url", position);
                startActivity(intent, null);
            }
        });
        fragment2Adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (view.getId() == R.id.more_iv) {
                    AppManager.getInstance().jumpActivity(YA_DianZanListActivity.this, YARepoet.class, null);
                } else if (view.getId() == R.id.dz_tv) {
                    // A state of 1 means liked. Any other value adds a new like record with status
                    // 1.
                    if (dybeanList.get(position).getLikeState() != 1) {
                        Y_LikeBean likeBean = new Y_LikeBean();
                        // The user id is parsed as an int, so an id that is not numeric throws
                        // NumberFormatException.
                        likeBean.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));
                        likeBean.setDynamic_item_id(String.valueOf(dybeanList.get(position).getS_dynamic_item_id()));
                        likeBean.setLike_status(1);
                        // The row changes only when the database write reports success, so the
                        // screen stays in step with the stored state.
                        if (dbUtils.addLike(likeBean)) {
                            //添加成功
                            dybeanList.get(position).setLikeState(1);
                            fragment2Adapter.notifyItemChanged(position);
                        }
                    } else {
                        //将喜欢取消
                        if (dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(position).getUser_id()), String.valueOf(dybeanList.get(position).getS_dynamic_item_id()), 0)) {
                            //信息修改成功
                            dybeanList.get(position).setLikeState(0);
                            fragment2Adapter.notifyItemChanged(position);
                        }
                    }
                } else if (view.getId() == R.id.head_iv) {
                    // These extras use the keys that YASendMsg reads, and it requires "phone" to
                    // be non-null.
                    Bundle bundle = new Bundle();
                    bundle.putString("username", dybeanList.get(position).getUserInfoBean().getNick_name());
                    bundle.putString("phone", dybeanList.get(position).getUserInfoBean().getPhone());
                    bundle.putString("head", dybeanList.get(position).getUserInfoBean().getHeader_img());
                    AppManager.getInstance().jumpActivity(YA_DianZanListActivity.this, YASendMsg.class, bundle);
                }
            }
        });
    }
    /**
     * Declared after initData but assigned inside it.
     */
    Fragment2Adapter fragment2Adapter;
    List<Y_LikeBean> likeList;


    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
    /**
     * Left empty because the title text and color are set in initData.
     */
    @Override
    protected void initTitle() {
    }
}
