/*
 * Binds one row of an activity-group list from the whole list and a position. The constructor
 * caches every child view. showGroupBureauAdapterHolder then reads the ActGroupBean at that
 * position to set the hot badge, a style pair cycled by position, the texts, a fresh tag list, the
 * avatars and a row click that calls the given ButtonClickListener. Avatar slots 2 to 4 are made
 * visible again before the user count hides slots, so a recycled row starts from a known
 * visibility state. The remaining fields hold fixed values assigned by their init methods.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.ActGroupBean;
import liaoning.tm.between.listener.ButtonClickListener;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.view.adapter.ActGroupTagAdapter;

/**
 * Binds one group row: icon and background by row, title, brief, expected member range, a
 * horizontal tag list, and up to four member avatars.
 */
public class ActGroupHolder extends RecyclerView.ViewHolder {
    View head_v1;
    View head_v2;
    View head_v3;
    View head_v4;
    ImageView iv_1;
    ImageView iv_2;
    ImageView iv_3;
    ImageView iv_4;
    RecyclerView group_rv;
    TextView title_tv;
    TextView sign_tv;
    TextView all_num_tv;
    ImageView group_iv;
    ImageView hot_iv;
    RelativeLayout group_layout;
    /**
     * This field is replaced on every bind, so it only ever holds the adapter for the row bound
     * last.
     */
    ActGroupTagAdapter adapter;//标签列表

    public ActGroupHolder(View view) {
        super(view);
        head_v1 = view.findViewById(R.id.head_v1);
        head_v2 = view.findViewById(R.id.head_v2);
        head_v3 = view.findViewById(R.id.head_v3);
        head_v4 = view.findViewById(R.id.head_v4);
        iv_1 = view.findViewById(R.id.iv_1);
        iv_2 = view.findViewById(R.id.iv_2);
        iv_3 = view.findViewById(R.id.iv_3);
        iv_4 = view.findViewById(R.id.iv_4);
        group_rv = view.findViewById(R.id.group_rv);
        title_tv = view.findViewById(R.id.title_tv);
        sign_tv = view.findViewById(R.id.sign_tv);
        all_num_tv = view.findViewById(R.id.all_num_tv);
        group_iv = view.findViewById(R.id.group_iv);
        hot_iv = view.findViewById(R.id.hot_iv);
        // Every view is found once here, so binding only sets values and makes no repeated
        // lookups.
        group_layout = view.findViewById(R.id.group_layout);
    }

