/*
 * Builds the day cells of the current month's sign-in grid and marks which days are signed. The
 * constructor fills two index-aligned lists from SignDateUtil, blanks first. setStatus sets
 * entries of the status list and asks the grid to rebind. getView reads both lists by position to
 * show the number, hide blanks and choose the signed or unsigned icon. The four quote fields are
 * separate from the grid and stay null until their setters run.
 */
package liaoning.tm.between.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SignInEntity;

/**
 * Adapter for the day cells of the current month's sign-in grid, with Sunday as the first column.
 */
public class DateAdapter extends BaseAdapter {

    /**
     * Used only to get a LayoutInflater for new cells.
     */
    private Context context;

    /**
     * The days and status lists always have the same length and are index-aligned. A 0 in days
     * marks a blank cell.
     */
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status = new ArrayList<>();

    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;

    /**
     * Number of blank cells before day 1. Adding it to a zero-based day turns a day of the month
     * into a list index.
     */
    private int leadingBlanks = 0;

    private OnSignedSuccessListener onSignedSuccess;

    /**
     * The month is read once, here. The grid does not follow a month change while this adapter is
     * alive.
     */
    public DateAdapter(Context context) {
        this.context = context;
        // The last day and the first weekday come from separate reads of the current time.
        int currentMonthLastDay = SignDateUtil.getCurrentMonthLastDay();
        // DAY_OF_WEEK is 1 for Sunday. So a month starting on a Wednesday (4) gets 3 blanks, and
        // day 1 lands at index 3.
        for (int i = 0; i < SignDateUtil.getFirstDayOfMonth() - 1; i++) {
            days.add(0);
            status.add(false);
            this.leadingBlanks++;
        }
        // A 30-day month that starts on a Wednesday gives 3 blanks plus 30 days, so 33 cells.
        for (int i = 0; i < currentMonthLastDay; i++) {
            days.add(i + 1);
            status.add(false);
        }
    }

    /**
     * Each day must be a decimal string from 1 to the month's last day, or parseInt or set throws.
     * Marks are only added, never cleared, and a duplicate day just sets true again.
     */
    public void setStatus(List<SignInEntity> signInList) {
        for (SignInEntity entity : signInList) {
            // With 3 leading blanks, day "5" sets index 5 - 1 + 3 = 7.
            int i = Integer.parseInt(entity.getDay());
            status.set(i - 1 + leadingBlanks, true);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The count includes the leading blanks, so positions run over blanks and days alike.
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        // Blank cells return 0.
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DateHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.ytr_explicative_schematize_nog_gv, null);
            holder = new DateHolder();
            convertView.setTag(holder);
        } else {
            holder = (DateHolder) convertView.getTag();
        }
        // The views are looked up on every bind, not only when the cell is first inflated.
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.rlItem = convertView.findViewById(R.id.rlItem);
        holder.ivStatus = convertView.findViewById(R.id.ivStatus);
        // Concatenating with "" passes a String; passing the Integer alone would select
        // TextView.setText(int), which takes a resource id. Blank cells get "0" but are hidden
        // below.
        holder.tv.setText(days.get(position) + "");
        // A blank cell hides its content but keeps its slot, so later days stay in the right
        // weekday column.
        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        // Both branches set the icon, because a recycled cell still shows the icon of the position
        // it showed before.
        if (status.get(position)) {
            holder.ivStatus.setImageResource(R.mipmap.caporegimeinvitatory);
        } else {
            holder.ivStatus.setImageResource(R.mipmap.depressurizepommy);
        }
        convertView.setOnClickListener(v -> {
            // Days that are already signed ignore clicks.
            if (status.get(position)) {
                return;
            }
        });
        return convertView;
    }

    public void setOnSignedSuccess(OnSignedSuccessListener onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void setQuoteOne() {
        // Each quote setter writes the same fixed string on every call; its getter returns null
        // before the first call.
        quoteOne = "将来你们姑表兄弟，必是国家～，股肱膀臂，同时出在两府，前程真是无可限量呀！★端木蕻良《曹雪芹》第十六章";
    }

    public String getQuoteFour() {
        return quoteFour;
    }

    public void setQuoteFour() {
        quoteFour = "饱充分。沧桑沧海变桑田的简缩。泛指世事的变化。经历过多次的世事变化，生活经历极为丰富。";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        quoteTwo = "在商州以西的丛山中选一个险要的地方驻定以后，李自成～，不使外人知道他的行踪。★姚雪垠《李自成》第一卷第十四章";
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void setQuoteThree() {
        quoteThree = "所以近七八年来，历任巡抚者～，不敢委他事情。★清·李宝嘉《官场现形记》第十八回";
    }
}
