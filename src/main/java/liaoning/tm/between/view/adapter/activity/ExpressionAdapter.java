/*
 * Shows emoticons in a RecyclerView: setData copies a list of integer entries and a list of names,
 * and each row's ExpressionHolder gets both whole lists, its position and the click listener. Only
 * the integer list sets the row count. A few standalone values sit beside this, each filled by an
 * init or uncheck method and read by a getter.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.ExpressionHolder;

/**
 * 表情列表适配器
 */
public class ExpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Integer> data = new ArrayList<>();   //表情数据
    /**
     * Its size plays no part in getItemCount; only data's size sets the row count.
     */
    private final List<String> imgName = new ArrayList<>();     //表情名称数据

    /**
     * Stays null unless the setter is called; it is handed to the holder as it is at every bind.
     */
    EmoticonClickListener expressionOnclickListener;  //表情的点击接口

    public void setExpressionOnclickListener(EmoticonClickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Copies both lists into the adapter's own, so later changes to the caller's lists don't show
     * until setData runs again. A null argument throws in addAll after the old entries are already
     * cleared.
     */
    public void setData(List<Integer> inputData, List<String> imgNameData) {
        data.clear();
        imgName.clear();
        data.addAll(inputData);
        imgName.addAll(imgNameData);
        // Redraws every row, since notifyDataSetChanged carries no position range.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ExpressionHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.expression_list, parent, false));
    }

    /**
     * The holder receives both whole lists and the position; the cast holds since only
     * ExpressionHolder is created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ExpressionHolder)holder).showExpression_List_AdapterHolder(position, data,
                imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until initSaying runs; after that it holds the same fixed text.
     */
    private String saying;

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "只身射箭杀敌。形容杀敌英勇，视死如归。";
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Until initCode runs, getCode returns 0, the int default.
     */
    public void initCode() {
        code = 14309;
    }

    /**
     * Starts false, and uncheck sets it back to false.
     */
    private boolean checked = false;
    public boolean isChecked() {
        return checked;
    }

    public void uncheck() {
        checked = false;
    }

    private String citation;

    public String getCitation() {
        return citation;
    }

    /**
     * getCitation returns null until this has run.
     */
    public void initCitation() {
        citation = "岂所谓～，路人皆见者耶？★清·梁启超《新民论·论民族竞争之大势》";
    }
}
