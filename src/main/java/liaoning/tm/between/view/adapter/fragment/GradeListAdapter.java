/*
 * Displays a list of strings as rows. setGrade copies them in and redraws, and each bind passes a
 * GradeListHolder the position, the click listener and the whole list, so the holder picks its own
 * entry. setItem stores an int and forces every row to rebind. The text fields are separate
 * constants filled by their own methods.
 */
package liaoning.tm.between.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.GradeListHolder;

/**
 * Only one view type exists, so the cast to GradeListHolder in onBindViewHolder always holds.
 */
public class GradeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /*-----数据 Begin-----*/
    private List<String> grade = new ArrayList<>();
    private String title;
    private String description;
    private String subtitle;
    private String summary;
    /**
     * Stays -1 until setItem is called. Each setItem call redraws every row.
     */
    private int item = -1;
    /*-----数据 End-----*/

    /*-----接口 Begin-----*/
    EmoticonClickListener onclickItem;
    /*-----接口 End-----*/

    public void setGrade(List<String> grade){
        // The rows are copied into the adapter's own list, so later changes to the caller's list
        // do not show until setGrade is called again.
        this.grade.clear();
        this.grade.addAll(grade);
        // Full rebind of every visible row, whatever changed.
        notifyDataSetChanged();
    }
    public void setOnclickItem(EmoticonClickListener onclickItem){
        // No redraw; the listener reaches a row only when that row is next bound.
        this.onclickItem = onclickItem;
    }
    public void setItem(int item){
        this.item = item;
        // Redraws all rows even when the value is unchanged; setItem(2) called twice rebinds
        // everything twice.
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent supplies
        // only layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_yotization_initiate_choreographic_adapter,parent,false);
        return new GradeListHolder(view);
    }

    /**
     * The holder gets the whole list and the listener. The listener is null until setOnclickItem
     * is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GradeListHolder)holder).showFrist_Child_List_Pop_AdapterHolder(position,onclickItem,grade);
    }

    @Override
    public int getItemCount() {
        // The row count follows the list, so an empty list shows no rows.
        return grade.size();
    }

    /*-----初始化标题……文本 Begin-----*/
    public String getTitle() {
        return title;
    }

    /**
     * The title, description, summary and subtitle getters return null until their set-up methods
     * run.
     */
    public void updateTitle(){
        title = "持重敦厚，不爱多说话。";
    }

    public String getDescription() {
        return description;
    }

    public void showDescription(){

        // Fixed text; calling again stores the same value.
        description = "你离开舒适的家,抱着梦想治荒沙,风沙和你争地盘,你日夜和风沙拚打,铁镐是你的伙伴,树苗是你的牵挂,流淌的汗珠摔八辨,小树成林是报答,条条那个邹纹,根根那个白发,记录着你奉献的大好年华,条条那个邹纹,根根那个白发,记录着你奉献的大好年华,你为何离开家,肩扛树苗脚踩沙,要让沙漠变绿洲,改天换地新模样,你和风沙比顽强,树苗苦难中长大,片片树林成绿荫,沙漠造林美名扬,你为那个子孙,后代那个着想,兰天和白云也夸你潇洒,你为那个子孙,后代那个着想,兰天和白云也夸你潇洒 真潇洒";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary(){
        summary = "时躺时坐。形容病体难支。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle(){
        subtitle = "形容奢侈豪华的享乐生活。";
    }
    /*-----初始化标题……文本 End-----*/
}
