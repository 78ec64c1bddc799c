/*
 * Runs a private chat screen that handles paid gifts, red-packet claims and gift animations, with
 * each server call being a signed OkGo POST whose JSON reply Gson parses. getSTRANGE loads the
 * relationship record for mTargetId into starange, which changeChat and getReplyCount later
 * dereference, so that request must succeed before a red packet can be claimed. A claim runs from
 * getReplyCount, which checks server reply counts and local message history, into changeChat,
 * which reports the claim, tags the message extra "false" and sends follow-up messages. Queued
 * gift animations are consumed by playGiftAnimation and GifOnclick, which share chatroomGiftList
 * and showGift.
 */
package liaoning.tm.between.view.activity.msg;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.InviteDetailBean;
import liaoning.tm.between.bean.MessageCountBean;
import liaoning.tm.between.bean.activity.StrangeBean;
import liaoning.tm.between.bean.activity.WechatPayBean;
import liaoning.tm.between.bean.activity.AlipayBean;
import liaoning.tm.between.bean.childbean.ChatroomGiftBean;
import liaoning.tm.between.chatmessage.provider.RedPackedMessage;
import liaoning.tm.between.chatroom.utils.ChatroomInterface;
import liaoning.tm.between.common.App;
import liaoning.tm.between.common.api.Api;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.DialogHelper;
import liaoning.tm.between.common.utils.DateUtil;
import liaoning.tm.between.common.utils.GsonUtil;
import liaoning.tm.between.listener.GiftPayListener;
import liaoning.tm.between.listener.GiftListener;
import liaoning.tm.between.listener.ChatListener;
import liaoning.tm.between.utils.Tools;

/**
 * Registers as its own gift-payment, gift and chat listener; pay is the only listener method here
 * and forwards straight to getSign.
 */
public class ConversationActivity extends BaseActivity implements RongIM.UserInfoProvider, GiftPayListener, GiftListener, ChatListener {

    /**
     * notice and hint stay null until configNotice and buildHint run; captivateCode reads 0 and
     * miscountEnabled false until assigned, by Java defaults.
     */
    private String notice;
    private int captivateCode;
    private boolean miscountEnabled;
    private String hint;

    /**
     * The other party of the private conversation: target of every message sent here, the id
     * posted by getSTRANGE and the to_user of gift payments.
     */
    String mTargetId;

    /**
     * chatroomGiftList is the pending gift queue that GifOnclick trims from its end; showGift is
     * set back to true after every trim.
     */
    private boolean showGift = true;
    List<ChatroomGiftBean> chatroomGiftList = new ArrayList<>();
    @BindView(R.id.svg_iv)
    SVGAImageView mGiftAnimSIV;

    /**
     * Assigned by getSTRANGE and read by changeChat and getReplyCount; inviteDetailBean is only
     * read, and must be non-null with status 0 for the order banner to appear.
     */
    BaseBean<StrangeBean> starange;
    InviteDetailBean inviteDetailBean;


    @BindView(R.id.conver_layout)
    RelativeLayout conver_layout;


    /**
     * getReplyCount counts history messages whose sender id equals this value.
     */
    String uid;
    BaseBean<MessageCountBean> messageCountBean;
    /**
     * Banner made visible by getSTRANGE, with both texts set there.
     */
    @BindView(R.id.order_layout)
    LinearLayout order_layout;
    @BindView(R.id.tongyi_tv)
    TextView tongyi_tv;
    @BindView(R.id.tongyi_go_tv)
    TextView tongyi_go_tv;

    /**
     * While true, onPause does not finish the activity.
     */
    private boolean isStartActivity = false;

