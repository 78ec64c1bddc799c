/*
 * Pages through a server list into data, drops rows whose user id was already shown, and lets each
 * row play a voice clip or unlock a contact entry. getOrder fills data and posts to handler, which
 * hands the list to the adapter. Pull-to-refresh and load-more move page. A voice tap sets
 * position and uri; voiceStart then builds a MediaPlayer on a worker thread, and runnable with
 * mHander counts the seconds down on the row's label, while handler codes 121 and 122 stop a clip.
 * An unlock tap needs the balance that getBalance loads, then calls UNLOCK, which records the
 * unlocked type in the row and reloads the balance.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.SkillCardPageBean;
import liaoning.tm.between.bean.childbean.SkillCardBean;
import liaoning.tm.between.bean.usercenter.WalletBalanceBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.WalkListener;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.activity.user.YTRMotoDistendExpandingActivity;
import liaoning.tm.between.view.adapter.fragment.LatestSkillCardAdapter;
import liaoning.tm.between.view.popwindows.PaidUnlockPopWindow;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;
import liaoning.tm.between.view.popwindows.FreeUnlockPopWindow;
import liaoning.tm.between.view.popwindows.RechargeTipPopWindow;

/**
 * Shows one page-loaded list with per-row voice playback and paid unlocking of "wx" or "qq"
 * contact entries.
 */
