/*
 * Shows one string from a list in the single TextView of a RecyclerView row; that view is looked
 * up once in the constructor and reused on each bind. The holder also carries separate fields that
 * are each filled only by their own init method and read back by their getter, so a getter returns
 * null or 0 until its init has run.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;

public class MinePopViewHolder extends RecyclerView.ViewHolder {
    TextView mineText;


    public MinePopViewHolder(View itemView) {
        super(itemView);
        mineText=itemView.findViewById(R.id.mine_tv);
    }

    public void showMinePopAdapterHolder(int position, List<String> list){
        // Throws IndexOutOfBoundsException if position is outside the list.
        mineText.setText(list.get(position));
    }

    private String phrase;
    public void initPhrase() {
        phrase = "形容花儿盛开，竞相逞美。";
    }
    public String getPhrase() {
        return this.phrase;
    }

    private String motto;
    public void initMotto() {
        motto = "在风雨中止息。形容奔波辛劳。";
    }
    public String getMotto() {
        return this.motto;
    }

    private String quote;
    public void initQuote() {
        quote = "甚或～，耻还乡里，萍飘蓬转，不通音问者，亦往往有之。★清·纪昀《阅微草堂笔记·滦阳续录五》";
    }
    public String getQuote() {
        return this.quote;
    }

    private int code;
    public void initCode() {
        code = 0xE225;
    }
    public int getCode() {
        return this.code;
    }
}
