/*
 * Gives every screen the same start-up order and two window helpers. A subclass supplies only a
 * layout id and an initData body. Since the order lives in onCreate, a subclass that overrides
 * onCreate must call super to get the layout, the view binding and initData.
 */
package liaoning.tm.between.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: sets the layout that addContentView names, binds the views of its
 * subclass and then calls initData.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /** Set by a screen that is itself the sign-in: no check of the signed-in state there. */
    protected boolean checkboolean = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before ButterKnife.bind, which looks up views in the layout set here. Binding
        // first would find none of them.
        setContentView(addContentView());
        ButterKnife.bind(this);
        initData();
    }

    public abstract int addContentView();

    public abstract void initData();

    /**
     * Draws the screen under a transparent status bar and gives the status bar dark icons, for
     * light title bars.
     */
    public void darkImmerseFontColor() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content extend under the status bar while the
        // insets stay fixed. LIGHT_STATUS_BAR is what turns the icons dark.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Closes the soft keyboard, if the screen's focused view has it open. */
    public void hideSoftInput() {
        View focus = getCurrentFocus();
        // With no focused view there is no window token to pass, so the method does nothing.
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
