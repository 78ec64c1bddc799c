/*
 * Binds one qualification row: a title, a horizontal gift list and a check box. The row's state
 * lives in two static lists on YTRXenolaliaObtainMulripleActivity: rowsBeanbl holds the checked
 * flags and gitlist holds the chosen gift ids, with -1 meaning none. Picking a gift or checking
 * the box marks this row and clears every other row. It then asks the outer
 * QualificationFormAdapter to redraw, so each row rereads the shared lists.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillGiftFormBean;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.view.activity.home.YTRXenolaliaObtainMulripleActivity;
import liaoning.tm.between.view.adapter.QualificationFormAdapter;
import liaoning.tm.between.view.adapter.GiftAdapter;

public class QualificationHolder extends RecyclerView.ViewHolder {
   private String definition;

   private boolean selected;

   private String note;

   private boolean expanded;


   @BindView(R.id.qualification_child_title_ctv)
   TextView qualificationChildTitleCtv;

   @BindView(R.id.check_bok)
   CheckBox check_bok;

   @BindView(R.id.gift_rv)
   RecyclerView gift_rv;
   GiftAdapter adapter;
   boolean isFirst=true;
   public QualificationHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
   }

   /**
    * Both static lists must already hold an entry for every index of list, because each update
    * uses set rather than add.
    */
   public void showQualification_Style_Child_AdapterHoldler(int position, List<SkillGiftFormBean> list, QualificationFormAdapter childOnclick) {
      qualificationChildTitleCtv.setText(""+list.get(position).getForm_name());
      // A fresh layout manager and GiftAdapter are built on every bind, so a recycled holder never
      // keeps the previous row's gifts.
      gift_rv.setLayoutManager(new SafeLinearLayoutManager(itemView.getContext(),RecyclerView.HORIZONTAL,false));
      adapter = new GiftAdapter();
      adapter.setGift(list.get(position).getGifts(), list.get(position).getMy_gift_id(), position);
      gift_rv.setAdapter(adapter);
      adapter.setGiftOnclick((id, positions) -> {
          // A gift pick checks this row and stores the picked id. With three rows, picking gift 7
          // in row 1 leaves rowsBeanbl false, true, false and gitlist -1, 7, -1.
          YTRXenolaliaObtainMulripleActivity.rowsBeanbl.set(position,true);
          YTRXenolaliaObtainMulripleActivity.gitlist.set(position,id);
          check_bok.setChecked(true);

          // only one row may hold a selection at a time
          for (int i = 0; i < list.size(); i++) {
             if (i!=position){
                YTRXenolaliaObtainMulripleActivity.rowsBeanbl.set(i,false);
                YTRXenolaliaObtainMulripleActivity.gitlist.set(i,-1);
             }
          }
          childOnclick.notifyDataSetChanged();
      });

      // This runs while the previous bind's listener may still be attached. The isPressed guard
      // below stops this programmatic change, and the one at the gift click, from writing back to
      // the shared lists.
      check_bok.setChecked(YTRXenolaliaObtainMulripleActivity.rowsBeanbl.get(position));

      check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {

         if (buttonView.isPressed()) {
            isFirst=false;
             // Unchecking clears only this row's gift id. Checking clears the other rows but keeps
             // this row's stored gift id.
             if(!isChecked){
                 YTRXenolaliaObtainMulripleActivity.gitlist.set(position,-1);
             }else {
                for (int i = 0; i < list.size(); i++) {
                   if (i!=position){
                      YTRXenolaliaObtainMulripleActivity.rowsBeanbl.set(i,false);
                      YTRXenolaliaObtainMulripleActivity.gitlist.set(i,-1);
                   }
                }
                childOnclick.notifyDataSetChanged();
             }

             YTRXenolaliaObtainMulripleActivity.rowsBeanbl.set(position,isChecked);

             childOnclick.notifyDataSetChanged();
         }
      });



   }

   public String getDefinition() {
      return definition;
   }

   public void setDefinition() {
      this.definition = "原指降低尊贵的身份以就低下的礼仪。现用来形容委屈自己去屈就比自己低下的职位或人。";
   }

   public boolean isSelected() {
      return selected;
   }

   public void setSelected() {
      this.selected = true;
   }

   public String getNote() {
      return note;
   }

   public void setNote() {
      this.note = "对国家尽忠，对父母尽孝，两样都做得很好。亦作忠孝双全”。";
   }

   public boolean isExpanded() {
      return expanded;
   }

   public void setExpanded() {
      this.expanded = false;
   }
}
