/*
 * Binds one dated group of rows: the header shows 今天, 昨天 or a month/day pair taken from the
 * group's date string, and a nested three-column grid lists the group's rows. Each bind builds a
 * fresh LikeAdapter, gives it the rows and wraps the caller's LikeGroupListener, so that child
 * clicks arrive tagged with the group's position or resolved to a user id. A tap on all_tv opens
 * YTRSuralGladiatorActivity with the whole group.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.LikeGroupBean;
import liaoning.tm.between.common.utils.DateUtil;
import liaoning.tm.between.listener.LikeChildListener;
import liaoning.tm.between.listener.LikeGroupListener;
import liaoning.tm.between.view.activity.msg.YTRSuralGladiatorActivity;
import liaoning.tm.between.view.adapter.LikeAdapter;

public class LikeViewHolder extends RecyclerView.ViewHolder {
    private boolean checked;
    private String lyrics;
    private int code;
    private boolean enabled;

    /**
     * Replaced on every showLikeAdapterHolder call, so it holds the rows of the group bound most
     * recently.
     */
    LikeAdapter adapter;
    RecyclerView like_rv;
    TextView like_tv,like_tv1,all_tv;

    public LikeViewHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    /**
     * position indexes lagBeans and is captured by the click handlers below, so they act on the
     * group bound in this call; lagBeans must have an entry at that index or get() throws.
     */
    public void showLikeAdapterHolder(int position, List<LikeGroupBean> lagBeans, LikeGroupListener listener) {
        long l = new Date().getTime();
        // Millisecond timestamp of the group's date, compared with the current time l in the
        // yesterday test.
        long time=DateUtil.dateToTimeStamp1(lagBeans.get(position).getDate());

        // Today is detected by substring: the current-time string must contain the group's date
        // string.
        if (DateUtil.getCurrentSystemTime().contains(lagBeans.get(position).getDate())){
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        }else if (l-time<=86400000){
            // within the last 24 hours
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        }else {
            // An older date such as a-b-c splits into three parts, so like_tv shows b and like_tv1
            // shows /c; with fewer than three parts both texts keep whatever they held before.
            like_tv1.setVisibility(View.VISIBLE);
            String[] split = lagBeans.get(position).getDate().split("-");
            if (split.length>2){
                like_tv.setText(split[1]);
                like_tv1.setText("/"+split[2]);
            }
        }
        all_tv.setVisibility(View.GONE);
        adapter = new LikeAdapter();
        like_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(),3));
        like_rv.setAdapter(adapter);
        // Rows are handed over after the adapter is attached to the grid.
        adapter.setRows(lagBeans.get(position).getRows());

        all_tv.setOnClickListener(v->{
            // The group bean travels as the data extra, which needs LikeGroupBean to be
            // Serializable or Parcelable for putExtra; type 1 is sent with it.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRSuralGladiatorActivity.class).putExtra("data",lagBeans.get(position)).putExtra("type",1));
        });

        adapter.setLikeListener(new LikeChildListener() {
            @Override
            public void Onclick(int lagId) {
                // Adds the group's position to the child's id, so the outer listener knows both
                // the group and the item.
                listener.Onclick(position,lagId);
            }

            @Override
            public void StartOnclick(int userId)
            {
                // The child's argument is used as an index into this group's rows, and the outer
                // listener gets that row's user_id; an index outside rows throws.
                listener.StartOnclick(lagBeans.get(position).getRows().get(userId).getUser_id());
            }
        });
    }

    public int getCode(){
        return code;
    }
    public void initCode(){
        code = 59859;
    }

    public boolean isEnabled(){
        return enabled;
    }
    public void enable(){
        enabled = true;
    }

    public boolean isChecked(){
        return checked;
    }
    public void check(){
        checked = true;
    }

    public String getLyrics(){
        return lyrics;
    }
    public void initLyrics(){
        lyrics = "作词 林 风,作曲 林 风,编曲 周明远,演唱 林 风,发行 远帆传媒有限公司,把你的心事,全都告诉我,解开你心中,所有的迷惑,把你的情爱,全部留给我,为你哭的我,别让爱把我折磨,曾经拥有的深情,现在还保留多少,只因你那美丽的身影,在我梦中缠绕,那就是你,那就是我,那就是情,那就是你我心中,唯一改变不了的梦幻,那就是很遥远的寄托,编辑 远帆传媒,Q Q 123456789,把你的心事,全都告诉我,解开你心中,所有的迷惑,把你的情爱,全部留给我,为你哭的我,别让爱把我折磨,曾经拥有的深情,现在还保留多少,只因你那美丽的身影,在我梦中缠绕,那就是你,那就是我,那就是情,那就是你我心中,唯一改变不了的梦幻,那就是很遥远的寄托,那就是你,那就是我,那就是情,那就是你我心中,永远抹不去的誓言";
    }
}
