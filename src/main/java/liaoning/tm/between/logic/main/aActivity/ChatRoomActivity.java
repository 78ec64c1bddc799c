/*
 * Runs the chat room screen on top of ChatRoomKit. initData restores the room Bundle, registers
 * roomHandler, joins the room unless the user is returning from the floating window, and starts
 * FloatingService. Incoming messages and send errors reach roomHandler, which grows the messages
 * list that the adapter draws through messageView. Gift choices come back through gifOnclick,
 * which pays the server before sending an EmoticonMessage that messageView later renders. The
 * static fields outlive this activity, so a later instance can resume the same room.
 */
package liaoning.tm.between.logic.main.aActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.SwitchEvent;
import liaoning.tm.between.bean.activity.GiftListBean;
import liaoning.tm.between.bean.childbean.ChatroomGiftBean;
import liaoning.tm.between.bean.childbean.GiftListItemBean;
import liaoning.tm.between.chatmessage.EmoticonMessage;
import liaoning.tm.between.chatroom.ChatRoomKit;
import liaoning.tm.between.chatroom.message.AdsMessage;
import liaoning.tm.between.chatroom.message.ExpressionMessage;
import liaoning.tm.between.chatroom.message.LikeMessage;
import liaoning.tm.between.chatroom.message.WelcomeMessage;
import liaoning.tm.between.chatroom.message.UserKickMessage;
import liaoning.tm.between.chatroom.messageview.AdsMessageView;
import liaoning.tm.between.chatroom.messageview.BaseMessageView;
import liaoning.tm.between.chatroom.messageview.ExpressionMessageView;
import liaoning.tm.between.chatroom.messageview.LikeMessageView;
import liaoning.tm.between.chatroom.messageview.UserKickMessageView;
import liaoning.tm.between.chatroom.messageview.LeaveMessageView;
import liaoning.tm.between.chatroom.model.BanWarnMessageView;
import liaoning.tm.between.chatroom.model.BanWarnMessage;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.GiftClickListener;
import liaoning.tm.between.service.FloatingService;
import liaoning.tm.between.service.YTRBaboucheGiltwoodService;
import liaoning.tm.between.utils.ChatRoomData;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.popwindows.ChatGiftPopWindow;

import org.greenrobot.eventbus.EventBus;

/**
 * 聊天室: the room of the "room" bundle (id, name, image, pas, level, noble_id). Entering joins the
 * room and starts the floating window's service, its window hidden while this screen shows; the
 * room's messages are listed as they come, each in the view of its type; the user sends text, and
 * gifts from the gift list (GIFT_LIST, paid with GIFTGIVING). Closing the screen keeps the user in
 * the room and shows the floating window, which brings them back (changNum 1) or leaves the room.
 */
public class ChatRoomActivity extends BaseActivity implements GiftClickListener {

    /** Whether FloatingService runs: from its onCreate to its onDestroy. */
    public static boolean serviceShow;
    /** 1 when the floating window brings the user back into the room they are in. */
    public static int changNum;
    /** The room the user is in, kept for the return from the floating window. */
    private static Bundle room;

    /**
     * Holds every message roomHandler has received, in arrival order. It is read and written only
     * by the main-Looper handler and the adapter.
     */
    private final List<Message> messages = new ArrayList<>();
    /**
     * Set from the GIFT_LIST response. It stays null until that request succeeds, and showGifts
     * checks for this.
     */
    private GiftListBean giftBean;
    private View roomLayout;
    private EditText inputEdt;
    private BaseAdapter adapter;

