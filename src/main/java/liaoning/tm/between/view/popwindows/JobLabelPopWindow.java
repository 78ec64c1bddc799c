/*
 * Shows a full-screen popup anchored to the bottom of the screen that lists job labels as wrapping
 * chips and reports the one the user taps. The constructor stores the list and calls init. init
 * inflates the layout, shows the window at once, binds the views, and attaches a JobLabelAdapter.
 * The adapter's click callback looks up the id and job name in the same list by position, passes
 * them to the listener and closes the window. The remaining fields are plain values that stay at
 * their defaults until their init methods run.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.JobBean;
import liaoning.tm.between.listener.JobLabelListener;
import liaoning.tm.between.view.adapter.popwindows.JobLabelAdapter;

public class JobLabelPopWindow extends PopupWindow {

    RecyclerView label_rv;
    TextView commit_tv;
    TextView title_tv;
    TextView title_tv1;
    ImageView close_iv;

    /**
     * 职业标签Adapter
     */
    JobLabelAdapter label_adapter;

    /**
     * The adapter and the click callback both use this list, so positions reported by the adapter
     * index straight into it; if the list changes after construction, the two can disagree.
     */
    private List<JobBean> data;
    JobLabelListener labelInterface;
    /**
     * This must be called before any label is tapped, because the click callback calls
     * labelInterface without a null check.
     */
    public void setLabelInterface(JobLabelListener labelInterface){
        this.labelInterface = labelInterface;
    }
    /**
     * Building the popup also displays it, because init calls showAtLocation, so callers never
     * call show themselves; flag is passed to init but never read there.
     */
    public JobLabelPopWindow(Context mContext, View root, List<JobBean>data, int flag) {
        super(mContext);
        this.data = data;
        init(mContext, root, flag);
    }

    void init(Context mContext,View root,int flag){
        View view = View.inflate(mContext, R.layout.popup_job_label, null);
        // The views are fetched again with findViewById below, so those assignments decide which
        // views the fields end up holding.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.popup_slide_in);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Focusable and outside-touchable are set together with a background drawable so that a
        // touch outside the content or the back key can dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(root, Gravity.BOTTOM, 0, 0);
        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        title_tv = view.findViewById(R.id.title_tv);
        title_tv1 = view.findViewById(R.id.title_tv1);
        close_iv.setOnClickListener(v -> dismiss());
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);
        // Row direction with wrapping lays the chips left to right and starts a new line when a
        // row is full, like flowing text.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(manager);
        label_adapter = new JobLabelAdapter();
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);
        // The callback reports the label at the tapped position, for example position 2 sends
        // data.get(2)'s id and job, and then dismisses, so each popup returns at most one choice.
        label_adapter.setLabel_adapter(position -> {
            labelInterface.jinRoom(data.get(position).getJ_id(),data.get(position).getJob());
            dismiss();
        });
        commit_tv.setVisibility(View.GONE);

    }
    private String otherText;

    public String getOtherText() {
        return otherText;
    }

    public void initOtherText() {
        this.otherText = "指意外的死亡。";
    }
    /**
     * Nothing shown ever sets flagged to true, so isFlagged returns false whether or not
     * resetFlagged has been called.
     */
    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    public void resetFlagged() {
        this.flagged = false;
    }
    private String remarkText;

    public String getRemarkText() {
        return remarkText;
    }

    public void initRemarkText() {
        this.remarkText = "足值得。哪里值得谈起呢？表示不值一提，带有轻蔑之意。";
    }
    private int tempCode;

    public int getTempCode() {
        return tempCode;
    }

    /**
     * getTempCode returns 0 until this has run.
     */
    public void initTempCode() {
        this.tempCode = 97063;
    }
}
