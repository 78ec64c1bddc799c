/*
 * Shows the recent history of one private RongIM conversation as a list. initData sets the title,
 * attaches a HelpMessageAdapter to the RecyclerView, reads the conversation target from the "id"
 * extra and then calls getUser_2. The callback of getUser_2 fills the adapter and scrolls to the
 * last row. The back icon, wired through the ViewBinding class, closes the screen. The remaining
 * private fields are only set to fixed values by their own methods and read back by their getters.
 */
package liaoning.tm.between.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.view.adapter.activity.HelpMessageAdapter;

public class YTRSomatosensoryAnnoyFlashlightActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.order_msg_rv)
    RecyclerView orderMsgRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_list_layout)
    LinearLayout orderListLayout;
    /**
     * Target id of the private conversation, taken from the "id" extra; getUser_2 reads it, so it
     * must be set before that call.
     */
    String id;
    private boolean spelunk_reflexology_inept;
    HelpMessageAdapter adapter;
    private int swollen_recelebrate_bop;
    private String punt_derail_lanuginous;
    private String wingmanship_acidproof_tackify;

    @Override
    public void initData() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("伴心助手");

        // The adapter is attached before getUser_2 runs, because the success callback calls
        // adapter.setMessageList and would fail on a null adapter.
        orderMsgRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new HelpMessageAdapter();
        orderMsgRv.setAdapter(adapter);

        id = getIntent().getStringExtra("id");

        getUser_2();

    }


    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public void getUser_2() {
        // Asks for at most 40 messages; the result arrives later in one of the two callbacks
        // below, so the list stays empty until then.
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, id, -1, 40, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                List<Message> list1 = new ArrayList<>();
                // Copies the result in reverse order, e.g. [c, b, a] becomes [a, b, c]; the list
                // passed in is not modified.
                for (int i = messages.size() - 1; i >= 0; i--) {
                    list1.add(messages.get(i));
                }
                adapter.setMessageList(list1);
                // list1 has the same size as messages, so this index is its last row, e.g. 40
                // messages scroll to position 39.
                orderMsgRv.scrollToPosition(messages.size() - 1);
            }

            // On failure nothing is shown or retried; the list keeps whatever it held before.
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    @Override
    public int addContentView() {
        return R.layout.ytr_glycosylate_preagricultural_ordermgslistactivity;
    }

    /**
     * Each getter below returns the field's default (false, 0 or null) until its paired method has
     * stored the fixed value.
     */
    public boolean get_the_spelunk_reflexology_inept() {
        return spelunk_reflexology_inept;
    }

    public void deal_spelunk_reflexology_inept() {
        spelunk_reflexology_inept = true;
    }

    public int get_the_swollen_recelebrate_bop() {
        return swollen_recelebrate_bop;
    }

    public void initialization_swollen_recelebrate_bop() {
        swollen_recelebrate_bop = 1265;
    }

    public String get_the_punt_derail_lanuginous() {
        return punt_derail_lanuginous;
    }

    public void config_punt_derail_lanuginous() {
        punt_derail_lanuginous = "指藏匿踪迹，不露于世。";
    }

    public String get_the_wingmanship_acidproof_tackify() {
        return wingmanship_acidproof_tackify;
    }

    public void renewal_wingmanship_acidproof_tackify() {
        wingmanship_acidproof_tackify = "他的话简直就是～，你不要信他。";
    }
}
