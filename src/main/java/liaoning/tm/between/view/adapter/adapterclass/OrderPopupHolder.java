/*
 * Shows one choice row in a list. The label comes from a string array and the check box state from
 * the shared OrderPopwindows.check list, both read at the same position, and only user taps on the
 * box reach the EmoticonClickListener. The other members stand apart: a number and a text that
 * their own methods set to fixed values, and two flags that can only be switched on.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.popwindows.OrderPopwindows;

public class OrderPopupHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;
    private int sequenceId;
    private String coffeeLyrics;

    private boolean initialized;
    private boolean updated;

    public OrderPopupHolder(View view) {
        super(view);
        content_tv = view.findViewById(R.id.content_tv);
        balance_check = view.findViewById(R.id.balance_check);
    }

    /**
     * Position must be a valid index into both typeActivityArray and OrderPopwindows.check. On a
     * recycled holder, the checked state is set while the previous binding's listener is still
     * attached, and the isPressed guard keeps that listener from firing.
     */
    public void showOrderPopwindowsAdapterHolder(int position, String[] typeActivityArray, EmoticonClickListener listener) {
        content_tv.setText(typeActivityArray[position]);
        balance_check.setChecked(OrderPopwindows.check.get(position));
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // 只响应用户点击，忽略 setChecked 触发的回调
            if (buttonView.isPressed()) {
                listener.Onclick(position);
            }
        });
    }

    public int getSequenceId() {
        return sequenceId;
    }

    public void initSequenceId() {
        sequenceId = 52371;
    }

    public String getCoffeeLyrics() {
        return coffeeLyrics;
    }

    public void setCoffeeLyrics() {
        coffeeLyrics = "去年春天 你偷偷的吻了我的脸,就像一杯香草latte 甜甜的滋味,牛奶唇印像个书签 记得那一天,你小声说 对我很有感觉,去年夏天 我们说要幸福到永远,就像一杯卡布奇诺 绵密的味觉,快乐彷佛没有终点 一天又一天,你对我说 就是这种感觉,Coffee Coffee Coffee Love,咖啡香味的季节,Coffee Coffee Coffee Love,轻轻说声 I love you,今年秋天 因为争吵流下的眼泪,就像一杯无糖原味苦涩的咖啡,你说爱情 没有误解 就不会了解,苦涩过后 是种温暖感觉,今年冬天 我们聊天整夜都不睡,就像一杯espresso浓缩的香味,就算未来还有更多未知的体验,也要和你珍惜品尝每天,Coffee Coffee Coffee Love,咖啡香味的季节,Coffee Coffee Coffee Love,轻轻说声 I love you,我们一起 任性的 恣意的 享受爱情,不想错过每一个表情,和你一起是晴天或下雨 我不在意,每天都是芬芳记忆,Coffee Coffee Coffee Love,咖啡香味的季节,Coffee Coffee Coffee Love,轻轻说声 I love you,Coffee Coffee I love you,Coffee love";
    }


    public boolean isInitialized() {
        return initialized;
    }

    /**
     * No method resets either flag, so once marked it stays true for the life of the holder.
     */
    public void markInitialized() {
        this.initialized = true;
    }

    public boolean isUpdated() {
        return updated;
    }

    public void markUpdated() {
        this.updated = true;
    }
}
