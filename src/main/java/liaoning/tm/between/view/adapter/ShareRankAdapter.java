/*
 * Shows RankBean rows in a RecyclerView through ShareRegisterPaiAdapterHolder. The list comes from
 * the constructor or setList, getItemCount reads its size and each bind passes the position with
 * the whole list. The remaining fields are unrelated to the rows: two boolean flags that their
 * methods only set to true, and two strings that stay null until filled with fixed text.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.RankBean;
import liaoning.tm.between.view.adapter.adapterclass.ShareRegisterPaiAdapterHolder;

/**
 * The list is held by reference, and a null list makes getItemCount throw.
 */
public class ShareRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, so setList can replace it after construction.
     */
    private List<RankBean> list;

    public ShareRankAdapter(List<RankBean> list) {
        this.list = list;
    }

    /**
     * This swaps the list without any notify call. The RecyclerView keeps showing the old rows
     * until the caller calls notifyDataSetChanged.
     */
    public void setList(List<RankBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView attaches the row.
        View childView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_unsphere_humanistic_disclosure_shareregisterpaiadapter, parent, false);
        return new ShareRegisterPaiAdapterHolder(childView);
    }

    /**
     * The holder gets the whole list plus the position, so it must index the list itself and stay
     * within its size.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ShareRegisterPaiAdapterHolder) holder).showShareRegisterPaiAdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        // Reflects the current reference, so right after setList it can differ from the rows on
        // screen until a notify call.
        return list.size();
    }

    /**
     * loaded only ever goes from false to true; nothing resets it.
     */
    private boolean loaded;

    public boolean getLoaded() {
        return loaded;
    }

    /**
     * Sets loaded to true; calling it again changes nothing.
     */
    public void updateLoaded() {
        loaded = true;
    }

    /**
     * songInfoText stays null until showSongInfoText runs, and so does footerText until
     * initFooterText runs.
     */
    private String songInfoText;

    public String getSongInfoText() {
        return songInfoText;
    }

    public void showSongInfoText() {
        songInfoText = "作词 聂建新,作曲 朱凤昱,语言 国 语,风格 草原风," +
                "导演 湘雨峰 黑风 雷军,MTV 湘湘音乐黑风影视中心," +
                "发行 湘湘环宇国际文化传媒（北京）有限公司," +
                "推广 湘湘文化传媒（湖北）有限公司,出品 湘音堂录音棚荣誉出品," +
                "你的容颜 纯洁的像雪山," +
                "亭亭玉立 像好男儿一样伟岸," +
                "不灭的梦啊 岁月里期盼," +
                "是哪尊菩萨 陪着你默默戍边,相思的鸿雁 年年来盘旋," +
                "布达拉宫 可看到文成公主的容颜,她在哪里哭泣 以泪洗面。," +
                "风中跳动的小草,虔诚的磕着长头," +
                "藏汉一家亲,千年又一年,你的善良 在天空上旋转," +
                "玉指纤纤 拨动着历史的瞬间,转经的路啊 顺时针悠远," +
                "是哪个佛塔 了却了你的心愿,相思的鸿雁 年年来盘旋," +
                "布达拉宫 可想过文成公主的思念,她在哪里忧伤 白发陡添," +
                "触手可及的阳光,灼烧出高原红,藏汉一家亲,一年又千年," +
                "藏汉一家亲,一年又千年";
    }

    /**
     * false until showVisible runs; nothing here sets it back to false.
     */
    private boolean visible;

    public boolean getVisible() {
        return visible;
    }

    public void showVisible() {
        visible = true;
    }

    private String footerText;

    public String getFooterText() {
        return footerText;
    }

    public void initFooterText() {
        footerText = "二人坐了许久，看看～，大约已是半夜光景。★清·吴趼人《痛史》第十回";
    }
}