    /**
     * Any what value other than MESSAGE_SEND_ERROR is treated as a received message. Its obj must
     * therefore be an io.rong Message, or the cast throws ClassCastException.
     */
    private final Handler roomHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(android.os.Message msg) {
            if (msg.what == ChatRoomKit.MESSAGE_SEND_ERROR) {
                UiHelper.ToastMessage("发送失败");
                return;
            }
            messages.add((Message) msg.obj);
            adapter.notifyDataSetChanged();
        }
    };

    @Override
    public int addContentView() {
        return R.layout.chat_room_activity;
    }

    @Override
    public void initData() {
        // An intent without a room bundle keeps the static room, so a screen opened that way
        // reuses the room of the previous visit. A bundled room replaces it.
        if (getIntent().getBundleExtra("room") != null) {
            room = getIntent().getBundleExtra("room");
        }
        // With neither an intent bundle nor an earlier room, there is no room to show, so the
        // screen closes before any view or handler is set up.
        if (room == null) {
            finish();
            return;
        }
        roomLayout = findViewById(R.id.room_layout);
        inputEdt = findViewById(R.id.room_input_edt);
        ((TextView) findViewById(R.id.room_name_tv)).setText(room.getString("name"));
        // getView ignores convertView and builds a new row through messageView each time, so
        // scrolling creates fresh views.
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return messages.size();
            }

            @Override
            public Message getItem(int position) {
                return messages.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return messageView(getItem(position));
            }
        };
        ((ListView) findViewById(R.id.room_message_lv)).setAdapter(adapter);
        findViewById(R.id.room_send_tv).setOnClickListener(v -> sendText());
        findViewById(R.id.room_gift_iv).setOnClickListener(v -> showGifts());
        findViewById(R.id.room_close_iv).setOnClickListener(v -> onBackPressed());

        ChatRoomKit.addEventHandler(roomHandler);
        // changNum 1 means the user is already in the room, so joining and its WelcomeMessage with
        // isOut "0" are skipped. Any other value joins afresh and records the id in
        // ChatRoomData.new_room_id.
        if (changNum != 1) {
            WelcomeMessage welcome = new WelcomeMessage();
            welcome.setLevel(room.getInt("level", 0));
            welcome.setNoble_id(room.getInt("noble_id", 0));
            welcome.setIsOut("0");
            ChatRoomKit.joinChatRoom(room.getString("id"), welcome);
            ChatRoomData.new_room_id = room.getString("id");
        }
        // Reset at once, so the next ordinary entry joins the room again.
        changNum = 0;
        // If the service is already running, it is not sent the room again.
        if (!serviceShow) {
            startService(new Intent(this, FloatingService.class).putExtra("room", room));
        }
        showFloating(1);
        getGiftList();
    }

    /** Leaves the screen, not the room: the floating window shows it. */
    @Override
    public void onBackPressed() {
        showFloating(3);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // removeEventHandler takes no handler argument. The room is not left here, so messages
        // stop reaching this screen while the user stays in the room.
        ChatRoomKit.removeEventHandler();
        super.onDestroy();
    }

    /**
     * Static, so it needs no activity instance. It only posts a SwitchEvent on the default
     * EventBus: 1 on entry and 3 on back. The subscribers decide what each value does.
     */
    private static void showFloating(int show) {
        SwitchEvent event = new SwitchEvent();
        event.setShow(show);
        EventBus.getDefault().post(event);
    }

    /** The row of the message: the view of its type, or a line of text. */
    private View messageView(Message message) {
        MessageContent content = message.getContent();
        // The display name falls back to the sender user id when the content has no user info or
        // no name.
        String name = content.getUserInfo() != null && content.getUserInfo().getName() != null ? content.getUserInfo().getName() : message.getSenderUserId();
        BaseMessageView view = null;
        if (content instanceof AdsMessage) {
            view = new AdsMessageView(this);
        } else if (content instanceof ExpressionMessage) {
            view = new ExpressionMessageView(this);
        } else if (content instanceof LikeMessage) {
            view = new LikeMessageView(this);
        } else if (content instanceof UserKickMessage) {
            view = new UserKickMessageView(this);
        } else if (content instanceof BanWarnMessage) {
            view = new BanWarnMessageView(this);
        } else if (content instanceof WelcomeMessage && "1".equals(((WelcomeMessage) content).getIsOut())) {
            view = new LeaveMessageView(this);
        }
        if (view != null) {
            view.setContent(content, name);
            return view;
        }
        // Inflated without a parent, so the item root's layout params are dropped. A content type
        // that none of the branches below matches keeps the layout's own text.
        TextView line = (TextView) getLayoutInflater().inflate(R.layout.chat_room_text_item, null);
        if (content instanceof WelcomeMessage) {
            line.setText(name + "  进入了直播间");
        } else if (content instanceof TextMessage) {
            line.setText(name + "：" + ((TextMessage) content).getContent());
        } else if (content instanceof EmoticonMessage) {
            // Reverses gifOnclick by reading back the JSON of a ChatroomGiftBean. For example,
            // gift name "rose" with num "3" shows as the sender's name, then "  送出 rose x3".
            ChatroomGiftBean gift = GsonUtils.gson.fromJson(((EmoticonMessage) content).getTt_gift_jsonString(), ChatroomGiftBean.class);
            line.setText(name + "  送出 " + gift.getGift_name() + " x" + gift.getNum());
        }
        return line;
    }

    private void sendText() {
        String text = inputEdt.getText().toString();
        // Only the trimmed text decides whether the input is empty. The untrimmed text is what
        // gets sent, so "  hi " goes out with its spaces.
        if (CommonTools.isEmpty(text.trim())) {
            return;
        }
        ChatRoomKit.sendMessage(TextMessage.obtain(text));
        inputEdt.setText(null);
    }

    /** The room's gifts; the gift download service caches their animations. */
    private void getGiftList() {
        HttpParams params = new HttpParams();
        // getSign is called after every parameter is put, so any put made after it would not be
        // part of what it receives.
        params.put("type", "2");
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GIFT_LIST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // A code other than 1, or null data, still leaves giftBean set but starts no
                // download service.
                giftBean = GsonUtils.gson.fromJson(response.body(), GiftListBean.class);
                if (giftBean.getCode() == 1 && giftBean.getData() != null) {
                    // The data is copied into a new ArrayList to go into the intent's "gift"
                    // extra.
                    startService(new Intent(ChatRoomActivity.this, YTRBaboucheGiltwoodService.class).putExtra("gift", new ArrayList<>(giftBean.getData())));
                }
            }
        });
    }

    private void showGifts() {
        ChatGiftPopWindow popwindows = new ChatGiftPopWindow(this, roomLayout);
        // Before the gift list arrives, the window gets neither data nor this activity as its
        // listener, so no choice made in it can reach gifOnclick.
        if (giftBean != null && giftBean.getData() != null) {
            popwindows.setData(giftBean.getData());
            popwindows.setSendGiftListener(this);
        }
    }

    /** Pays the gifts to the room; once paid, the gift goes to the room as a message. */
    @Override
    public void gifOnclick(GiftListItemBean giftBean, int num) {
        // The parameter giftBean hides the field of the same name, so everything in this method
        // reads the chosen gift, not the list.
        HttpParams params = new HttpParams();
        params.put("id", giftBean.getGift_id());
        params.put("num", num);
        params.put("room_id", room.getString("id"));
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GIFTGIVING).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                // The server message is shown whether or not the payment succeeded.
                UiHelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    ChatroomGiftBean gift = new ChatroomGiftBean();
                    gift.setImg(giftBean.getImg());
                    gift.setGift_name(giftBean.getGift_name());
                    // num is turned into a String, for example 3 becomes "3", which is the string
                    // that getNum returns in messageView.
                    gift.setNum("" + num);
                    gift.setRoom_id(room.getString("id"));
                    EmoticonMessage message = new EmoticonMessage();
                    message.setTt_gift_jsonString(GsonUtils.gson.toJson(gift));
                    // The gift shows on this screen only if ChatRoomKit hands the message back to
                    // roomHandler, because nothing here adds it to messages directly.
                    ChatRoomKit.sendMessage(message);
                }
            }
        });
    }
}
