/*
 * Binds one label row and enforces a cap on how many labels are checked across the whole list.
 * showLabelAdapterHolder writes the text and copies the row's flag from
 * YTRLendTorselActivity.labelboolean into the CheckBox. It then installs a listener that acts only
 * on user presses: it counts the stored flags, then either updates this row's flag and notifies
 * the EmoticonClickListener, or reverts the tick. labelboolean needs an entry for every bound
 * position, because get(position) runs on every bind.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.activity.msg.YTRLendTorselActivity;

/**
 * Row in the label picker. Checked state is kept in the static YTRLendTorselActivity.labelboolean,
 * indexed by adapter position, not in the CheckBox.
 */
public class TagSelectHolder extends RecyclerView.ViewHolder {
   TextView label_tv;
   CheckBox label_checkBox;

    /**
     * These private fields take no part in binding; each is written only by its fixed-value method
     * below.
     */
    private String nationMotto;
    private String loveNote;
    private String disclaimer;
    private boolean cosmicEnergised;

    public TagSelectHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
        label_checkBox = itemView.findViewById(R.id.label_checkBox);

    }
    public void showLabelAdapterHolder(String ad, int position, EmoticonClickListener labeladapter) {
        label_tv.setText(ad);
        // The previous row's listener is still attached at this point. The isPressed() check below
        // makes it ignore this programmatic change.
        label_checkBox.setChecked(YTRLendTorselActivity.labelboolean.get(position));

        // Each bind installs a fresh listener that replaces the one from the row's previous bind,
        // so position and labeladapter always refer to the latest bind.
        label_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //note:仅仅对用户触摸的CheckBox做处理
                if(buttonView.isPressed()){
                    // Counts the checked labels before this tap is applied.
                    int checkedCount=0;
                    for(int j=0;j<YTRLendTorselActivity.labelboolean.size();j++){
                        if (YTRLendTorselActivity.labelboolean.get(j)) {
                            checkedCount++;
                        }
                    }
                    // With at most 3 checked, any toggle is allowed, so no more than 4 can end up
                    // checked. With 4 checked, only unchecking goes through. A fifth tick gets a
                    // toast and is reverted.
                    if (checkedCount <= 3) {
                        // labeladapter is told before labelboolean changes, so anything it calls
                        // that reads labelboolean at this position still sees the value from
                        // before the tap.
                        labeladapter.Onclick(position);
                        // Flips the stored flag from its own current value rather than copying
                        // isChecked.
                        YTRLendTorselActivity.labelboolean.set(position, !YTRLendTorselActivity.labelboolean.get(position));
                    } else {
                        if (!isChecked) {
                            labeladapter.Onclick(position);
                            // isChecked is false in this branch, so this stores false, and with
                            // four checked the count drops back to three.
                            YTRLendTorselActivity.labelboolean.set(position,isChecked);
                        }else {
                            Toast.makeText(itemView.getContext(), "最多选择4个标签", Toast.LENGTH_SHORT).show();
                            // The box is still pressed during this callback, so a re-entry would
                            // pass the isPressed check and run the unchecking branch. Detaching
                            // first stops setChecked(false) from re-entering. this is the
                            // anonymous listener itself, so the same instance is reattached and
                            // labelboolean is left untouched.
                            label_checkBox.setOnCheckedChangeListener(null);
                            label_checkBox.setChecked(false);
                            label_checkBox.setOnCheckedChangeListener(this);
                        }
                    }
                }
            }
        });
    }

    /**
     * These accessors return null or false until the matching setter has been called.
     */
    public String get_the_beslaver_stratoscope_prudent() {
        return nationMotto;
    }

    public void former_beslaver_stratoscope_prudent() {
        nationMotto = "心怀国家，努力做好工作。";
    }

    public String get_the_hyperphagic_anthropotomy_mercurize() {
        return loveNote;
    }

    public void constant_hyperphagic_anthropotomy_mercurize() {
        loveNote = "指男女情爱之事。";
    }

    public String get_the_disentwine_plasticizer_parametric() {
        return disclaimer;
    }

    public void create_disentwine_plasticizer_parametric() {
        disclaimer = "犹言胡作非为。不顾法纪或舆论，毫无顾忌地做坏事。";
    }

    public boolean get_the_cosmic_energise_metacmpile() {
        return cosmicEnergised;
    }

    /**
     * Only ever assigns true; nothing in this class sets it back to false.
     */
    public void generic_cosmic_energise_metacmpile() {
        cosmicEnergised = true;
    }
}
