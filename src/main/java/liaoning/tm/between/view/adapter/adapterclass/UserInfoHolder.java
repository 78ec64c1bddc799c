/*
 * Fills one list row that describes a published need, drawing on two data sources. The avatar,
 * age, sex, nickname, job and wished-for partner come from shared preferences through CommonTools
 * and YTRNunationLissome.applicationContext, so they are the same on every row. The note, place,
 * skill, counts, update time and id come from the PublishNeedBean at the given position. The
 * constructor must bind the views before any binding call, and the pin button passes the bean's id
 * to PublishNeedListener.inviteUp only while its remaining count is at least 1.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.PublishNeedBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.PublishNeedListener;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;

public class UserInfoHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.qm_tv)
    TextView qm_tv;

    @BindView(R.id.head_iv)
    ImageView head_iv;

    @BindView(R.id.vip_iv)
    ImageView vip_iv;

    @BindView(R.id.name_tv)
    TextView name_tv;

    @BindView(R.id.age_tv)
    TextView age_tv;

    @BindView(R.id.describe_tv)
    TextView describe_tv;

    @BindView(R.id.state_tv)
    TextView state_tv;

    @BindView(R.id.start_tv)
    TextView start_tv;

    @BindView(R.id.qw_tv)
    TextView qw_tv;

    @BindView(R.id.person_num_tv)
    TextView person_num_tv;

    @BindView(R.id.refresh_time_tv)
    TextView refresh_time_tv;

    @BindView(R.id.zhiding_tv)
    TextView zhiding_tv;

    @BindView(R.id.end_num_tv)
    TextView end_num_tv;

    private String proverbOne;
    private int dailyTopLimit;
    private String proverbThree;
    private String proverbTwo;

    public UserInfoHolder(View view) {
        super(view);
        // Fills every @BindView field through UserInfoHolder_ViewBinding, and
        // showPublishNeedAdapterHolder relies on this having run, since otherwise its views are
        // null.
        ButterKnife.bind(this, view);
    }

    public void showPublishNeedAdapterHolder(int position, List<PublishNeedBean> industrys, PublishNeedListener upsClickListenr) {
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "header_img"), head_iv);
        // Prefixing an empty string turns the int into text, so setText takes the CharSequence
        // overload rather than the one that treats an int as a string resource id.
        age_tv.setText("" + CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Age", 19));
        // A stored sex of 1 picks the male icon and background, and any other value picks the
        // female pair.
        if(CommonTools.getSharedPreferencesValues(itemView.getContext(), "sex", 1) == 1) {
            Drawable drawable_fe = itemView.getContext().getResources().getDrawable(R.mipmap.icon_sex_man);
            // setCompoundDrawables draws nothing unless the drawable already has bounds, so they
            // are set to its intrinsic width and minimum height first.
            drawable_fe.setBounds(0, 0, drawable_fe.getIntrinsicWidth(), drawable_fe.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable_fe, null, null, null);
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.age_bg_mnan));
        } else {
            Drawable drawable_f = itemView.getContext().getResources().getDrawable(R.mipmap.icon_sex_woman);
            drawable_f.setBounds(0, 0, drawable_f.getIntrinsicWidth(), drawable_f.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable_f, null, null, null);
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.age_bg_womnan));
        }

        // When the note is empty the text is left untouched, so a recycled row keeps whatever it
        // showed before.
        if (!CommonTools.isEmpty(industrys.get(position).getExplain())) {
            qm_tv.setText(industrys.get(position).getExplain());
        }

        name_tv.setText(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Nick_name"));

        // Joins job and place with a middle dot only when both are present: job Teacher and place
        // Dalian give Teacher · Dalian, place alone gives Dalian, and neither gives an empty line.
        StringBuffer stringBuffer = new StringBuffer();
        if (!CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Job"))) {
            stringBuffer.append(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Job"));
        }
        if (!CommonTools.isEmpty(industrys.get(position).getPlace())) {
            if (CommonTools.isEmpty(stringBuffer.toString())) {
                stringBuffer.append(industrys.get(position).getPlace());
            } else {
                stringBuffer.append(" · ");
                stringBuffer.append(industrys.get(position).getPlace());
            }
        }

        describe_tv.setText(stringBuffer);

        if (industrys.get(position).getSkill_type() == 1) {
            start_tv.setText("他想找人：" + industrys.get(position).getSkill_name());
        } else {
            start_tv.setText("他想找人：" + industrys.get(position).getSkill_name());
        }

        if (CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Wish_object"))) {
            qw_tv.setText("期望对象：");
        } else {
            // Commas in the stored list become periods, so a,b is shown after the label as a.b.
            qw_tv.setText("期望对象：" + CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Wish_object").replace(",", "."));
        }

        person_num_tv.setText("" + industrys.get(position).getNums());

        refresh_time_tv.setText(industrys.get(position).getUpdate_time());

        end_num_tv.setText("今日剩余 " + industrys.get(position).getUp_num() + " 次");

        // The bean is read again at click time through the captured list and position, so the
        // check sees the list as it is then; a remaining count of 0 or less shows a toast instead
        // of calling the listener.
        zhiding_tv.setOnClickListener(v -> {
            if (industrys.get(position).getUp_num() < 1) {
                Toast.makeText(itemView.getContext(), "今日置顶次数已用完", Toast.LENGTH_SHORT).show();
            } else {
                upsClickListenr.inviteUp(industrys.get(position).getId() + "");
            }
        });
    }

    /**
     * Each getter below returns 0 or null until its matching set or init method has run.
     */
    public int getDailyTopLimit() {
        return dailyTopLimit;
    }

    public void setDailyTopLimit() {
        dailyTopLimit = 37207;
    }

    public String getProverbOne() {
        return proverbOne;
    }

    public void initProverbOne() {
        proverbOne = "迎头迎面，当头；痛狠狠地。迎上去给敌人以狠狠的打击。";
    }

    public String getProverbTwo() {
        return proverbTwo;
    }

    public void setProverbTwo() {
        proverbTwo = "随着教育事业的发展，科班出身的人越来越多。";
    }

    public String getProverbThree() {
        return proverbThree;
    }

    public void initProverbThree() {
        proverbThree = "做了事情以后，还有剩余的精力和时间。";
    }
}
