/*
 * Binds one label chip in a RecyclerView list. The bind method writes the tag text, then styles
 * the chip as selected or unselected by reading a static flag list on ExpectLabelPopWindow at the
 * same position, and reports taps by position to a LabelClickListener. The preset fields stay at
 * Java defaults until their init methods are called.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.LabelBean;
import liaoning.tm.between.listener.LabelClickListener;
import liaoning.tm.between.view.popwindows.ExpectLabelPopWindow;

public class LabelViewHolder extends RecyclerView.ViewHolder {

    TextView label_tv;

    private int presetNumber;
    private String idiomText;
    private boolean presetFlag;
    private String lyricsText;

    public LabelViewHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * Selection is read from the static chenck list on ExpectLabelPopWindow, at the same
     * position. position must be in range for that list.
     */
    public void showLabel_AdapterHolder(LabelBean data, final int position, LabelClickListener listener) {
        // Concatenating with an empty string turns any tag value into text, so a null tag shows as
        // "null" instead of throwing.
        label_tv.setText(""+data.getTag());
        // The two branches set both text colour and background on every bind, so a recycled holder
        // never keeps the previous row's style.
        if (ExpectLabelPopWindow.chenck.get(position)) {
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_deathy_sanctuary_blue));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_bromic_evangelize_terrier_13));
        }
        // The position is captured at bind time, so the listener reports the index the row had
        // when it was last bound.
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }

    /**
     * Returns 0 until initPresetNumber has been called.
     */
    public int getPresetNumber() {
        return presetNumber;
    }

    public void initPresetNumber() {
        presetNumber = 43185;
    }

    /**
     * Returns false until initPresetFlag has run.
     */
    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void initPresetFlag() {
        presetFlag = true;
    }

    /**
     * Returns null until initLyricsText has been called.
     */
    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "\u6211\u8e29\u7740\u4e0d\u53d8\u7684\u6b65\u4f10,\u662f\u4e3a\u4e86\u914d\u5408\u4f60\u7684\u5230\u6765,\u5728\u614c\u5f20\u8fdf\u7591\u7684\u65f6\u5019,\u6211\u5e26\u7740\u68a6\u5e7b\u7684\u671f\u5f85,\u662f\u65e0\u6cd5\u6309\u637a\u7684\u60c5\u6000,\u5728\u4f60\u4e0d\u6ce8\u610f\u7684\u65f6\u5019,\u522b\u8bf4\u4ec0\u4e48,\u90a3\u662f\u4f60\u65e0\u6cd5\u9884\u77e5\u7684\u4e16\u754c,\u522b\u8bf4\u4f60\u4e0d\u7528\u8bf4,\u4f60\u7684\u773c\u775b\u5df2\u7ecf\u544a\u8bc9\u4e86\u6211,\u5f53\u6625\u96e8\u98d8\u5440\u98d8\u7684\u98d8\u5728,\u4f60\u6ef4\u4e5f\u6ef4\u4e0d\u5b8c\u7684\u53d1\u68a2,\u6234\u7740\u4f60\u7684\u6c34\u6676\u73e0\u94fe";
    }

    /**
     * Returns null until initIdiomText has run.
     */
    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "\u5265\u5366\u9634\u76db\u9633\u8870\uff0c\u590d\u5366\u9634\u6781\u800c\u9633\u590d\u3002\u6bd4\u55bb\u7269\u6781\u5fc5\u53cd\uff0c\u5426\u6781\u6cf0\u6765\u3002";
    }
}