public class LatestSkillFragment extends BaseFragment {
    /**
     * Filled by LatestSkillFragment_ViewBinding from the first_child_rv id, and set back to null
     * when that binding is unbound.
     */
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    /**
     * Bound to order_layout. No method in this class reads it.
     */
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    /**
     * Host of the list. It drives refresh and load-more, and it is also the anchor view passed to
     * every popup window.
     */
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Empty-state layout. getOrder shows it when the merged list has no rows.
     */
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    /**
     * Created once in initAllMembersView around data. handler feeds it each loaded page, and
     * UNLOCK redraws it.
     */
    private LatestSkillCardAdapter adapter;
    /**
     * One-based page index sent to the server. Load-more raises it; onError lowers it again when
     * it is above 1.
     */
    private int page = 1;
    /**
     * Null until init_suck_inversive_lincomycin assigns its fixed text.
     */
    private String suck_inversive_lincomycin;
    /**
     * Replaced by the server's hasNext after each successful load. Pull-to-refresh sets it back to
     * true.
     */
    private boolean hasmore = true;
    /**
     * Row index of the clip that is playing or preparing. It stays -1 until the first voice tap.
     */
    private int position = -1;
    /**
     * Voice address of the row at position. voiceStart reads it when it builds the next player.
     */
    private Uri uri;
    /**
     * Current player. The worker thread in voiceStart assigns it, and stopping, releasing or
     * onDestroy sets it back to null. Both handlers test it for null before using it.
     */
    MediaPlayer mediaPlayer;
    /**
     * Label inside the playing row. The prepared callback in voiceStart looks it up, and the stop
     * branches of handler reset its text.
     */
    TextView yuyin_tv;
    /**
     * Host captured in onAttach. It serves as the Context for windows, toasts, preferences and
     * started activities.
     */
    Activity activity;
    /**
     * Whole seconds shown on the label. runnable posts the value and then decrements it.
     */
    private int duration = 0;
    /**
     * Last decoded page response. Only getOrder's callback writes and reads it.
     */
    private BaseBean<SkillCardPageBean> squareBeanBaseBean;
    /**
     * Last decoded balance response, kept even when isSuccess is false. itemOnclick will not open
     * an unlock window while it or its data is null.
     */
    BaseBean<WalletBalanceBean> balanceBeanBaseBean;
    /**
     * Worker thread of the latest voiceStart call. onDestroy sets it to null.
     */
    Thread thread;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host is an Activity; this reference is used as the Context for
        // dialogs, playback and navigation.
        this.activity = (Activity) context;
    }

    /**
     * Stores the caller's value under the "from" argument key.
     */
    public static LatestSkillFragment newInstance(String from) {
        // The argument is set before the fragment is attached, as setArguments requires.
        LatestSkillFragment fragment = new LatestSkillFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Sends the current duration and then decrements it, so each tick shows one second less than
     * the last.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The message's what is 0, but mHander ignores what and reads only the "count" entry.
            Message message = new Message();
            message.what = 0;
            Bundle b = new Bundle();// 存放数据
            // Post-decrement: if duration is 5, this tick carries 5 and leaves duration at 4.
            b.putInt("count", duration--);
            message.setData(b);
            mHander.sendMessage(message);
        }
    };
    /**
     * Countdown display: with duration 3, ticks arrive as 3, 2, 1, 0, one second apart, and at 0
     * the label goes back to the full clip length.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A count below zero matches neither branch, so no further tick is scheduled.
            int count = msg.getData().getInt("count");
            // The last tick reloads the full length rather than leaving "0" on screen.
            if (count == 0) {
                if (mediaPlayer != null) {
                    // Integer division: a 4500 ms clip shows 4, and duration restarts from that
                    // value.
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                }
            } else if (count > 0) {
                // The countdown reschedules itself only while a player exists, so nulling
                // mediaPlayer ends the chain.
                if (mediaPlayer != null) {
                    // Each positive tick schedules the next one a second later. The chain ends at
                    // the tick that carries 0.
                    mHander.postDelayed(runnable, 1000);
                    yuyin_tv.setText(count + " ″");
                }
            }
        }
    };
    /**
     * Null until produce_tsunami_grapple_hyperboloidal assigns its fixed text.
     */
    private String tsunami_grapple_hyperboloidal;
    /**
     * Message codes: 121 stops the current clip and starts the one in uri, 122 stops only, and any
     * other code applies the loaded page to the list.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            //对UI控件的更新只能由主线程（UI线程）负责，其他线程是不允许的,这里使用了Handler异步消息处理机制
            if (msg.what == 121) {
                // The pending tick is removed before the player is released so the countdown
                // cannot reschedule on a stopped clip.
                mHander.removeCallbacks(runnable);
                // yuyin_tv still points at the row being stopped, because voiceStart reassigns it
                // only once the next clip is prepared.
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                // mediaPlayer must be non-null here; voice_iv sends 121 only while a player is
                // playing.
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                // voiceStart finds mediaPlayer already null, skips its own release and builds a
                // player for the uri that voice_iv has just set.
                voiceStart();
            } else if (msg.what == 122) {
                // Same teardown as 121, but position keeps the stopped row, so tapping that row
                // again starts it afresh.
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            } else {
                // Reached through obtainMessage() in getOrder, whose code is 0.
                adapter.setData(data);
                // page is the same field that getOrder set, so this branch matches the request
                // that produced data.
                if (page > 1) {
                    // Only the new tail is announced after page 1; with start 20 and 35 items this
                    // inserts 15 rows at index 20.
                    adapter.notifyItemRangeInserted(start, (data.size() - start));
                } else {
                    adapter.notifyDataSetChanged();
                }
                // Closes the refresh header one second later. This also covers loads started by
                // load-more.
                refreshFind.finishRefresh(1000);
            }
        }
    };
    /**
     * User ids already listed; a row whose id was seen on an earlier page is dropped.
     */
    private Set<String> setSum = new HashSet<>();
    /**
     * Size of data before the last page was appended.
     */
    private int start = 0;
    /**
     * Given to the adapter at construction and again through setData after each load. getOrder
     * clears it on page 1 and appends on later pages.
     */
    private List<SkillCardBean> data = new ArrayList<>();
    /**
     * Null until constant_eyre_counterweigh_titrimetric assigns its fixed text.
     */
    private String eyre_counterweigh_titrimetric;
    /**
     * False by default. produce_endarterium_prejudicial_affreight sets it to false again.
     */
    private boolean endarterium_prejudicial_affreight;
    /**
     * Copy of the stored "Free_nums" count. Each unlock click reloads it, and UNLOCK decrements
     * and saves it.
     */
    int free_num;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The bound views exist by this point, so the list is wired here rather than in onAttach.
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        // The adapter starts with the empty list. Nothing loads until a refresh runs.
        adapter = new LatestSkillCardAdapter(data);
        firstChildRv.setAdapter(adapter);
        // Auto-measure is switched off on the layout manager after the adapter is set.
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);
        // Pull-to-refresh restarts from page 1 and re-enables paging.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        // The page only advances while the server reports more, but the load-more indicator is
        // always closed.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        // The adapter reports two row actions here: a tap on the voice icon, and a tap on an
        // unlock button with num 1 or 2.
        adapter.setWalkListener(new WalkListener() {
            @Override
            public void voice_iv(int position_one) {
                // Tapping the row that is playing stops it; any other tap switches playback to the
                // tapped row.
                if (position == position_one && mediaPlayer != null && mediaPlayer.isPlaying()) {
                    // Stops and releases the player without starting another. position keeps its
                    // value.
                    handler.obtainMessage(122).sendToTarget();
                } else {
                    //播放语音的功能，对MediaPlayer实例创建，异步准备
                    position = position_one;
                    // position and uri must be set before 121 or voiceStart runs, because both
                    // read them.
                    uri = Uri.parse(data.get(position).getVoice());
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        // The stop of the old clip and the start of the new one both run on the
                        // main looper after this click returns, in that order.
                        handler.obtainMessage(121).sendToTarget();
                    } else {
                        // No clip is playing, either because none exists or because it has
                        // finished. voiceStart releases any leftover player first.
                        voiceStart();
                    }
                }
            }

            @Override
            public void itemOnclick(int position, int num) {
                // An is_pay value of 0 shows the purchase window instead of unlocking; its result
                // 2 opens the login screen.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    // Only result 2 is handled; any other result does nothing here.
                    PayTipPopWindow buyWiondow = new PayTipPopWindow(activity, refreshFind);
                    buyWiondow.setTg_listener(result -> {
                        if (result == 2) {
                            startActivity(new Intent(activity, YTREsophageanAcerbateActivity.class));
                        }
                    });
                } else {
                    // Two entries in gets means both contacts are unlocked; a first entry matching
                    // the tapped type (num 1 is "wx", num 2 is "qq") means that one is, so nothing
                    // happens.
                    if (data.get(position).getGets().size() == 2) {
                    } else if (num == 1 && data.get(position).getGets().size() > 0 && data.get(position).getGets().get(0).equals("wx") ||
                            num == 2 && data.get(position).getGets().size() > 0 && data.get(position).getGets().get(0).equals("qq")) {

                    } else {
                        // Free unlocks left are read from preferences on every click.
                        free_num = CommonTools.getSharedPreferencesValues(activity, "Free_nums", 0);
                        // Always overwritten by one of the two preference reads below.
                        String money = "";
                        // A skill_type of 1, or an empty skill name, is priced by
                        // "unlock_money_line"; other rows by "unlock_money".
                        if (!CommonTools.isEmpty(data.get(position).getSkill_name())) {
                            // Example: a row with a skill name and skill_type 1 reads
                            // "unlock_money_line", while skill_type 2 reads "unlock_money".
                            money = CommonTools.getSharedPreferencesValues(activity, data.get(position).getSkill_type() == 1 ? "unlock_money_line" : "unlock_money");
                        } else {
                            money = CommonTools.getSharedPreferencesValues(activity, "unlock_money_line");
                        }
                        // Copied into an effectively final local so the window lambdas can capture
                        // it.
                        String finalMoney = money;
                        // While the balance is missing, a click only starts a fetch and returns.
                        // The user has to tap again once the fetch arrives.
                        if (balanceBeanBaseBean == null || balanceBeanBaseBean.getData() == null) {
                            getBalance();
                            return;
                        }
                        // Example: a stored Free_nums of 2 opens the free window; 0 or below opens
                        // the paid one.
                        if (free_num > 0) {
                            // Both windows read the balance total, which getBalance loads on
                            // resume; it is null until that request succeeds.
                            FreeUnlockPopWindow delistWiondow = new FreeUnlockPopWindow(activity, refreshFind, num == 1 ? "wx" : "qq", finalMoney, free_num, balanceBeanBaseBean.getData().getTotal());
                            delistWiondow.setTg_listener(choice -> {
                                delistWiondow.dismiss();
                                // This reads the field when the choice arrives, not the value it
                                // had when the window opened.
                                if (free_num > 0) {
                                    UNLOCK(num == 1 ? "wx" : "qq", position);
                                }
                            });
                        } else {
                            // With no free unlocks left, the paid window decides by comparing the
                            // balance with the price.
                            PaidUnlockPopWindow unlockWiondow = new PaidUnlockPopWindow(activity, refreshFind, num == 1 ? "wx" : "qq", finalMoney, free_num, balanceBeanBaseBean.getData().getTotal());
                            unlockWiondow.setTg_listener(choice -> {
                                unlockWiondow.dismiss();
                                // The balance total and the price are stored as strings and
                                // compared as doubles, so neither may be empty or non-numeric.
                                if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >= Double.parseDouble(finalMoney)) {
                                    UNLOCK(num == 1 ? "wx" : "qq", position);
                                } else {
                                    // An is_member value of "1" goes straight to recharging; other
                                    // users first see a prompt whose action leads to the same
                                    // screen.
                                    if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                                        Toast.makeText(activity, "钻石不足", Toast.LENGTH_SHORT).show();
                                        // Opens the recharge screen straight away, right after the
                                        // toast.
                                        startActivity(new Intent(activity, YTRMotoDistendExpandingActivity.class));
                                    } else {
                                        // Only the action inside this prompt leads to the recharge
                                        // screen.
                                        RechargeTipPopWindow dialog = new RechargeTipPopWindow(activity, refreshFind, "钻石不足，请充值！");
                                        dialog.setTg_listener(() -> startActivity(new Intent(activity, YTRMotoDistendExpandingActivity.class)));
                                    }
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the balance each time the page is shown, so unlock prices are compared against
        // a current total.
        getBalance();
    }

    /**
     * Posts the signed parameters to the balance endpoint and stores the decoded reply in
     * balanceBeanBaseBean whether or not it succeeded; failures are only toasted.
     */
    private void getBalance() {
        HttpParams params = new HttpParams();
        // Signing runs after every parameter is in place. Here the set has no parameters of its
        // own.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.BALANCE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass keeps the generic type
                // BaseBean<WalletBalanceBean> for Gson, which a plain class literal would lose.
                Type type = new TypeToken<BaseBean<WalletBalanceBean>>() {
                }.getType();
                // A reply whose data is null still replaces an earlier good balance, and the
                // unlock path then fetches again.
                balanceBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                // Success needs no further step, because the field has already been assigned.
                if (balanceBeanBaseBean.isSuccess()) {
                } else {
                    UiHelper.ToastMessage(balanceBeanBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                // A network error leaves the previous balance in place.
                super.onError(response);
            }
        });
    }

    /**
     * Unlocks one contact type for the user of the given row, then updates the row locally.
     */
    private void UNLOCK(String types, int position) {
        HttpParams params = new HttpParams();
        params.put("type", types);
        // The server gets the row's user id, not its skill id.
        params.put("id", data.get(position).getUser_id());
        // decMoney is sent as 1 on every unlock, free or paid.
        params.put("decMoney", 1);
        // Signing comes after all three parameters are put.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.UNLOCK).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closes the loading dialog opened in onStart, on both server success and server
                // refusal.
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                // A raw BaseBean is enough, because only isSuccess and getMsg are read. This local
                // hides the balance field of the same name.
                BaseBean balanceBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                if (balanceBeanBaseBean.isSuccess()) {
                    // Decremented and stored after every successful unlock, whichever window
                    // started it.
                    free_num--;
                    // Example: starting from 0 free unlocks, a paid unlock stores -1. The free_num
                    // > 0 test still treats that as none left.
                    CommonTools.setSharedPreferencesValues(activity, "Free_nums", free_num);
                    // Recording the type in gets makes the next click on it do nothing.
                    if (types.equals("wx")) {
                        data.get(position).getGets().add("wx");
                    } else {
                        data.get(position).getGets().add("qq");
                    }
                    // The whole list is redrawn so that the unlocked row shows its new state.
                    adapter.notifyDataSetChanged();
                    // The balance is fetched again because the unlock may have spent from it.
                    getBalance();
                } else {
                    // A refusal keeps free_num and the row's gets unchanged.
                    Toast.makeText(activity, "" + balanceBeanBaseBean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The dialog covers the request until onSuccess or onError stops it.
                UiHelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // After a network error nothing is recorded, so the user can tap the button again.
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Does nothing unless the fragment is attached and visible.
     */
    public void Refresh() {
        // Guards callers that reach the fragment before it is attached or while it is hidden.
        if (isAdded() && isVisible()) {
            // post runs the block later on the main thread, after the current work in the view's
            // queue.
            refreshFind.post(() -> {
                try {
                    // The 300 ms pause runs on the main thread inside the posted task, before
                    // autoRefresh.
                    Thread.sleep(300);
                    // autoRefresh reaches the refresh listener set in initAllMembersView, which
                    // resets to page 1 and calls getOrder.
                    refreshFind.autoRefresh();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Each call builds a new player for uri on a background thread and starts the countdown when
     * it is prepared.
     */
    private void voiceStart() {
        // A player from an earlier clip is released and its countdown cancelled before the new one
        // is built.
        if (mediaPlayer != null) {
            mHander.removeCallbacks(runnable);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        //thread是一个线程，创建MediaPlayer实例以及实现语音播放功能
        thread = new Thread(() -> {
            try {
                // The field is assigned before preparing so the prepared callback can tell whether
                // this player is still current. A later voiceStart replaces the field, and the
                // older player then releases itself.
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(activity, uri);
                // prepareAsync returns at once. The listener fires after preparation, on the main
                // looper because this worker thread has no Looper of its own.
                mediaPlayer.prepareAsync();
                //为MediaPlayer添加Prepared状态监听器
                mediaPlayer.setOnPreparedListener(player -> {
                    // The label comes from the row at position; a player that is no longer
                    // current, or whose row is not laid out on screen, is released unplayed.
                    if (player != mediaPlayer) {
                        player.release();
                        return;
                    }
                    // findViewByPosition returns null for a row that is scrolled off screen.
                    View row = firstChildRv.getLayoutManager().findViewByPosition(position);
                    if (row == null) {
                        player.release();
                        mediaPlayer = null;
                        return;
                    }
                    yuyin_tv = row.findViewById(R.id.yuyin_tv);
                    // Example: a 7300 ms clip shows 7, then the ticks show 6, 5 and so on, each a
                    // second apart.
                    duration = player.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    // Playback starts only after the label has been set, so the first second shows
                    // the full length.
                    player.start();
                    // The first tick comes one second after playback starts.
                    mHander.postDelayed(runnable, 1000);
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        // The thread ends as soon as prepareAsync returns; playback itself is driven by the
        // callbacks.
        thread.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping on pause leaves the player in place; onDestroy releases it.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released only if one exists. The player field and the thread reference are
        // cleared in every case.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        // Clearing the reference does not stop a thread that is still running.
        thread = null;
    }

    /**
     * Loads the current page, merges it into data without duplicate user ids and hands the result
     * to handler.
     */
    private void getOrder() {
        HttpParams params = new HttpParams();
        // page is read when the request is built, so a later change does not alter this request.
        params.put("page", page);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.LATESTSKIKK).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<SkillCardPageBean>>() {
                }.getType();
                // Stored in a field, but only this callback reads it.
                squareBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                if (squareBeanBaseBean.isSuccess()) {
                    // hasmore is taken from the server so load-more stops after the last page.
                    hasmore = squareBeanBaseBean.getData().isHasNext();
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    // Page 1 replaces both the list and the seen-id set, or a refresh would drop
                    // every returning user as a duplicate.
                    if (page == 1) {
                        data.clear();
                        setSum.clear();
                    }
                    // Taken before appending so handler can announce just the new rows.
                    start = data.size();
                    // Beans are taken in server order, so the first row for a given user id is the
                    // one kept.
                    for (SkillCardBean bean : squareBeanBaseBean.getData().getData()) {
                        // HashSet.add returns false for an id already present, which skips that
                        // bean.
                        if (setSum.add(bean.getUser_id())) {
                            data.add(bean);
                        }
                    }
                    // The message carries no data. handler reads data, page and start from the
                    // fields just set.
                    handler.obtainMessage().sendToTarget();
                    // The empty-state layout shows only when no rows are left after merging.
                    if (data.size() > 0) {
                        settingLayout.setVisibility(View.GONE);
                    } else {
                        settingLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A server refusal shows the message and closes the header, but unlike onError
                    // it does not lower page.
                    UiHelper.ToastMessage(squareBeanBaseBean.getMsg());
                    refreshFind.finishRefresh();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A failed load-more is given back: if page 3 fails, page returns to 2 and the
                // next load-more asks for 3 again.
                if (page > 1) {
                    page--;
                }
                refreshFind.finishRefresh();
            }
        });
    }

    /**
     * Sends the id and remark; on success opens the next screen with changNum set to 1.
     */
    private void inviteSign(String id, String remark) {
        // Posts the signed id and remark to the sign-up endpoint.
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("remark", remark);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITESIGN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean basebean = GsonUtils.gson.fromJson(response.body(), type);
                // The server message is shown whether or not the call succeeded.
                UiHelper.ToastMessage(basebean.getMsg());
                if (basebean.isSuccess()) {
                    // Set before the activity starts so it is already 1 when that screen opens.
                    YTRGeobiologyBruitInterterritorialActivity.changNum = 1;
                    // The started activity reads the static changNum set on the line above.
                    startActivity(new Intent(activity, YTRGeobiologyBruitInterterritorialActivity.class));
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

    @Override
    public int getContentViewId() {
        // NeedListFragment returns the same layout, so both fragments bind the same four ids.
        return R.layout.ytr_draggle_staunch_sundown_abcorder;
    }

    /**
     * Returns null until init_suck_inversive_lincomycin has run.
     */
    public String get_the_suck_inversive_lincomycin() {
        return suck_inversive_lincomycin;
    }

    /**
     * Assigns a fixed text that the getter above returns.
     */
    public void init_suck_inversive_lincomycin() {
        suck_inversive_lincomycin = "比喻天下太平。同河清海晏”。";
    }

    /**
     * Returns the flag that produce_endarterium_prejudicial_affreight sets to false.
     */
    public boolean get_the_endarterium_prejudicial_affreight() {
        return endarterium_prejudicial_affreight;
    }

    /**
     * Sets the flag to false, which is also its default value.
     */
    public void produce_endarterium_prejudicial_affreight() {
        endarterium_prejudicial_affreight = false;
    }

    /**
     * Returns null until produce_tsunami_grapple_hyperboloidal has run.
     */
    public String get_the_tsunami_grapple_hyperboloidal() {
        return tsunami_grapple_hyperboloidal;
    }

    /**
     * Assigns a fixed text that the getter above returns.
     */
    public void produce_tsunami_grapple_hyperboloidal() {
        tsunami_grapple_hyperboloidal = "Im dreaming of a white Christmas,Just like the ones I used to know,Where those tree-tops glisten,And children listen,To hear sleighbells in the snow,Im dreaming of a white Christmas,With every Christmas card I write,;May your days be merry and bright,And may all your Christmases be white;,Im dreaming of a white Christmas,Just like the ones I used to know,May your days may your days may your days be merry and bright,And may all your Christmases be white";
    }

    /**
     * Returns null until constant_eyre_counterweigh_titrimetric has run.
     */
    public String get_the_eyre_counterweigh_titrimetric() {
        return eyre_counterweigh_titrimetric;
    }

    /**
     * Assigns a fixed text that the getter above returns.
     */
    public void constant_eyre_counterweigh_titrimetric() {
        eyre_counterweigh_titrimetric = "只见贼夫贼妇俱备跪下，说道‘只求爷爷开～，饶我二人性命。’★清·石玉昆《三侠五义》第七十四回";
    }
}
