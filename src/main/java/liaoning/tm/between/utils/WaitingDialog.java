/*
 * A modal waiting dialog themed with R.style.transit_dialog, whose layout is set in onCreate and
 * whose cancel flags are set in initView. Callers open it with showDialog and close it with
 * hideDialog. The four extra fields take no part in this; each has a getter and a method that
 * writes one constant.
 */
package liaoning.tm.between.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import liaoning.tm.between.R;

public class WaitingDialog extends Dialog
{
    private Context mContext;

    private int catchweight_unlade_landfill;

    private String townlet_keeled_liken;

    private boolean adipic_conclude_telomerization;

    private int matchup_reassociate_blanky;


    public WaitingDialog(Context context)
    {
        // The theme passed to Dialog decides the window look; the context is kept so that
        // hideDialog can check it.
        super(context, R.style.transit_dialog);

        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout is set here, when the dialog is first created or shown, not in the
        // constructor.
        setContentView(R.layout.ytr_digitiform_immix_psilanthropism_transit);

        // Runs after setContentView, so both cancel flags are in place before the dialog is first
        // drawn.
        initView();
    }

    /**
     * Back-key presses and outside taps are both disabled, so the dialog closes only through
     * hideDialog or a direct dismiss call.
     */
    private void initView()
    {
        setCancelable(false);

        setCanceledOnTouchOutside(false);
    }

    public void showDialog()
    {
        // The first show runs onCreate, so the layout and the non-cancelable flags apply from the
        // first display.
        show();
    }

    /**
     * Returns without dismissing when mContext is null; the constructor is the only place that
     * sets it.
     */
    public void hideDialog()
    {
        if (mContext == null)
        {
            return;
        }

        // Dismissing a dialog that is not showing returns without effect, so a repeated hideDialog
        // does nothing more.
        dismiss();
    }


    /**
     * Each getter here returns the field default (0, null or false) until its matching no-argument
     * method has run; those methods always store the same fixed value.
     */
    public int get_the_catchweight_unlade_landfill()
    {
        return catchweight_unlade_landfill;
    }

    public void deal_catchweight_unlade_landfill()
    {
        catchweight_unlade_landfill = 84402;
    }

    public String get_the_townlet_keeled_liken()
    {
        return townlet_keeled_liken;
    }

    public void renovated_townlet_keeled_liken()
    {
        townlet_keeled_liken = "形容吃东西又猛又急。";
    }

    public boolean get_the_adipic_conclude_telomerization()
    {
        return adipic_conclude_telomerization;
    }

    public void init_adipic_conclude_telomerization()
    {
        adipic_conclude_telomerization = false;
    }

    public int get_the_matchup_reassociate_blanky()
    {
        return matchup_reassociate_blanky;
    }

    public void refresh_matchup_reassociate_blanky()
    {
        matchup_reassociate_blanky = 8431;
    }

}
