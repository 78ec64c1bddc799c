/*
 * Binds one interest entry from a string array into a row's text view, adding a hash sign in front
 * of it. The text view is looked up once in the constructor, so each bind only sets text. The
 * holder also keeps a few fixed strings and a number, which stay null or zero until their load or
 * set method runs.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;

public class InterestHolder extends RecyclerView.ViewHolder {
    TextView  interest_tv;

    public InterestHolder(View itemView) {
        super(itemView);
        interest_tv= itemView.findViewById(R.id.interest_tv);

    }




    /**
     * Reads list[position] directly, so position must be inside the array bounds. An entry "music"
     * is shown as "#music".
     */
    public void showInterest_AdapterHolder(int position, String[] list) {
        interest_tv.setText(  "#"+list[position]);


    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void loadTip() {
        this.tip = "\u725b\u5200\u5bb0\u725b\u7684\u5200\uff1b\u5c0f\u8bd5\u7a0d\u5fae\u7528\u4e00\u4e0b\uff0c\u521d\u663e\u8eab\u624b\u3002\u6bd4\u55bb\u6709\u5927\u672c\u9886\u7684\u4eba\uff0c\u5148\u5728\u5c0f\u4e8b\u60c5\u4e0a\u7565\u5c55\u624d\u80fd\u3002\u4e5f\u6bd4\u55bb\u6709\u80fd\u529b\u7684\u4eba\u521a\u5f00\u59cb\u5de5\u4f5c\u5c31\u8868\u73b0\u51fa\u624d\u3002";
    }

    private int count;

    public int getCount() {
        return count;
    }

    /**
     * Always stores the same fixed number; getCount returns zero until this has been called.
     */
    public void setCount() {
        this.count = 99757;
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void loadSaying() {
        this.saying = "\u6bd4\u55bb\u4eba\u54c1\u5fb7\u5982\u6e0a\u6c34\u6df1\u6c89\uff0c\u5982\u9ad8\u5c71\u8038\u7acb\u3002\u540c\u6e0a\u6e1f\u5cb3\u5cd9\u201d\u3002";
    }

    private String slogan;

    public String getSlogan() {
        return slogan;
    }

    public void loadSlogan() {
        this.slogan = "\u6811\u7acb\u98ce\u4fd7\u6559\u5316\u3002";
    }

}