    /**
     * position must be a valid index into groupBean, and that entry's users list must be non-null,
     * or the size checks below throw.
     */
    public void showGroupBureauAdapterHolder(int position, List<ActGroupBean> groupBean, ButtonClickListener onListener) {
        // Only row 0 keeps hot_iv as the layout sets it; every other row hides it.
        if (position != 0) {
            // Both branches set visibility explicitly, so a recycled row never carries over the
            // previous row's badge state.
            hot_iv.setVisibility(View.GONE);
        } else {
            hot_iv.setVisibility(View.VISIBLE);
        }
        // Icon and background cycle with period three, e.g. position 4 gives 4 % 3 = 1 and uses
        // the second pair. A non-negative position always hits one case.
        switch (position % 3) {
            case 0:
                // Each case sets the image and the background together, so a recycled row never
                // mixes two pairs.
                group_iv.setImageResource(R.mipmap.annealingbedin);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.unscrewedsulfamerazine));
                break;
            case 1:
                group_iv.setImageResource(R.mipmap.warderrestructure);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.fuddlegourdful));
                break;
            case 2:
                group_iv.setImageResource(R.mipmap.bushwastray);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.variegatejamaica));
                break;
        }
        // groupBean.get(position) is read again for every field and never cached. The title and
        // brief are passed to setText as returned.
        title_tv.setText(groupBean.get(position).getTitle());
        sign_tv.setText(groupBean.get(position).getBrief());
        // With min 3 and max 8 this reads "期望3-8人".
        all_num_tv.setText("期望" + groupBean.get(position).getMin() + "-" + groupBean.get(position).getMax() + "人");
        // A new layout manager and tag adapter are created on every bind, so the tag row always
        // reflects this row's tags.
        group_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The tag list comes from the bean's getTags_arr and is handed to the new adapter. Nothing
        // here copies it.
        adapter = new ActGroupTagAdapter(groupBean.get(position).getTags_arr());
        group_rv.setAdapter(adapter);
        // Avatars fill iv_1 to iv_4 in list order. Each slot past the user count is hidden along
        // with its head_v view. For example, with two users iv_1 and iv_2 load, and slots 3 and 4
        // are hidden. Users past the fourth are not shown.
        head_v2.setVisibility(View.VISIBLE);
        head_v3.setVisibility(View.VISIBLE);
        head_v4.setVisibility(View.VISIBLE);
        iv_2.setVisibility(View.VISIBLE);
        iv_3.setVisibility(View.VISIBLE);
        iv_4.setVisibility(View.VISIBLE);
        // A new lambda replaces the previous row's listener on every bind. onListener is captured
        // as passed and called with no arguments, so the handler is not told which row was
        // clicked.
        itemView.setOnClickListener(v -> {
            onListener.onclick();
        });
        if (groupBean.get(position).getUsers_arr().size() > 0) {
            // Each load uses the header_img of the user at that index. iv_1 is loaded whenever the
            // list is non-empty and is never hidden here.
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), groupBean.get(position).getUsers_arr().get(0).getHeader_img(), iv_1);
            if (groupBean.get(position).getUsers_arr().size() > 1) {
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), groupBean.get(position).getUsers_arr().get(1).getHeader_img(), iv_2);
                if (groupBean.get(position).getUsers_arr().size() > 2) {
                    ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), groupBean.get(position).getUsers_arr().get(2).getHeader_img(), iv_3);
                    if (groupBean.get(position).getUsers_arr().size() > 3) {
                        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), groupBean.get(position).getUsers_arr().get(3).getHeader_img(), iv_4);
                    }
                } else {
                    head_v4.setVisibility(View.GONE);
                    iv_4.setVisibility(View.GONE);
                }
            } else {
                head_v3.setVisibility(View.GONE);
                head_v4.setVisibility(View.GONE);
                iv_3.setVisibility(View.GONE);
                iv_4.setVisibility(View.GONE);
            }
        } else {
            head_v2.setVisibility(View.GONE);
            head_v3.setVisibility(View.GONE);
            head_v4.setVisibility(View.GONE);
            iv_2.setVisibility(View.GONE);
            iv_3.setVisibility(View.GONE);
            iv_4.setVisibility(View.GONE);
        }
    }

    /**
     * number, message, quote and tip stay at 0 or null until their init method runs.
     */
    private int number;

    /**
     * Returns 0 until initNumber runs.
     */
    public int getNumber() {
        return number;
    }

    public void initNumber() {
        number = 71210;
    }

    private String message;

    /**
     * Returns null until initMessage runs.
     */
    public String getMessage() {
        return message;
    }

    public void initMessage() {
        message = "我的明天是个未知,再多的解释都已太迟,用拥抱来掩饰心已经不再我这里,丢掉了你送的戒指,松开了紧握你的手指,会有一个人代替我在你心里的位置,我不再是你的天使,我们不再有任何故事,曾经的美丽早已结束,我开始了自己新的开始,我不再是你的天使,不用再将我的泪痕擦拭,我会向更好的地方飞去,会有人比你更加的爱我";
    }

    private String quote;

    /**
     * Returns null until initQuote runs.
     */
    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "妾此生不二，～。★清·蒲松龄《聊斋志异·罗刹海市》";
    }

    private String tip;

    /**
     * Returns null until initTip runs, and each call of initTip assigns the same fixed text.
     */
    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "指四处，到处。";
    }
}
