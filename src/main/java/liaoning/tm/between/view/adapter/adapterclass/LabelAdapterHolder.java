/*
 * Shows one label in a send-order list and limits how many labels can be checked. The check state
 * lives in the static SendOrderActivity.lightingLableBeans, shared with that activity, while the
 * text comes from mList, so the two lists must line up by position. A tap counts every checked
 * entry, then either toggles this one and notifies the listener or shows a short toast.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.TagBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.activity.home.SendOrderActivity;

public class LabelAdapterHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;



    private String saying,motto;
    private int count,codeNumber;

    public LabelAdapterHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void showLightningLableAdapterHolder(final int position ,final EmoticonClickListener listener, List<TagBean> mList){
        // One of two images shows whether the label is checked. The listener's owner must rebind
        // the row for the image to change after a tap.
        if(SendOrderActivity.lightingLableBeans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.resiliencebaltic));
        }else{
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.acatalecticunfasten));
        }

        child_list_tv.setText(mList.get(position).getTag_name());
        itemView.setOnClickListener(v ->{
            // This local count hides the field of the same name, so clicks never change the field.
            int count = 0;
            for (int i = 0; i < SendOrderActivity.lightingLableBeans.size(); i++) {
                if (SendOrderActivity.lightingLableBeans.get(i).isCheck()) {
                    count++;
                }
            }

            // at most three labels may be checked; unchecking is always allowed
            if (count < 3) {
                SendOrderActivity.lightingLableBeans.get(position).setCheck(!SendOrderActivity.lightingLableBeans.get(position).isCheck());
                listener.Onclick(position);
            } else {
                // Example: with three labels checked, tapping a checked one drops the count to
                // two. Tapping an unchecked one keeps all three checked and shows the toast.
                if (SendOrderActivity.lightingLableBeans.get(position).isCheck()) {
                    SendOrderActivity.lightingLableBeans.get(position).setCheck(!SendOrderActivity.lightingLableBeans.get(position).isCheck());
                    listener.Onclick(position);
                } else {
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * count and codeNumber read 0, and saying and motto read null, until their no-argument setters
     * assign fixed values.
     */
    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 87408;
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "比喻客死他乡，不得复归故里。";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "他～，心狠手辣。★林平《从夏三虫说开去》";
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    public void setCodeNumber() {
        this.codeNumber = 51658;
    }
}
