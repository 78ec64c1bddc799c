/*
 * Binds one day group of a likes list: a date header, a horizontal inner list of that day's
 * likers, and an "all" link. The header is worked out from the group's date string against the
 * current time. The inner list gets a fresh LikeMeChildAdapter holding the day's rows. The "all"
 * link starts YTRSuralGladiatorActivity with the whole day bean as the "data" extra. Taps inside
 * the inner list are turned into calls on the outer LikeGroupListener, either as a (row, item)
 * pair or as the tapped item's user id.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.LikeMeDayBean;
import liaoning.tm.between.common.utils.DateUtil;
import liaoning.tm.between.listener.LikeChildListener;
import liaoning.tm.between.listener.LikeGroupListener;
import liaoning.tm.between.view.activity.msg.YTRSuralGladiatorActivity;
import liaoning.tm.between.view.adapter.LikeMeChildAdapter;

public class LikeMeHolder extends RecyclerView.ViewHolder {
    TextView like_tv;
    TextView all_tv;
    RecyclerView like_rv;
    LikeMeChildAdapter adapter;
    /**
     * Shown only in the older-date branch, where it gets "/" plus the third part of the date text.
     */
    TextView like_tv1;

    /**
     * These fields are written only by the methods at the end of this class, each to a fixed
     * value. Row binding never reads them.
     */
    private int swellheaded_esterify_appraisal;

    private int slit_maorilander_scorbutic;

    private String downspout_lightproof_interrogate;

    private String galactopoietic_absentminded_withdraw;

    public LikeMeHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    public void showLikeAdapterHolder(final int position, final List<LikeMeDayBean> list, final LikeGroupListener tg_listener) {
        // A date counts as today when the current system time text contains it. Otherwise, if it
        // is at most 86,400,000 ms (24*60*60*1000) before now, it is shown as yesterday. A date
        // after now gives a negative difference and also lands in the yesterday branch.
        long time = new Date().getTime();
        long date = DateUtil.dateToTimeStamp1(list.get(position).getDate());
        // The today check is textual: it passes when the date string appears anywhere inside the
        // current system time text. It runs before the millisecond check, so it wins over it.
        if (DateUtil.getCurrentSystemTime().contains(list.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if ((time - date) <= 24 * 60 * 60 * 1000) {
            // Example: a date stamp 10 hours before now gives time - date = 36,000,000. That is at
            // most 86,400,000, so the header reads 昨天.
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {

            like_tv1.setVisibility(View.VISIBLE);
            // Older dates are split on "-": part [1] goes to like_tv, and "/" plus part [2] goes
            // to like_tv1.
            String[] dateStr = list.get(position).getDate().split("-");
            if (dateStr.length > 1) {
                // For date text of the form A-B-C, like_tv shows B and like_tv1 shows /C.
                like_tv.setText(dateStr[1]);
                like_tv1.setText("/" + dateStr[2]);
            }
        }

        // A new adapter and horizontal layout manager are created on every bind, so a recycled
        // holder never keeps the previous row's items.
        adapter = new LikeMeChildAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setRows(list.get(position).getRows());
        // Opens the day's full list. The extra is read from list at click time, so it reflects the
        // list's contents then, at the position captured during binding.
        all_tv.setOnClickListener(v -> {
            // Passing the item to putExtra compiles only because it is Serializable or Parcelable.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRSuralGladiatorActivity.class).putExtra("data", list.get(position)));
        });
        // Onclick forwards the outer row position together with the inner item index.
        adapter.setLikeListener(new LikeChildListener() {
            @Override
            public void Onclick(int itemSite) {
                // Example: tapping inner item 2 in outer row 5 calls tg_listener.Onclick(5, 2).
                tg_listener.Onclick(position, itemSite);
            }

            @Override
            public void StartOnclick(int itemSite) {
                // Resolves the user id at click time through list and the captured position, so
                // both indexes must still be valid when the tap happens.
                tg_listener.StartOnclick(list.get(position).getRows().get(itemSite).getUser_id());
            }
        });
    }

    public int get_the_swellheaded_esterify_appraisal() {
        return swellheaded_esterify_appraisal;
    }

    public void constant_swellheaded_esterify_appraisal() {
        swellheaded_esterify_appraisal = 14123;
    }

    public int get_the_slit_maorilander_scorbutic() {
        return slit_maorilander_scorbutic;
    }

    public void initialization_slit_maorilander_scorbutic() {
        slit_maorilander_scorbutic = 91116;
    }

    public String get_the_downspout_lightproof_interrogate() {
        return downspout_lightproof_interrogate;
    }

    public void init_downspout_lightproof_interrogate() {
        downspout_lightproof_interrogate = "犹兵不血刃。指战事顺利，未经交锋或激战而取得胜利。";
    }

    public String get_the_galactopoietic_absentminded_withdraw() {
        return galactopoietic_absentminded_withdraw;
    }

    public void produce_galactopoietic_absentminded_withdraw() {
        galactopoietic_absentminded_withdraw = "指对共同憎恶者，必相互援助以对付之。同同恶相助”。";
    }
}
