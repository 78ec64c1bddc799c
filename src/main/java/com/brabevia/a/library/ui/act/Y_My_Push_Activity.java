/*
 * Shows a vertical list through Y_My_Push_Adapter, plus a back button and a push_tv view.
 * initViews looks up the views, initData builds the list and initListener attaches the click
 * handlers. The activity is the click listener for both views and tells them apart by id in
 * onClick.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.ada.Y_My_Push_Adapter;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class Y_My_Push_Activity extends YABaseActivity {
    RecyclerView y_join_rv;
    Y_My_Push_Adapter adapter;
    ImageView iv_back;
    TextView push_tv;
    @Override
    protected int initRootView() {
        // Every id looked up in initViews must exist in this layout, or findViewById returns null
        // and the later calls on those views fail.
        return R.layout.y_my_push_activity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        // These views are used by initData and initListener, so this lookup has to happen before
        // either of them.
        y_join_rv = findViewById(R.id.y_join_rv);
        iv_back = findViewById(R.id.iv_back);
        push_tv = findViewById(R.id.push_tv);
    }

    @Override
    protected void initData() {
        adapter = new Y_My_Push_Adapter();
        // LinearLayoutManager with only a context lays rows out vertically.
        y_join_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter.setOnClickVoidListener(new OnClickVoidListener() {
            @Override
            public void onItemClick() {
            }
        });
        y_join_rv.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
       // Both views report to this activity's onClick, which branches on the clicked view's id.
       iv_back.setOnClickListener(this);
       push_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The back button closes the screen through the base class's onBackPressedAct.
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }else if(v.getId() == R.id.push_tv){

        }
    }
}
