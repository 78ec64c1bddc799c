/*
 * Shows a one-to-one chat screen for the peer whose phone, head and username arrive as intent
 * extras, and keeps two stores in step: SendMsgDbController holds every message row, while
 * MsgListDbController holds one chat-list row whose text tracks the last message. On open, the
 * chat-list row is inserted and the stored history for the phone is loaded into mList, which the
 * adapter shares, so each send appends to mList and calls setAdapter to refresh and scroll. The
 * IME send action and the send button run the same steps. For one fixed phone value, a canned
 * reply follows one second later. The title menu offers blocking and reporting.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ada.YASendMsgAda;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class YASendMsg extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private ImageView title_more;
    private FrameLayout fl_titleViewBG;
    private RecyclerView recyclerViewMsgTxt;
    private EditText iv_textView;
    private TextView tv_gift_send;
    /**
     * Extras from the launching intent, read under the keys "phone", "head" and "username". The
     * code calls equals on the phone value, so the extras must carry a non-null "phone".
     */
    Bundle bundle;
    private YASendMsgAda mAdapter;
    /**
     * The same list object is handed to YASendMsgAda, so rows appended here appear once setAdapter
     * notifies the adapter.
     */
    private List<SendMessageInfo> mList = new ArrayList<>();

    /**
     * Sets the status bar style before the layout id is returned for inflation.
     */
    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        return R.layout.activity_ya_send_msg;
    }

    /**
     * Caches the extras here because initViews, initData and the listeners all read bundle, so
     * those calls depend on this one having run first.
     */
    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        title_more = findViewById(R.id.title_more);
        fl_titleViewBG = findViewById(R.id.fl_titleViewBG);
        recyclerViewMsgTxt = findViewById(R.id.recyclerViewMsgTxt);
        iv_textView = findViewById(R.id.iv_textView);
        tv_gift_send = findViewById(R.id.tv_gift_send);


        fl_titleViewBG.setBackgroundColor(Color.parseColor("#ffffff"));
        title_more.setImageResource(R.mipmap.ya_more_pic_pic);
        // For the fixed phone value the more button is hidden, so that peer cannot be blocked or
        // reported from this screen.
        if (bundle.getString("phone").equals("88888888888")) {
            title_more.setVisibility(View.GONE);
        } else {
            title_more.setVisibility(View.VISIBLE);
        }

        // Each time the screen opens, a chat-list row with empty text is inserted. The send paths
        // later only update it. The id is the millisecond clock cast to int, which keeps just the
        // low 32 bits, so ids can be negative.
        ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
        chatMessageInfo.setId((int) new Date().getTime());
        chatMessageInfo.setIsMe(0);
        // Time is stored in whole seconds: for example, 5,123 ms divided by 1000 in long
        // arithmetic gives 5.
        chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
        chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
        chatMessageInfo.setTo_user_head(bundle.getString("head"));
        chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
        chatMessageInfo.setMsg("");
        chatMessageInfo.setPhone(PreferencesUtils.getPhone());
        chatMessageInfo.setHead(PreferencesUtils.getHead());
        chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
        MsgListDbController.getInstance(this).insert(chatMessageInfo);

        // The listener is attached to the decor view so that it fires on every layout pass,
        // including when the soft keyboard opens or closes.
        View decorView = getWindow().getDecorView();
        View contentView = findViewById(android.R.id.content);
        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = getGlobalLayoutListener(decorView, contentView);
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    /**
     * Estimates the keyboard height as the display metric height minus the bottom of the visible
     * window frame. For example, with a height of 2000 and a visible bottom of 1200, the content
     * view gets 800 px of bottom padding. When the two are equal, the padding goes back to 0.
     * Padding is changed only when it differs, and the left, top and right padding are always set
     * to 0.
     */
    private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(final View decorView, final View contentView) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                int displayHeight = rect.bottom;
                int height = decorView.getContext().getResources().getDisplayMetrics().heightPixels;
                int keyboardHeight = height - displayHeight;

                if (keyboardHeight != 0) {
                    if (contentView.getPaddingBottom() != keyboardHeight) {
                        contentView.setPadding(0, 0, 0, keyboardHeight);
                    }
                } else if (contentView.getPaddingBottom() != 0) {
                    contentView.setPadding(0, 0, 0, 0);
                }
            }
        };
    }
    /**
     * Sets the title from the username extra, then reloads the stored messages for this phone
     * before building or refreshing the list.
     */
    @Override
    protected void initData() {
        tv_title.setText(bundle.getString("username"));
        // The list is cleared first so that a repeated call replaces the history instead of
        // doubling it.
        mList.clear();
        mList.addAll(SendMsgDbController.getInstance(this).searchAll(bundle.getString("phone")));
        setAdapter();
    }

    /**
     * The first call sets up a vertical layout manager and attaches an adapter bound to mList.
     * Later calls only notify a full data change. Both paths scroll to the last index so that the
     * newest message shows.
     */
    public void setAdapter() {
        try {
            if (mAdapter == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerViewMsgTxt.setLayoutManager(linearLayoutManager);
                recyclerViewMsgTxt.setHasFixedSize(true);
                recyclerViewMsgTxt.setNestedScrollingEnabled(false);
                mAdapter = new YASendMsgAda(this, mList);
                recyclerViewMsgTxt.setAdapter(mAdapter);
                recyclerViewMsgTxt.scrollToPosition(mList.size() - 1);
            } else {
                mAdapter.notifyDataSetChanged();
                recyclerViewMsgTxt.scrollToPosition(mList.size() - 1);
            }
        } catch (Exception e) {
        }

    }

    @Override
    protected void initListener() {
        // All three clicks are routed to onClick, which branches on the view id.
        iv_back.setOnClickListener(this);
        tv_gift_send.setOnClickListener(this);
        title_more.setOnClickListener(this);

        // The keyboard's send action takes the same path as the send button in onClick, so any
        // change to the message flow must be made in both places.
        iv_textView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only IME_ACTION_SEND is handled. Other actions fall through to the return.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    // Blank input shows a toast asking for chat content, and nothing is stored.
                    if (!StringUtils.isTxtNull(iv_textView.getText().toString())) {
                        try {
                            SendMessageInfo mSendMessageInfo = new SendMessageInfo();
                            mSendMessageInfo.setId((int) new Date().getTime());
                            // isMe 1 marks the user's own message. The automatic reply below uses
                            // 0.
                            mSendMessageInfo.setIsMe(1);
                            mSendMessageInfo.setAdd_time(new Date().getTime() / 1000);
                            mSendMessageInfo.setTo_user_phone(bundle.getString("phone"));
                            mSendMessageInfo.setTo_user_head(bundle.getString("head"));
                            mSendMessageInfo.setTo_user_nickname(bundle.getString("username"));
                            mSendMessageInfo.setMsg(iv_textView.getText().toString());
                            mSendMessageInfo.setPhone(PreferencesUtils.getPhone());
                            mSendMessageInfo.setHead(PreferencesUtils.getHead());
                            mSendMessageInfo.setNickname(PreferencesUtils.getNikeName());
                            // The message is stored first, then appended to the shared list, and
                            // setAdapter then refreshes and scrolls to it.
                            SendMsgDbController.getInstance(YASendMsg.this).insert(mSendMessageInfo);
                            mList.add(mSendMessageInfo);
                            setAdapter();


                            // The chat-list row is updated with the text just sent. isMe is
                            // written as 0 here, the same value the open-time insert uses.
                            ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
                            chatMessageInfo.setId((int) new Date().getTime());
                            chatMessageInfo.setIsMe(0);
                            chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
                            chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
                            chatMessageInfo.setTo_user_head(bundle.getString("head"));
                            chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
                            chatMessageInfo.setMsg(iv_textView.getText().toString());
                            chatMessageInfo.setPhone(PreferencesUtils.getPhone());
                            chatMessageInfo.setHead(PreferencesUtils.getHead());
                            chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
                            MsgListDbController.getInstance(YASendMsg.this).update(chatMessageInfo);


                            // For the fixed phone value, an automatic reply is posted 1000 ms
                            // later. new Handler() binds to the calling thread's looper, which is
                            // the UI thread for an editor callback, so setAdapter runs there.
                            if (bundle.getString("phone").equals("88888888888")) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The reply is stored, shown and mirrored into the
                                        // chat-list row the same way as a sent message, but with
                                        // isMe 0 and the fixed greeting text.
                                        SendMessageInfo mSendMessageInfo = new SendMessageInfo();
                                        mSendMessageInfo.setId((int) new Date().getTime());
                                        mSendMessageInfo.setIsMe(0);
                                        mSendMessageInfo.setAdd_time(new Date().getTime() / 1000);
                                        mSendMessageInfo.setTo_user_phone(bundle.getString("phone"));
                                        mSendMessageInfo.setTo_user_head(bundle.getString("head"));
                                        mSendMessageInfo.setTo_user_nickname(bundle.getString("username"));
                                        mSendMessageInfo.setMsg("你好!\n请问遇到什么问题了吗，很乐意为你解答");
                                        mSendMessageInfo.setPhone(PreferencesUtils.getPhone());
                                        mSendMessageInfo.setHead(PreferencesUtils.getHead());
                                        mSendMessageInfo.setNickname(PreferencesUtils.getNikeName());
                                        SendMsgDbController.getInstance(YASendMsg.this).insert(mSendMessageInfo);
                                        mList.add(mSendMessageInfo);
                                        setAdapter();

                                        ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
                                        chatMessageInfo.setId((int) new Date().getTime());
                                        chatMessageInfo.setIsMe(0);
                                        chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
                                        chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
                                        chatMessageInfo.setTo_user_head(bundle.getString("head"));
                                        chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
                                        chatMessageInfo.setMsg("你好!\n请问遇到什么问题了吗，很乐意为你解答");
                                        chatMessageInfo.setPhone(PreferencesUtils.getPhone());
                                        chatMessageInfo.setHead(PreferencesUtils.getHead());
                                        chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
                                        MsgListDbController.getInstance(YASendMsg.this).update(chatMessageInfo);

                                    }
                                }, 1000);

                            }
                            // The input is cleared only after both rows have read its text. Moving
                            // this earlier would store an empty message.
                            iv_textView.setText("");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        CustomToast.INSTANCE.showToast(YASendMsg.this, "请输入聊天内容");

                    }
                }


                // Returning false leaves the event unconsumed, so the default editor handling
                // still runs.
                return false;
            }
        });
    }

    /**
     * Three branches: back leaves the screen, send stores the typed message, and the more button
     * opens the block or report menu.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_gift_send) {
            // Same steps as the IME send action: validate, store the message, append and refresh,
            // update the chat-list row, and schedule the reply for the fixed phone.
            if (!StringUtils.isTxtNull(iv_textView.getText().toString())) {
                try {
                    SendMessageInfo mSendMessageInfo = new SendMessageInfo();
                    mSendMessageInfo.setId((int) new Date().getTime());
                    mSendMessageInfo.setIsMe(1);
                    mSendMessageInfo.setAdd_time(new Date().getTime() / 1000);
                    mSendMessageInfo.setTo_user_phone(bundle.getString("phone"));
                    mSendMessageInfo.setTo_user_head(bundle.getString("head"));
                    mSendMessageInfo.setTo_user_nickname(bundle.getString("username"));
                    mSendMessageInfo.setMsg(iv_textView.getText().toString());
                    mSendMessageInfo.setPhone(PreferencesUtils.getPhone());
                    mSendMessageInfo.setHead(PreferencesUtils.getHead());
                    mSendMessageInfo.setNickname(PreferencesUtils.getNikeName());
                    SendMsgDbController.getInstance(YASendMsg.this).insert(mSendMessageInfo);

                    // The row is appended to the list that the adapter shares, and setAdapter then
                    // notifies the adapter and scrolls to the end.
                    mList.add(mSendMessageInfo);
                    setAdapter();


                    ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
                    chatMessageInfo.setId((int) new Date().getTime());
                    chatMessageInfo.setIsMe(0);
                    chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
                    chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
                    chatMessageInfo.setTo_user_head(bundle.getString("head"));
                    chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
                    chatMessageInfo.setMsg(iv_textView.getText().toString());
                    chatMessageInfo.setPhone(PreferencesUtils.getPhone());
                    chatMessageInfo.setHead(PreferencesUtils.getHead());
                    chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
                    MsgListDbController.getInstance(YASendMsg.this).update(chatMessageInfo);

                    // The delayed reply runs on the looper of the click thread, one second after
                    // the send.
                    if (bundle.getString("phone").equals("88888888888")) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                SendMessageInfo mSendMessageInfo = new SendMessageInfo();
                                mSendMessageInfo.setId((int) new Date().getTime());
                                mSendMessageInfo.setIsMe(0);
                                mSendMessageInfo.setAdd_time(new Date().getTime() / 1000);
                                mSendMessageInfo.setTo_user_phone(bundle.getString("phone"));
                                mSendMessageInfo.setTo_user_head(bundle.getString("head"));
                                mSendMessageInfo.setTo_user_nickname(bundle.getString("username"));
                                mSendMessageInfo.setMsg("你好!\n请问遇到什么问题了吗，很乐意为你解答");
                                mSendMessageInfo.setPhone(PreferencesUtils.getPhone());
                                mSendMessageInfo.setHead(PreferencesUtils.getHead());
                                mSendMessageInfo.setNickname(PreferencesUtils.getNikeName());
                                SendMsgDbController.getInstance(YASendMsg.this).insert(mSendMessageInfo);
                                mList.add(mSendMessageInfo);
                                setAdapter();

                                ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
                                chatMessageInfo.setId((int) new Date().getTime());
                                chatMessageInfo.setIsMe(0);
                                chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
                                chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
                                chatMessageInfo.setTo_user_head(bundle.getString("head"));
                                chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
                                chatMessageInfo.setMsg("你好!\n请问遇到什么问题了吗，很乐意为你解答");
                                chatMessageInfo.setPhone(PreferencesUtils.getPhone());
                                chatMessageInfo.setHead(PreferencesUtils.getHead());
                                chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
                                MsgListDbController.getInstance(YASendMsg.this).update(chatMessageInfo);
                            }
                        }, 1000);
                    }


                    // Cleared last, because both records above read the current text.
                    iv_textView.setText("");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                CustomToast.INSTANCE.showToast(YASendMsg.this, "请输入聊天内容");
            }


        } else if (v.getId() == R.id.title_more) {
            // A three-option menu: the top option blocks, the center option reports, and the
            // bottom option does nothing.
            DialogUtils.getInstance().showSetUserToastDialog(this, "加入黑名单", "举报该用户", new DialogUtils.DialogThreeBtnClickListener() {
                @Override
                public void OnTopClick() {
                    //加入黑名单
                    DialogUtils.getInstance().showToastDialog(YASendMsg.this, "温馨提示", "确定把 “" + bundle.getString("username") + "“ 加入黑名单?", "取消", "加入黑名单", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> datas) {

                        }

                        // Only the right button acts. The left button dismisses with no effect.
                        @Override
                        public void OnRightBtnClick(List<String> datas) {

                            // The blocked phone is first saved through the preferences helper.
                            PreferencesUtils.setGet_User_Block_Phone(YASendMsg.this, bundle.getString("phone"));

                            // The full user record is rebuilt from the stored preference values,
                            // so the update writes every field, and only the block list gains a
                            // new entry.
                            UserInfo userInfo = new UserInfo();
                            userInfo.setPhone(PreferencesUtils.getPhone());
                            userInfo.setPassword(PreferencesUtils.getPassword());
                            userInfo.setNickname(PreferencesUtils.getNikeName());
                            userInfo.setDesc(PreferencesUtils.getDesc());
                            userInfo.setSex(PreferencesUtils.getSex());
                            userInfo.setTag(PreferencesUtils.getTag());
                            userInfo.setCity(PreferencesUtils.getCity());
                            userInfo.setState(PreferencesUtils.getState());
                            userInfo.setCountry(PreferencesUtils.getCountry());
                            userInfo.setAge(PreferencesUtils.getAge());
                            userInfo.setHeadimg(PreferencesUtils.getHead());
                            userInfo.setPhotoslist(PreferencesUtils.getPhotoslist());
                            // The block list is comma-terminated text, so "a," plus phone "b"
                            // gives "a,b,". Blocking the same phone again appends it a second
                            // time.
                            userInfo.setBlockUserPhone(PreferencesUtils.getBlockUserPhone() + bundle.getString("phone") + ",");
                            userInfo.setLikeDynamic(PreferencesUtils.getLikeDynamic());
                            userInfo.setLikeUser(PreferencesUtils.getLikeUser());
                            userInfo.setCommentUserDynamic(PreferencesUtils.getCommentUserDynamic());
                            userInfo.setFocusOnUser(PreferencesUtils.getFocusOnUser());
                            userInfo.setFanUser(PreferencesUtils.getFanUser());
                            userInfo.setPostUser(PreferencesUtils.getPostUser());
                            UserDbController.getInstance(YASendMsg.this).update(YASendMsg.this, userInfo);

                            // A loading dialog is shown for 2000 ms, then closed, and the screen
                            // is left.
                            LoadingDialog.showLoading();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    LoadingDialog.closeDialog();
                                    onBackPressedAct(YASendMsg.this);
                                }
                            }, 2000);


                        }

                    });
                }

                @Override
                public void OnCenterClick() {
                    // 举报该用户
                    Bundle bundle = new Bundle();
                    // The local bundle shadows the field, so the peer's username is read through
                    // YASendMsg.this.bundle. It is passed to YARepoet along with type 2.
                    bundle.putString("username", YASendMsg.this.bundle.getString("username"));
                    bundle.putInt("type", 2);
                    AppManager.getInstance().jumpActivity(YASendMsg.this, YARepoet.class, bundle);
                }

                @Override
                public void OnBottomClick() {

                }
            });
        }
    }

}
