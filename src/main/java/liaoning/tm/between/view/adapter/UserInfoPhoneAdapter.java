/*
 * Feeds a RecyclerView with photo items, each row built from one layout and drawn by a
 * UserInfoPhotoHolder. setImgs copies the given items into an internal list and redraws every row.
 * Binding hands the holder the item, its position and that whole list.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.view.adapter.adapterclass.UserInfoPhotoHolder;

public class UserInfoPhoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter: setImgs refills it in place, so later changes to the
     * caller's list do not reach it until setImgs runs again.
     */
    private final List<ImageItemBean> imgs = new ArrayList<>();

    /**
     * Passing null throws in addAll after the list has already been cleared, while an empty list
     * just leaves zero rows.
     */
    public void setImgs(List<ImageItemBean> imgs) {
        this.imgs.clear();
        this.imgs.addAll(imgs);
        // A full refresh, since the old and new lists may differ in size and order.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View childView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_prolegomena_filiate_userinfophoneadapter, parent, false);
        return new UserInfoPhotoHolder(childView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserInfoPhotoHolder) holder).showUserInfoPhoneAdapterHolder(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        // The count follows the copied list, so it is 0 before the first setImgs call.
        return imgs.size();
    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    private int codeValue;

    public int getCodeValue() {
        return codeValue;
    }

    public void initCodeValue() {
        codeValue = 93522;
    }

    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "迷雾夜雨中 不经意再步过,重踏那往昔 足印可以么," +
                "人在冷风中 哭过也恨过,只想这是一场梦 梦醒掠过," +
                "没法记清楚当初跟你共奏那心歌,轻哼出那调儿 但缺你附唱和," +
                "缘尽已早知 痴想已灭破,只见你默默躺着熟睡抛下我 Ah," +
                "人在爱恋中 不懂错是错,原是没结果 偏要点爱火," +
                "情是至疯魔 不可当玩意,可惜这误会竟成了绝望的大错," +
                "记起那一天街中的你在痛哭悲歌,只伤心我未曾像你爱那么多," +
                "原谅我好吗 请你再望我,今天以后岸边呆坐剩低是我," +
                "今天以后岸边呆坐剩低是我";
    }

    private String summaryText;

    public String getSummaryText() {
        return summaryText;
    }

    public void updateSummaryText() {
        summaryText = "看惯了桑田换沧海,可我的心跳为你加快,遇见你让伤痛释怀,我开始相信缘分安排," +
                "男；我只愿为你等待," +
                "女:我的心已为你亮起来," +
                "合:就不辜负所有等待," +
                "女: 我知道你为我等待," +
                "女:我的心一半失落在人海," +
                "合:真感谢你替我找回来";
    }
}
