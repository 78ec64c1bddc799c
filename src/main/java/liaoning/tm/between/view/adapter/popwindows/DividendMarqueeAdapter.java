/*
 * Supplies dividend entries to an XMarqueeView, one scrolling row per DividendBean. The
 * constructor's list is shared with the XMarqueeViewAdapter superclass, which decides the
 * positions. onCreateView inflates a row, and onBindView fills its four text views with the
 * related user's name, the title, the user's name and the amount. The text fields at the end are
 * separate and hold fixed strings once their methods run.
 */
package liaoning.tm.between.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.DividendBean;

public class DividendMarqueeAdapter extends XMarqueeViewAdapter<DividendBean> {
    /**
     * No copy is made, so edits the caller makes to this list show at the next bind.
     */
    List<DividendBean>data;


    /**
     * The same list object goes to the superclass and to this field, so both read identical
     * entries.
     */
    public DividendMarqueeAdapter(List<DividendBean> data) {
        super(data);
        this.data=data;

    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // With a null root the layout params set on the item's top view are dropped.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_marquee_view2, null);
        return inflate;
    }

    @Override
    public void onBindView(View parent,View view, int position) {
        // Each id must exist in item_marquee_view2, or findViewById returns null and the setText
        // below throws.
        TextView tv1= view.findViewById(R.id.tv1);
        TextView tv= view.findViewById(R.id.tv);
        TextView tv2= view.findViewById(R.id.tv2);
        TextView tv3= view.findViewById(R.id.tv3);
        // getRelation_user and getUser must both be non-null, or binding this row throws.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        // The title gets a trailing comma, so a title of Boss shows as Boss,.
        tv1.setText(data.get(position).getTitle()+",");
        tv2.setText(data.get(position).getUser().getNick_name()

        );
        // The amount is joined as text; an amount of 12.5 shows as 分红12.5元.
        tv3.setText("分红"+data.get(position).getAmount()+"元");
    }

    /**
     * Starts false and produceFlagEnabled sets false again, so this only ever returns false.
     */
    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    public void produceFlagEnabled() {
        this.flagEnabled = false;
    }

    private boolean flagEnabled;

    public String getRadiumText() {
        return radiumText;
    }

    /**
     * Like the other text fields here, radiumText is null until this method stores its fixed
     * string.
     */
    public void renewalRadiumText() {
        this.radiumText = "风正慢慢转温柔,雨也彷佛轻抚摸,是唯一的感动,时间因你不过冬,梦正慢慢添颜色,心也不再孤单游,是唯一的感动,想尽情对你说,忧和愁,明天的明天,躲得无影又无踪,但愿喜和乐,明天的明天,留着逃也逃不走,给你我所有,只要你心相通,哦～,我祈求,永远的永远,不再有泪流";
    }

    private String radiumText;

    public String getGapText() {
        return gapText;
    }

    public void produceGapText() {
        this.gapText = "是故孝子之服勤其亲也，～，至于当大事，夫亦何所吝。★清·全祖望《记李烈妇素》";
    }

    private String gapText;

    public String getFailureText() {
        return failureText;
    }

    public void bringAboutFailureText() {
        this.failureText = "糙米五块，谷三块。”米行里的先生～地回答他们。★叶圣陶《多收了三五斗》";
    }

    private String failureText;
}