    /**
     * Builds a payment request for either a gift (when guard_num is empty) or a guard purchase,
     * adds the payType and signature, and on a code 1 reply passes the returned data to payV2 or
     * sendPayRequest according to type.
     */
    private void getSign(int type, String giftId, String userId, String num, int guard_type, String guard_num, String guard_user) {
        HttpParams params = new HttpParams();

        // The gift and guard branches send different keys, so guard_type and guard_user are
        // ignored for gifts and giftId, userId and num are ignored for guards.
        if (Tools.isEmpty(guard_num)) {
            params.put("type", "gift");
            params.put("id", giftId);
            params.put("to_user", userId);
            params.put("num", num);
        } else {
            params.put("type", "guard");
            params.put("guard_type", guard_type);
            params.put("guard_user", guard_user);
        }

        // Only 1 and 2 map to a payType; any other value sends no payType, and onSuccess then only
        // closes the loading dialog.
        if (type == 1) {
            params.put("payType", "alipay");
        } else if (type == 2) {
            params.put("payType", "wechat");
        }
        Tools.getSign(params);
        // Increments the stored pay_int counter (default 0) before the request is sent, so it
        // counts attempts rather than completed payments.
        Tools.setSharedPreferencesValues(this, "pay_int",
                Tools.getSharedPreferencesValues(this, "pay_int", 0) + 1);
        ((PostRequest) OkGo.post(Api.PAY_SIGN).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DialogHelper.stopLoadingDialog();
                // type here is still the int argument of getSign, captured by the callback; the
                // inner Type locals only live inside their branches.
                if (type == 1) {
                    Type type = new TypeToken<AlipayBean>() {
                    }.getType();
                    AlipayBean bean = GsonUtil.gson.fromJson(response.body(), type);
                    if (bean.getCode() == 1) {
                        payV2(bean.getData());
                    }
                } else if (type == 2) {
                    Type type1 = new TypeToken<WechatPayBean>() {
                    }.getType();
                    WechatPayBean demo = GsonUtil.gson.fromJson(response.body(), type1);
                    if (demo.getCode() == 1) {
                        sendPayRequest(demo.getData());
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                DialogHelper.showLoadingDialog(ConversationActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DialogHelper.stopLoadingDialog();
            }
        });

    }

    /**
     * Reports a conversation change for record id; when is_beckoning is non-empty it also marks a
     * red packet as claimed and notifies the other side through two messages.
     */
    private void changeChat(String id, String is_beckoning, RedPackedMessage redPackedMessage, int messageId) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        // is_first is always sent as 0; is_reply and is_beckoning are added only for red-packet
        // claims.
        params.put("is_first", "0");
        if (!Tools.isEmpty(is_beckoning)) {
            params.put("is_reply", "1");
            params.put("is_beckoning", 1);
        }
        Tools.getSign(params);
        ((PostRequest) OkGo.post(Api.CHANGECHAT).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean STRANGE = GsonUtil.gson.fromJson(response.body(), type);
                if (STRANGE.isSuccess()) {
                    // Only the red-packet path sends messages; a plain call just updates is_reply.
                    if (!Tools.isEmpty(is_beckoning)) {
                        // Tags the original red-packet message with extra "false"; getReplyCount
                        // skips messages carrying that extra, which blocks a second claim.
                        RongIM.getInstance().setMessageExtra(messageId, "false", null);
                        TextMessage textMessage;
                        // online equal to 1 picks the second text; any other value picks the
                        // first.
                        if (redPackedMessage.getOnline() != 1) {
                            textMessage = TextMessage.obtain("我领取你的邀约红包！快来聊天吧！");
                        } else {
                            textMessage = TextMessage.obtain("我领取你的心动红包！快来聊天吧！");
                        }
                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, mTargetId, textMessage, "红包消息", null, null);

                        // A fresh message with state 2 copies accept_id and online from the
                        // claimed one, letting the other side see the packet as taken.
                        RedPackedMessage redPackedMessage1 = new RedPackedMessage();
                        redPackedMessage1.setAccept_id(redPackedMessage.getAccept_id());
                        redPackedMessage1.setState(2);
                        redPackedMessage1.setOnline(redPackedMessage.getOnline());
                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, mTargetId, redPackedMessage1, "红包消息", null, null);

                    }
                    // Needs starange and its data to be non-null, i.e. getSTRANGE must have loaded
                    // before this reply arrives.
                    starange.getData().setIs_reply(1);
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Fetches the relationship record with mTargetId into starange; codes 401 and 402 only show a
     * toast, and other codes may reveal the order banner.
     */
    private void getSTRANGE() {
        HttpParams params = new HttpParams();
        params.put("id", mTargetId);
        Tools.getSign(params);
        ((PostRequest) OkGo.post(Api.STRANGE1).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<StrangeBean>>() {
                }.getType();
                starange = GsonUtil.gson.fromJson(response.body(), type);
                if (starange.getCode() == 401) {
                    // The 401 message builds its level from starange data, so data is expected
                    // even for this code.
                    Toast.makeText(ConversationActivity.this, "V" + starange.getData().getLevel() + "以下用户今日聊天已达上限", Toast.LENGTH_SHORT).show();
                } else if (starange.getCode() == 402) {
                    Toast.makeText(ConversationActivity.this, "你已被对方拉黑", Toast.LENGTH_SHORT).show();
                } else {
                    if (starange.getData() != null) {
                        starange.getData().getIs_first();
                    }

                    // The banner appears only when an invite is loaded with status 0 and the reply
                    // code is not 1.
                    if (inviteDetailBean!=null&&inviteDetailBean.getStatus() == 0) {
                        if (starange.getCode() != 1) {
                            // The invite's user_id decides the text: if it differs from mTargetId
                            // the banner reports a cancelled order, otherwise it asks the user to
                            // accept first.
                            if (!inviteDetailBean.getUser_id().equals(mTargetId)) {
                                order_layout.setVisibility(View.VISIBLE);
                                tongyi_tv.setText("订单两天未同意，已取消，请重新报名");
                                tongyi_go_tv.setText("查看报名 >>");
                            } else {
                                order_layout.setVisibility(View.VISIBLE);
                                tongyi_tv.setText("同意报名后，方可回复");
                                tongyi_go_tv.setText("去同意 >>");
                            }
                        }
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });

    }

    SVGAParser mSVGAParse;

    /**
     * Plays one SVGA gift animation, reading a cached file from the app's downloads folder when it
     * can and otherwise decoding svg as a URL; each end or failure leads to GifOnclick, which
     * advances the queue.
     */
    private void playGiftAnimation(String svg, Context mActivity, String giftUrl) {
        if (mSVGAParse == null) mSVGAParse = new SVGAParser(mActivity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        boolean has = false;
        String svgPath = "";
        String path = App.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        // Prefer a locally downloaded copy of the animation over fetching it by URL
        File[] files = new File(path + "/cutechatgift").listFiles();
        if (files != null) {
            for (File file : files) {
                // A file matches when its path contains svg from the first "vod" onward, so the
                // cache lookup depends on that marker being in the URL.
                if (file.getPath().contains(svg.substring(svg.indexOf("vod")))) {
                    has = true;
                    svgPath = file.getPath();
                    break;
                }
            }
        }
        try {
            if (has) {
                File file = new File(svgPath);
                BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file));
                // The stream is closed only in onComplete; onError just moves on to the next gift.
                mSVGAParse.decodeFromInputStream(bis, file.getPath(), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                        SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                        mGiftAnimSIV.setImageDrawable(drawable);
                        mGiftAnimSIV.startAnimation();
                        try {
                            bis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                        GifOnclick();
                    }
                }, true);
            } else {
                // Without a cached copy, svg itself must be a valid URL; a malformed one throws
                // into the catch below.
                mSVGAParse.decodeFromURL(new URL(svg), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        SVGADrawable drawable = new SVGADrawable(videoItem);
                        mGiftAnimSIV.setImageDrawable(drawable);
                        mGiftAnimSIV.startAnimation();
                    }

                    @Override
                    public void onError() {
                        Toast.makeText(mActivity, "动画加载错误", Toast.LENGTH_SHORT).show();
                        GifOnclick();
                    }
                });
            }
        } catch (Exception e) {
            // Any exception while opening or decoding skips this gift so the queue keeps moving.
            GifOnclick();
        }
        // Both pause and finish advance the queue, so an interrupted animation is treated as done.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                GifOnclick();
            }

            @Override
            public void onFinished() {
                GifOnclick();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        RongIM.getInstance().setSendMessageListener(null);
        if (!ChatroomInterface.isAdd()&&!isStartActivity)
            finish();
    }

    /**
     * Removes the last queued gift and triggers handlergift when gifts remain; e.g. [A, B, C]
     * becomes [A, B] and a message is sent, while [A] becomes [] with only showGift reset.
     */
    public void GifOnclick() {
        if (chatroomGiftList.size() > 0) {
            // Posting to conver_layout runs the block on the main thread, so the 500 ms sleep
            // blocks it for that time before the next gift starts.
            conver_layout.post(() -> {
                try {
                    Thread.sleep(500);
                    // Drop the last queued gift and play the next one, if any
                    List<ChatroomGiftBean> list = new ArrayList<>();
                    for (int i = 0; i < chatroomGiftList.size(); i++) {
                        if (i != chatroomGiftList.size() - 1) {
                            list.add(chatroomGiftList.get(i));
                        }
                    }
                    chatroomGiftList.clear();
                    // The list is replaced, not edited in place, so any other reference to the old
                    // list is left empty by the clear above.
                    chatroomGiftList = list;
                    if (list.size() > 0) {
                        showGift = true;
                        handlergift.obtainMessage().sendToTarget();
                    } else {
                        showGift = true;
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            });
        }
    }

    @Override
    public void pay(int payType, String giftId, String num) {
        getSign(payType, giftId, mTargetId, num, -1, null, null);
    }

    /**
     * Decides whether a red packet can be claimed: the server reply counts must be met, the user
     * must have sent at least one of the last 20 history messages, and the packet must be
     * unclaimed, in state 1 and not too old.
     */
    private void getReplyCount(String messageId, io.rong.imlib.model.Message message, RedPackedMessage redPackedMessage) {
        HttpParams params = new HttpParams();
        params.put("id", messageId);
        Tools.getSign(params);
        ((PostRequest) OkGo.post(Api.REPLYCOUNT).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<MessageCountBean>>() {
                }.getType();
                BaseBean<MessageCountBean> messageCountBean = GsonUtil.gson.fromJson(response.body(), type);
                if (messageCountBean.getCode() == 1) {
                    // Only up to 20 history messages are checked, so a red packet older than that
                    // is never found and nothing happens.
                    RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, mTargetId, -1, 20, new RongIMClient.ResultCallback<List<io.rong.imlib.model.Message>>() {
                        @Override
                        public void onSuccess(List<io.rong.imlib.model.Message> messages) {
                            int message_hostCount = 0;
                            for (int i = 0; i < messages.size(); i++) {
                                if (messages.get(i).getSenderUserId().equals(uid)) {
                                    message_hostCount++;
                                }
                            }
                            // With reply_num 3 and count 1 the toast asks for 2 more replies;
                            // returning here stops any further checks.
                            if (message_hostCount < 1) {
                                Toast.makeText(ConversationActivity.this, "还需要回复" + (messageCountBean.getData().getReply_num() - messageCountBean.getData().getCount()) + "句话才能领取哦", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            for (int i = 0; i < messages.size(); i++) {
                                if (messages.get(i).getMessageId() == message.getMessageId()) {
                                    if (messages.size() > 0) {
                                        // An empty extra or any extra other than "false" counts as
                                        // unclaimed; changeChat sets "false" after a claim.
                                        if (Tools.isEmpty(messages.get(i).getExtra()) || !messages.get(i).getExtra().equals("false")) {
                                            if (redPackedMessage.getState() == 1) {
                                                // The current time is formatted to whole seconds and
                                                // parsed back by DateUtil, then compared with the
                                                // message's sent time against the fixed limit
                                                // 250200000.
                                                long timeStamp = DateUtil.dateToTimeStamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                                                if (timeStamp - message.getSentTime() <= 250200000L) {
                                                    // Claiming needs count >= reply_num, e.g. count 3
                                                    // with reply_num 3 calls changeChat, while count 2
                                                    // shows a toast asking for 1 more reply.
                                                    if (messageCountBean.getData().getCount() >= messageCountBean.getData().getReply_num()) {
                                                        // The record id comes from starange, so getSTRANGE
                                                        // must have loaded before a claim.
                                                        changeChat(starange.getData().getId() + "", "is_beckoning", redPackedMessage, message.getMessageId());
                                                    } else {
                                                        Toast.makeText(ConversationActivity.this, "还需要对方回复" + (messageCountBean.getData().getReply_num() - messageCountBean.getData().getCount()) + "句话才能领取哦", Toast.LENGTH_SHORT).show();
                                                    }
                                                } else {
                                                    Toast.makeText(ConversationActivity.this, "已超过二天,该红包已过期", Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {

                        }
                    });
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });

    }

    public int getCaptivateCode() {
        return captivateCode;
    }

    public void initCaptivateCode() {
        // Assigns a fixed value; getCaptivateCode returns 0 until this runs.
        captivateCode = 65932;
    }

    public boolean getMiscountEnabled() {
        return miscountEnabled;
    }

    public void resetMiscountEnabled() {
        // Leaves the flag at its default, so getMiscountEnabled never returns true in this class.
        miscountEnabled = false;
    }

    public String getNotice() {
        return notice;
    }

    public void configNotice() {
        // Assigns a fixed text that only getNotice reads.
        notice = "\u6bd4\u55bb\u51ed\u501f\u4ed6\u4eba\u52bf\u529b\uff0c\u4e3a\u975e\u4f5c\u6b79\u3002\u4e5f\u6bd4\u55bb\u4e0d\u80fd\u81ea\u7acb\uff0c\u4f9d\u9760\u522b\u4eba\u3002\u540c\u4f9d\u8349\u9644\u6728\u201d\u3002";
    }

    public String getHint() {
        return hint;
    }

    public void buildHint() {
        // Assigns a fixed text that only getHint reads.
        hint = "\u8d8a\u8fc7\u5c71\u6d77\u3002\u6307\u957f\u9014\u8dcb\u6d89\u3002";
    }

    @Override
    public int addContentView() {
        return R.layout.ytr_balkan_mischoose_conversation;
    }
}
