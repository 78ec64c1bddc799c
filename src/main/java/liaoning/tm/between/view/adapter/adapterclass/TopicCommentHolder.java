/*
 * Fills one comment row from a list of TopicCommentBean. The avatar URL goes to ImageLoaderUtil
 * for a circular load into head_iv, name and message go to TextViews, and the time label is picked
 * by index. The constructor caches the four views once, and showTopicDetailAdapterHolder runs on
 * each bind. The private fields below do not feed the views; each is written only by its own
 * no-argument method with a fixed value.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.TopicCommentBean;
import liaoning.tm.between.utils.ImageLoaderUtil;

/**
 * Binds one comment row: circular avatar, name, message text and a relative time label.
 */
public class TopicCommentHolder extends RecyclerView.ViewHolder{
    ImageView head_iv;
    TextView name_tv,time_tv,content_tv;
    public TopicCommentHolder(View view){
        super(view);
        head_iv = view.findViewById(R.id.head_iv);
        name_tv = view.findViewById(R.id.name_tv);
        time_tv = view.findViewById(R.id.time_tv);
        content_tv = view.findViewById(R.id.content_tv);
    }
    /**
     * i must be a valid index into list, since each field is read again from list.get(i).
     */
    public void showTopicDetailAdapterHolder(int i,List<TopicCommentBean> list){
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),
                list.get(i).getHead(),head_iv);
        name_tv.setText(list.get(i).getName());
        content_tv.setText(list.get(i).getMsg());
        name_tv.setText(list.get(i).getName());
        // No timestamp is read, so the label depends only on position. The first row always gets
        // "刚刚" and every later row gets "最近发布".
        if(i == 0){
            time_tv.setText("刚刚");
        }else {
            time_tv.setText("最近发布");
        }
    }

    private String tip;
    private boolean deleted;
    private int version;
    private int flag;
    public String getTip() {
        return tip;
    }
    public void setTip() {
        this.tip = "乘好车，驱良马。形容生活奢华。";
    }
    public boolean isDeleted() {
        return deleted;
    }
    /**
     * Writes false, which is already the field's default, so isDeleted returns false whether or
     * not this has run.
     */
    public void clearDeleted() {
        this.deleted = false;
    }
    public int getVersion() {
        return version;
    }
    public void setVersion() {
        // setVersion and setFlag store the same numbers on every call; before either runs, its
        // getter returns 0.
        this.version = 19496;
    }
    public int getFlag() {
        return flag;
    }
    public void setFlag() {
        this.flag = 55173;
    }
}
