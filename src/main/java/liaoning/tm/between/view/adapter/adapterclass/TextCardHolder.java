/*
 * Holds the views of a text card row: two text views, a card, a background layout and an image.
 * They are public fields, so the adapter sets their contents directly instead of going through
 * bind methods. The views are looked up only once, in the constructor. The holder also carries a
 * boolean flag, two fixed strings and a numeric code, which stay false, null or zero until
 * clearFlag, a load method or setCode runs.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;

public class TextCardHolder extends RecyclerView.ViewHolder {

    public TextView tv_text1;
    public TextView tv_text2;

    public CardView cv_view;
    public LinearLayout ll_bg;
    public ImageView iv_img;

    /**
     * Each view is found once here by its id. If the inflated layout lacks one of these ids,
     * findViewById returns null for it, and any later use of that field throws.
     */
    public TextCardHolder(View itemView) {
        super(itemView);

        tv_text1 = itemView.findViewById(R.id.tv_text1);
        tv_text2 = itemView.findViewById(R.id.tv_text2);
        cv_view = itemView.findViewById(R.id.cv_view);
        ll_bg = itemView.findViewById(R.id.ll_bg);
        iv_img = itemView.findViewById(R.id.iv_img);

    }

    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    /**
     * Resets the flag to false, which is also its starting value.
     */
    public void clearFlag(){flag=false;}

    private String motto;
    public String getMotto() {
        return motto;
    }
    /**
     * loadMotto and loadText each store a fixed string in their field; the getters return null
     * until then.
     */
    public void loadMotto() {
        this.motto="\u53e3\u6e34\u7684\u4eba\u559d\u4ec0\u4e48\u90fd\u89c9\u5f97\u7518\u751c\u3002\u65e7\u65f6\u6bd4\u55bb\u4e45\u7ecf\u82db\u653f\u800c\u6700\u77e5\u5bf9\u5fb7\u653f\u611f\u6069\u3002";
    }

    private String text;
    public String getText() {
        return text;
    }
    public void loadText() {
        this.text="\u4eba\u5e38\u8bf4\u5973\u4eba\u662f\u90a3\u4e00\u6735\u82b1,\u6700\u6015\u98ce\u5439\u65e5\u6652\u90a3\u4e2a\u751f\u5466\u5a03\u5a03,\u7ed3\u4e86\u5a5a\u7684\u7537\u4eba\u90a3\u4e2a\u7231\u53d8\u5366,\u5bb9\u6613\u6cbe\u82b1\u60f9\u8349\u90a3\u4e2a\u800d\u5466\u9ebb\u54d2,\u4f60\u82e5\u8981\u53d8\u5fc3\u4f60\u5c31\u65e9\u65e9\u8d3e\u8bf4,\u8d81\u7740\u6211\u5e74\u8f7b\u90a3\u4e2a\u8fd8\u5466\u5a40\u5a1c,\u4f60\u8d70\u4f60\u7684\u57ab\u77f3\u6211\u8fc7\u6211\u7684\u6865,\u54b1\u4eec\u672c\u6765\u5c31\u8be5\u90a3\u4e2a\u5206\u9053\u626c\u9573,\u54b1\u4eec\u672c\u6765\u5c31\u8be5\u90a3\u4e2a\u5206\u9053\u626c\u9573,\u4f60\u82e5\u8981\u53d8\u5fc3\u4f60\u5c31\u65e9\u65e9\u8d3e\u8bf4,\u8d81\u7740\u6211\u5e74\u8f7b\u90a3\u4e2a\u8fd8\u5466\u5a40\u5a1c,\u4f60\u5356\u90a3\u4e2a\u826f\u5fc3\u4e0d\u8981\u7275\u8fde\u7740\u6211,\u6211\u8fd8\u8981\u8fc7\u6211\u7684\u90a3\u4e2a\u597d\u5466\u751f\u6d3b,\u554a\u554a\u554a\u554a,\u4f60\u82e5\u8981\u53d8\u5fc3\u4f60\u5c31\u65e9\u65e9\u8d3e\u8bf4,\u8d81\u7740\u6211\u5e74\u8f7b\u90a3\u4e2a\u8fd8\u5466\u5a40\u5a1c,\u4f60\u5356\u90a3\u4e2a\u826f\u5fc3\u4e0d\u8981\u7275\u8fde\u7740\u6211,\u6211\u8fd8\u8981\u8fc7\u6211\u7684\u90a3\u4e2a\u597d\u5466\u751f\u6d3b,\u6211\u8fd8\u8981\u8fc7\u6211\u7684\u90a3\u4e2a\u597d\u5466\u751f\u6d3b";

    }

    private int code;
    public int getCode() {
        return code;
    }
    /**
     * Stores a fixed code; getCode returns zero until this is called.
     */
    public void setCode() {
        this.code=19899;
    }




}
