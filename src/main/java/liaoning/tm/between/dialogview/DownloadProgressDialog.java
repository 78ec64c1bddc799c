/*
 * A dialog that loads its layout in both constructors, finds the YTRRepealCausalBar in it and
 * passes setProgress calls on to that bar. Construction must finish before setProgress is called,
 * since only initLayout fills the bar reference. The other fields are fixed values, each set by
 * its own no-argument method, and they have no effect on the dialog.
 */
package liaoning.tm.between.dialogview;

import android.app.Dialog;
import android.content.Context;

import liaoning.tm.between.R;

/**
 * Progress dialog on the Custom_Progress style; quote, message and limit stay null or 0 until
 * their setters run.
 */
public class DownloadProgressDialog extends Dialog {
    private YTRRepealCausalBar numberProgressBar;
    private String quote;
    private boolean completed;
    private String message;
    private int limit;

    public DownloadProgressDialog(Context context) {
        super(context, R.style.Custom_Progress);
        initLayout();
    }

    public DownloadProgressDialog(Context context, int themeResId) {
        super(context, R.style.Custom_Progress);
        initLayout();
    }

    /**
     * The content view must be set before findViewById, or the lookup finds nothing.
     */
    private void initLayout() {
        setContentView(R.layout.ytr_supersede_utopiate_unwise_layout);
        // Makes the window background transparent, so only what the layout draws can be seen.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The cast throws ClassCastException if number_progress is another view type.
        numberProgressBar = (YTRRepealCausalBar) findViewById(R.id.number_progress);
        // Outside touches no longer dismiss the dialog; back-key cancelling is left as is.
        setCanceledOnTouchOutside(false);
    }

    public void setProgress(int progress) {
        // No bounds check here: ProgressBar clamps values to its range, and YTRRepealCausalBar
        // sets the maximum to 100, so 150 shows full and -5 shows empty. If the layout has no
        // number_progress view, the field is null and this throws NullPointerException.
        numberProgressBar.setProgress(progress);
    }

    public String get_the_frijol_familiarize_qualificative() {
        return quote;
    }

    public void renovated_frijol_familiarize_qualificative() {
        this.quote = "\uff5e\uff0c\u53ef\u4ee5\u54f8\u865a\u7a7a\uff0c\u865a\u7a7a\u975e\u65e0\u4e5f\uff1b\u53ef\u4ee5\u8d2f\u91d1\u77f3\uff0c\u91d1\u77f3\u975e\u6709\u4e5f\u3002\u2026\u2026\u77e5\u6b64\u9053\u8005\u5f62\u4e0d\u53ef\u5f97\u6bd9\uff0c\u795e\u4e0d\u53ef\u5f97\u901d\u3002\u2605\u5357\u5510\u00b7\u8c2d\u5ced\u300a\u8c2d\u5b50\u5316\u4e66\u00b7\u9053\u5316\u00b7\u9f99\u864e\u300b";
    }

    public boolean get_the_isosmotic_becharm_murein() {
        return completed;
    }

    /**
     * Nothing here resets the flag, so it stays true once set.
     */
    public void deal_isosmotic_becharm_murein() {
        completed = true;
    }

    public String get_the_elevate_osculant_radiocardiogram() {
        return message;
    }

    public void deal_elevate_osculant_radiocardiogram() {
        this.message = "比喻虽所做之事不同，但打算一样。";
    }

    public int get_the_concluding_euthanize_heel() {
        return limit;
    }

    public void renovated_concluding_euthanize_heel() {
        // Zero until this runs; it has nothing to do with the bar's maximum.
        this.limit = 69500;
    }
}
