/*
 * Binds one row of a selectable list: it shows the string at the row's position and picks one of
 * two backgrounds from the check flag of the entry at the same index in SendOrderActivity's static
 * classStatic_beans. A click flips that flag and then passes the position to the
 * EmoticonClickListener, which must redraw the row for the new background to show. The list
 * argument and classStatic_beans are read with the same index, so both need at least position+1
 * entries and must stay in the same order. The class also carries fields whose no-argument setters
 * store fixed values.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.activity.home.SendOrderActivity;

public class ChildListPopHolder extends RecyclerView.ViewHolder{
    TextView child_list_tv;
    LinearLayout linearLayout;
    public ChildListPopHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }
    /**
     * The position is captured once when the row is bound, so a click uses that value; if the data
     * changes without rebinding, the click flips the flag of whatever entry now sits at that
     * index.
     */
    public void showFrist_Child_List_Pop_AdapterHolder(final int position, final EmoticonClickListener onclickItem, final List<String> list ){
        if(SendOrderActivity.classStatic_beans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.resiliencebaltic));
        }else{
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.acatalecticunfasten));
        }
        child_list_tv.setText(list.get(position));
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is flipped before the callback runs, so the listener already sees the
                // new state, for example false turns into true for an unchecked row.
                SendOrderActivity.classStatic_beans.get(position).setCheck(!SendOrderActivity.classStatic_beans.get(position).isCheck());
                onclickItem.Onclick(position);
            }
        });
    }
        /**
         * Starts as false and only setInitialized changes it; nothing sets it back to false.
         */
        private  boolean  initialized;

        public  boolean  isInitialized() {
        return initialized;
        }

        public void  setInitialized() {
        this.initialized =  true ;
        }

        private  int  code;

        public  int  getCode() {
        return code;
        }

        /**
         * Takes no argument and always stores the same constant; before this call getCode returns
         * 0.
         */
        public void  setCode() {
        this.code =  53961 ;
        }

        private String description;

        public String getDescription() {
        return description;
        }

        /**
         * Takes no argument and stores a fixed text; until it runs, getDescription returns null.
         */
        public void setDescription() {
        this.description = "比喻完全相合，完全相同。";
        }

        private String quote;

        public String getQuote() {
        return quote;
        }

        public void setQuote() {
        this.quote = "中国人有一句老话～。”这句话对人们的实践是真理，对于认识论也是真理。★毛泽东《实践论》";
        }
}
