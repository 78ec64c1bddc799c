/*
 * Shows one room's gift statistics as a paged list with a running total, filtered by a keyword and
 * by start and end times chosen in a bottom-sheet picker. initData takes room_id from the intent,
 * then sets up the adapter, the picker, the search box and pull-to-refresh, and starts loading.
 * Each filter control writes to the shared fields keyword, startTime, endTime, page and time_Type.
 * getUser_2 reads all of these to build one signed POST. A successful response replaces the list
 * on page 1 or appends to it on later pages, then updates the total and the adapter.
 */
package liaoning.tm.between.view.activity.home;

import android.app.Dialog;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.GiftCountPageBean;
import liaoning.tm.between.bean.childbean.RoomGiftTotalBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.DateFormatUtils;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.IncomeDetailAdapter;

/**
 * Describe: 礼物统计列表页面
 */

public class YTRHydrangeaEnspiritFilialActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.income_d_rv)
    RecyclerView incomeDRv;
    @BindView(R.id.all_price_tv)
    TextView all_price_tv;
    @BindView(R.id.search_edt)
    EditText searchEdt;
    @BindView(R.id.search_iv)
    ImageView searchIv;
    @BindView(R.id.start_time)
    TextView startTimes;
    @BindView(R.id.end_time)
    TextView endTimes;
    @BindView(R.id.income_layout)
    LinearLayout income_layout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    /**
     * Tells the picker callback which bound a chosen time fills: 1 fills the start, and any other
     * value (2 from the end button, or -1 after reset) fills the end.
     */
    private int time_Type = -1;
    private String room_id;
    /**
     * Pages start at 1. Refresh and the time buttons set it back to 1, and load-more increments
     * it.
     */
    private int page = 1;
    //关键字搜索
    private String keyword = "";
    /**
     * Both bounds hold Unix seconds as decimal strings made by getTime. An empty string means no
     * bound, so getUser_2 leaves that parameter out.
     */
    private String startTime = "";
    private String endTime = "";
    //是否有更多数据没有了
    private boolean hasmore = true;
    private String idiomText;   //三秋三个季度
    private String songLyrics;   //歌词
    private int code;   //45030
    private String contactInfo;

    //设置成语：三秋三个季度
    public String getIdiomText() {
        return idiomText;
    }

    /**
     * Takes no argument and always stores the same fixed text, so getIdiomText returns null until
     * this has run.
     */
    public void setIdiomText() {
        this.idiomText = "三秋三个季度。意思是一天不见面，就象过了三个季度。比喻分别时间虽短，却觉得很长。形容思念殷切。";
    }

    //设置歌词
    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Like setIdiomText, this stores one fixed string, and getSongLyrics returns null before it is
     * called.
     */
    public void setSongLyrics() {
        this.songLyrics = "Ill take you to higher party night,Im not drunk but I just drunk you,Ill take you to higher party night…,I just need youfallin love oh oh oh,Please kiss me Its only love oh oh oh,侧にいるだけで oh oh oh,forever lovin you,Im falling love you Im falling love you,Im falling love you Im falling love you,My name is J U to tha N," +
                "身をまかせろ 今夜のGroove,ガードはすぐ砕ける,木马じゃねぇぜそうスリル満点,so いつも君はブリランテ,恋はいつも唐突で,恋はいつも盲目で,Kiss Kiss Kiss Kiss Kiss You,Kiss Kiss Kiss Kiss Kiss You,Kiss Kiss Kiss Kiss Kiss,初めて触れたあの夜のfeelin,Ill take you to higher party night,Im not drunk but I just drunk you,Ill take you to higher party night…,君を见つけたよ,I just need youfallin love oh oh oh,Please kiss me Its only love oh oh oh,侧にいるだけで oh oh oh,forever lovin you,Crazy for you Crazy for you,Oh my Love you Oh Oh Oh Oh Oh,Crazy for you Crazy for you,Oh my Love you Oh Oh Oh Oh Oh,Youre my Special!,ライライ 毎回 毎夜 逢いたい,奇丽な瞳は (Youre my Special!),初めて逢った君とOne Night,Spot Light 浴びた (Youre my Special!),カッコばっかりじゃお先はナイナイ,3度目あたりのデートで败退,気づけばtelまた君と再会,My Name is SHIN ですよ,ただ今夜だけ,打ち込むただホームランだけ Yes!,时に勘违いは段违いなParty Time,引き寄せる强ささぁ感じな,今までで一番だぜ,だからもうあと一时间だけ,Kiss Kiss Kiss Kiss Kiss me,Kiss Kiss Kiss Kiss Kiss me,Kiss Kiss Kiss Kiss Kiss,忘れさせるすべてを,Ill take you to higher party night,Im not drunk but I just drunk you,Ill take you to higher party night…,君を见つけたよ,I just need youfallin love oh oh oh,Please kiss me Its only love oh oh oh,侧にいるだけで oh oh oh,forever lovin you,Im falling love you Im falling love you,Im falling love you Im falling love you";
    }

    //设置随机魔数值
    public int getCode() {
        return code;
    }

    //45030
    public void initCode() {
        // Until this runs, getCode returns the int default of 0.
        this.code = 45030;
    }

    //设置QQ号
    public String getContactInfo() {
        return contactInfo;
    }

    /**
     * Fills contactInfo with one fixed string, and getContactInfo returns null before this is
     * called.
     */
    public void initContactInfo() {
        this.contactInfo = "Qq10000000000,那天我陪你彻夜不归买醉,不记得喝几杯你向我依偎,恍然间温暖了我的肩膀,我以为这是爱情和希望,你若即若离逃避我的眼神,我终于明白我很傻很天真,不是爱情也从未有希望,只是你寂寞时游戏一场,你没有与我厮守一生的决定,你的柔情犹如昙花一现,你的笑容是虚伪的表演,在你的心里究竟什么是爱情,太多情歌可以唱到天明,也没有一首歌把爱写的公平,Qq10000000000,那天我陪你彻夜不归买醉,不记得喝几杯你向我依偎,恍然间温暖了我的肩膀,我以为这是爱情和希望,你若即若离逃避我的眼神,我终于明白我很傻很天真,不是爱情也从未有希望,只是你寂寞时游戏一场,你没有与我厮守一生的决定,你的柔情犹如昙花一现,你的笑容是虚伪的表演,在你的心里究竟什么是爱情,太多情歌可以唱到天明,也没有一首歌把爱写的公平,你没有与我厮守一生的决定,你的柔情犹如昙花一现,你的笑容是虚伪的表演,在你的心里究竟什么是爱情,太多情歌可以唱到天明,也没有一首歌把爱写的公平";
    }
    @Override
    public int addContentView() {
        return R.layout.ytr_experienced_rugose_sanguification_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // room_id stays the same for the life of the screen and goes into every request.
        room_id = getIntent().getStringExtra("room_id");
        activityTitleIncludeCenterTv.setText("筛选");
        activityTitleIncludeRightTv.setText("重置");
        activityTitleIncludeRightTv.setTextColor(Color.parseColor("#FDC141"));

        // The adapter is created before any request, so the response callback always has an
        // adapter to fill.
        adapter = new IncomeDetailAdapter();
        incomeDRv.setLayoutManager(new SafeLinearLayoutManager(this));
        incomeDRv.setAdapter(adapter);

        // The picker must exist before either time button is tapped, because both call
        // pvTime.show.
        initTimePicker();
        // Because autoRefresh below also runs onRefresh, opening the screen sends this request and
        // then a second page-1 request.
        getUser_2();

        searchEdt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search runs when the action comes with no key event, or on the key-down of
                // one. Returning false lets the editor's default handling continue.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏键盘
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        // Only the keyword changes here. getUser_2 sends it with whatever page and
                        // time bounds are already set.
                        keyword = searchEdt.getText().toString().trim();
                        getUser_2();
                        hideSoftInput();
                    }
                }
                return false;
            }
        });

        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting page to 1 before the request makes the response replace the list
                // instead of appending to it.
                hasmore = true;
                page = 1;
                getUser_2();
                // The indicator closes after a fixed 1000 ms delay rather than when the response
                // arrives.
                refreshFind.finishRefresh(1000);
            }
        });
        // With load-more turned off, pulling up does not trigger the onLoadMore listener below.
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (hasmore) {
                    page++;
                    getUser_2();
                }
                // The load-more indicator is finished even when hasmore is false and nothing was
                // requested.
                refreshFind.finishLoadMore();
            }
        });
        // Starts the refresh animation and calls onRefresh, which resets paging and loads page 1.
        refreshFind.autoRefresh();

    }

    IncomeDetailAdapter adapter;

    @OnClick({
            R.id.activity_title_include_left_iv,
            R.id.activity_title_include_right_tv,
            R.id.search_iv, R.id.start_time,
            R.id.end_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // Reset puts the placeholder labels back, clears all three filters, sets time_Type to
            // -1 and reloads. The page value is left as it was.
            case R.id.activity_title_include_right_tv:
                startTimes.setText("开始时间");
                endTimes.setText("结束时间");
                keyword = "";
                startTime = "";
                endTime = "";
                time_Type = -1;
                getUser_2();
                break;
            case R.id.search_iv:
                keyword = searchEdt.getText().toString().trim();
                getUser_2();
                break;
            // The time buttons only reset paging and mark which bound to fill. The request is sent
            // from the picker callback once a time is confirmed.
            case R.id.end_time:
                hasmore = true;
                page = 1;
                time_Type = 2;
                pvTime.show(income_layout);
                break;
            case R.id.start_time:
                time_Type = 1;
                hasmore = true;
                page = 1;
                pvTime.show(income_layout);
                break;
        }
    }

    private List<RoomGiftTotalBean> data = new ArrayList<>();

    /**
     * room_id and page are always sent, while keyword, startTime and endTime are sent only when
     * non-empty. For example, keyword "abc" with no times sends room_id, keyword and page.
     */
    public void getUser_2() {
        HttpParams params = new HttpParams();
        params.put("room_id", room_id);
        if (!CommonTools.isEmpty(keyword.trim())) {
            params.put("keyword", keyword);
        }
        if (!CommonTools.isEmpty(startTime)) {
            params.put("startTime", startTime);
        }
        if (!CommonTools.isEmpty(endTime)) {
            params.put("endTime", endTime);
        }
        params.put("page", page);

        // getSign is called only after every field has been put into params.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GIFT_COUNT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<GiftCountPageBean>>() {}.getType();
                        BaseBean<GiftCountPageBean> noteBean = GsonUtils.gson.fromJson(response.body(), type);
                        // Only a code of 1 changes the screen. Any other code, or a network error
                        // (onError only calls super), leaves the list and total as they were.
                        if (noteBean.getCode() == 1) {
                            hasmore = noteBean.getData().isHasNext();
                            // Page 1 replaces data with the server's list, and later pages append
                            // to it. For example, 20 items on page 1 plus 20 on page 2 gives the
                            // adapter 40.
                            if (page == 1) {
                                data = noteBean.getData().getData();
                            } else {
                                data.addAll(noteBean.getData().getData());
                            }
                            // The total comes straight from the response and is wrapped in fixed
                            // label text.
                            all_price_tv.setText("流水统计:" + noteBean.getData().getTotal() + "钻");
                            adapter.setData(data);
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

    //选择完时间再刷新
    TimePickerView pvTime;
    private String time;

    private void initTimePicker() {
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // time is whole seconds, and the label converts it back to milliseconds for
                // formatting. A pick at 1500 ms gives "1", which displays as 1000 ms, so
                // sub-second parts are dropped.
                time = getTime(date);
                if (time_Type == 1) {
                    startTime = time;
                    startTimes.setText(DateFormatUtils.date_fromat_change(Long.valueOf(time) * 1000));
                } else {
                    endTime = time;
                    endTimes.setText(DateFormatUtils.date_fromat_change(Long.valueOf(time) * 1000));

                }
                // Every confirmed pick reloads, using the page that the time button reset to 1.
                getUser_2();
            }
        })//年月日时分秒 的显示与否，不设置则默认全部显示
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setType(new boolean[]{true, true, true, true, true, false})
                .isDialog(true)
                .build();

        // isDialog(true) builds the picker as a dialog, and the null checks guard the window setup
        // below.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // The container is stretched to full width with zero side margins, and the window is
            // pinned to the bottom with a slide animation, so the picker opens as a bottom sheet.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    private String getTime(Date date) {//可根据需要自行截取数据显示、
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // Integer division truncates milliseconds to whole seconds before the value is turned into
        // a string.
        return date.getTime() / 1000 + "";
    }
}
