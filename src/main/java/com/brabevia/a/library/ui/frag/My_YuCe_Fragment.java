/*
 * Shows a vertical list of posts read from the local database, each given its author's profile and
 * like state, and handles taps from the rows. initData loads and fills the list, passes it to
 * Fragment2Adapter and registers two callbacks. The string callback opens BigImageActivity with
 * the URL it receives. The view callback is dispatched by the tapped view's id to open YARepoet,
 * toggle the like in the database, or open YASendMsg with the author's details.
 */
package com.brabevia.a.library.ui.frag;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.BigImageActivity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.YARepoet;
import com.brabevia.a.library.ui.ada.Fragment2Adapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.List;

public class My_YuCe_Fragment extends YABaseFragment {
    RecyclerView my_yuce_rv;

    List<Y_Dybean> dybeanList;
    Fragment2Adapter adapter;

    public My_YuCe_Fragment() {
        // Required empty public constructor
    }

    DbUtils dbUtils;

    /**
     * Stores the caller's string under the key "from" in the fragment arguments.
     */
    public static My_YuCe_Fragment newInstance(String from) {
        My_YuCe_Fragment fragment = new My_YuCe_Fragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initRootView() {
        return R.layout.my_yuce_fragment;
    }

    @Override
    protected void initView() {
        // The lookup searches the host activity's view hierarchy, so it finds the list only once
        // this fragment's layout is attached there.
        my_yuce_rv = getActivity().findViewById(R.id.my_yuce_rv);
    }

    @Override
    public void initData() {
        my_yuce_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new Fragment2Adapter();
        my_yuce_rv.setAdapter(adapter);

        dbUtils = new DbUtils(getContext());
        // Loads posts with the argument 1, then gives each one its author's UserInfoBean and the
        // checkLike result for that post id and author; the row holder reads 0 as not liked and
        // any other value as liked.
        dybeanList = dbUtils.getDyList(1);
        for (Y_Dybean bean : dybeanList) {
            UserInfoBean userInfoBean = dbUtils.userInfo(bean.getUser_id());
            bean.setUserInfoBean(userInfoBean);
            int like = dbUtils.checkLike(String.valueOf(bean.getS_dynamic_item_id()), bean.getUser_id());
            bean.setLikeState(like);
        }
        adapter.setDybeanList(dybeanList);
        adapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String url) {
                Intent intent = new Intent(getActivity(), BigImageActivity.class);
                intent.putExtra("url", url);
                startActivity(intent, null);
            }
        });
        adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (view.getId() == R.id.more_iv) {
                    AppManager.getInstance().jumpActivity(getActivity(), YARepoet.class, null);
                } else if (view.getId() == R.id.dz_tv) {
                    // Any state but 1 counts as not liked, so a tap stores a new like record; the
                    // local state changes and the row is rebound only if addLike reports success,
                    // which keeps the list in step with the database.
                    if (dybeanList.get(position).getLikeState() != 1) {
                        Y_LikeBean likeBean = new Y_LikeBean();
                        likeBean.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));
                        likeBean.setDynamic_item_id(String.valueOf(dybeanList.get(position).getS_dynamic_item_id()));
                        likeBean.setLike_status(1);
                        if (dbUtils.addLike(likeBean)) {
                            dybeanList.get(position).setLikeState(1);
                            adapter.notifyItemChanged(position);
                        }
                    } else {
                        // A liked post is un-liked by updating the stored status to 0 rather than
                        // removing the record, and again the list changes only on success.
                        if (dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(position).getUser_id()),
                                String.valueOf(dybeanList.get(position).getS_dynamic_item_id()), 0)) {
                            dybeanList.get(position).setLikeState(0);
                            adapter.notifyItemChanged(position);
                        }
                    }
                } else if (view.getId() == R.id.head_iv) {
                    // Passes the author's nickname, phone and avatar under the keys username,
                    // phone and head.
                    Bundle bundle = new Bundle();
                    bundle.putString("username", dybeanList.get(position).getUserInfoBean().getNick_name());
                    bundle.putString("phone", dybeanList.get(position).getUserInfoBean().getPhone());
                    bundle.putString("head", dybeanList.get(position).getUserInfoBean().getHeader_img());
                    AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
                }
            }
        });


    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onClick(View v) {

    }
}
