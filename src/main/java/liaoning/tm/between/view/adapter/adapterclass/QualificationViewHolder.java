/*
 * Binds one qualification row and keeps its checkbox in step with a per-row gift choice. Each bind
 * builds a horizontal GiftAdapter from the row's gifts and saved gift id. Picking a gift marks the
 * row selected and stores the gift index in the activity's static lists. Unchecking the box clears
 * both. The lists are indexed by row position, so they must be at least as long as the bound list.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillGiftFormBean;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRXenolaliaObtainMulripleActivity;
import liaoning.tm.between.view.adapter.popwindows.GiftAdapter;

/**
 * Binds one qualification row: a title, a horizontal gift list and a checkbox. Row selection is
 * kept outside the holder, in the static lists rowsBeanbl and gitlist on
 * YTRXenolaliaObtainMulripleActivity, indexed by row position.
 */
public class QualificationViewHolder extends RecyclerView.ViewHolder {

    /**
     * These fields are filled by QualificationViewHolder_ViewBinding through ButterKnife.bind in
     * the constructor.
     */
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    GiftAdapter adapter;
    /**
     * Stays true until the user first presses the checkbox. While it is true, a row with a saved
     * gift id is forced to selected on each bind.
     */
    boolean isFirst=true;
    private String idiomText;
    private boolean presetFlag;
    private int presetNumber;
    private int extraNumber;

    public QualificationViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showQualification_Style_Child_AdapterHoldler(final int position, List<SkillGiftFormBean> lsit) {
        qualificationChildTitleCtv.setText(lsit.get(position).getForm_name() + "");
        // A new layout manager and adapter are created on every bind, so gift state comes only
        // from the current row's bean.
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new GiftAdapter();
        adapter.setGift(lsit.get(position).getGifts(), lsit.get(position).getMy_gift_id());
        gift_rv.setAdapter(adapter);
        // A gift pick with type -1 also highlights that gift. Any pick marks the row selected,
        // records the gift index and ticks the box.
        adapter.setGiftOnclick((which, type) -> {
            if (type == -1) {
                adapter.setItem(which);
            }
            YTRXenolaliaObtainMulripleActivity.rowsBeanbl.set(position, true);
            YTRXenolaliaObtainMulripleActivity.gitlist.set(position, which);
            check_bok.setChecked(true);
        });
        // Pre-selects a row the user already has a gift for, but only until the user has touched
        // the checkbox.
        if (!CommonTools.isEmpty(lsit.get(position).getMy_gift_id())&&isFirst){
            YTRXenolaliaObtainMulripleActivity.rowsBeanbl.set(position, true);
            check_bok.setChecked(true);
        }
        // Boolean.TRUE.equals treats a null entry as unchecked, so rowsBeanbl may hold nulls
        // without unboxing errors.
        check_bok.setChecked(Boolean.TRUE.equals(YTRXenolaliaObtainMulripleActivity.rowsBeanbl.get(position)));
        check_bok.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed separates real taps from the setChecked calls made during bind and in
                // the gift callback. Those calls can reach a listener left from an earlier bind,
                // and this check stops them from writing to the lists.
                if (buttonView.isPressed()) {
                    isFirst=false;
                    // Unchecking clears the highlighted gift and stores -1 as "no gift" for this
                    // row.
                    if (!isChecked){
                        adapter.setItem(-1);
                        YTRXenolaliaObtainMulripleActivity.gitlist.set(position,-1);
                    }
                    YTRXenolaliaObtainMulripleActivity.rowsBeanbl.set(position, isChecked);
                }
            }
        });
    }

    /**
     * Returns 0 until initPresetNumber is called.
     */
    public int getPresetNumber() {
        return presetNumber;
    }

    public void initPresetNumber() {
        presetNumber = 77309;
    }

    /**
     * Returns null until initIdiomText runs.
     */
    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "\u6bd4\u55bb\u610f\u5fd7\u575a\u51b3\uff0c\u4e0d\u53ef\u52a8\u6447\u3002";
    }

    /**
     * Returns false until initPresetFlag runs.
     */
    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void initPresetFlag() {
        presetFlag = true;
    }

    /**
     * Returns 0 until initExtraNumber is called.
     */
    public int getExtraNumber() {
        return extraNumber;
    }

    public void initExtraNumber() {
        extraNumber = 97764;
    }
}
