/*
 * Shows one banned-user row: avatar, nickname, level, age on a sex-dependent background, ban time
 * and a duration in minutes. The constructor binds six views through ButterKnife.
 * showFragment_Banned_AdapterHolder reads each value from the list element at position and
 * installs a click listener that reports that position to the EmoticonClickListener. The remaining
 * fields are independent flags and texts with plain getters and setters.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.BannedUserBean;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * Binds one row of a list of BannedUserBean. The bound views are filled by
 * ButterKnife when the holder is constructed.
 */
public class BannedUserHolder extends RecyclerView.ViewHolder {
    private String remark;
    private boolean reinstated;
    @BindView(R.id.online_image)
    YTRRamjetAdulterateView onlineImage;
    @BindView(R.id.online_image_tv)
    TextView onlineImageTv;
    @BindView(R.id.vip_num_tv)
    TextView vipNumTv;
    @BindView(R.id.ag_tv)
    TextView agTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.banned_time_tv)
    TextView bannedTimeTv;

    public BannedUserHolder(View itemView) {
        // ButterKnife.bind must run before any bound view is touched, or the @BindView fields are
        // still null.
        super(itemView);  ButterKnife.bind(this,itemView);
    }
    /**
     * The list must hold an element at position, or every get call throws
     * IndexOutOfBoundsException.
     */
    public void showFragment_Banned_AdapterHolder(int position, List<BannedUserBean> bean, EmoticonClickListener bannedOnclick){
        // Only sex 1 gets the first background. Every other value, including 0, gets the second
        // one.
        if (bean.get(position).getSex()==1)agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.juratoryatheromatosis));else
        agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.eriemissend));

        // The avatar URL from getHeader_img goes to Glide with itemView's context, which ties the
        // request to that context's lifecycle.
        Glide.with(itemView.getContext()).load(bean.get(position).getHeader_img()).into(onlineImage);
        // Nickname and update time go to setText as they are, without the + "" used for level and
        // age.
        onlineImageTv.setText(bean.get(position).getNick_name());
        // Appending "" hands setText a String, so a numeric value is not taken as a string
        // resource id.
        vipNumTv.setText(bean.get(position).getLevel()+"");
        agTv.setText(bean.get(position).getAge()+"");
        bannedTimeTv.setText(bean.get(position).getUpdate_time());
        // Minutes are shown with a 分钟 suffix, for example 30 becomes "30分钟".
        timeTv.setText(bean.get(position).getMinute()+"分钟");
        // The listener is replaced on every bind. The click reports the position passed to that
        // bind.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the position is passed, not the bean, so the receiver has to look up the
                // element in its own list.
                bannedOnclick.Onclick(position);
            }
        });

    }


    /**
     * Returns false until markReinstated runs; nothing shown resets it.
     */
    public boolean isReinstated() {
        return reinstated;
    }

    public void markReinstated() {
        this.reinstated = true;
    }
    private String description;


    /**
     * Returns null until initDescription runs.
     */
    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description="专一，无杂念。";
    }

    private boolean enabled;

    /**
     * Returns false until markEnabled runs.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void markEnabled() {
        this.enabled = true;
    }

    /**
     * Returns null until initRemark runs.
     */
    public String getRemark() {
        return remark;
    }

     public void initRemark() {
        remark="想尽或用尽一切办法。同千方百计”。";
    }}
