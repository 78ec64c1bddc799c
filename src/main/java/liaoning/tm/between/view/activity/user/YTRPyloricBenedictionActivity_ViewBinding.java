/*
 * Connects the video screen's views to its code. It finds the player view and the close icon
 * inside a root view, stores both in the activity's fields, and routes close-icon clicks to
 * onViewClicked. unbind clears both fields and detaches the listener.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.IjkVideoView;

import liaoning.tm.between.R;

public class YTRPyloricBenedictionActivity_ViewBinding implements Unbinder {
    private YTRPyloricBenedictionActivity target;

    private View closeIvView;

    public YTRPyloricBenedictionActivity_ViewBinding(YTRPyloricBenedictionActivity target) {
        // The one-argument constructor uses the decor view as root, so it needs the activity's
        // content to be set first.
        this(target, target.getWindow().getDecorView());
    }

    public YTRPyloricBenedictionActivity_ViewBinding(final YTRPyloricBenedictionActivity target, View source) {
        this.target = target;

        View view;
        target.playPlayer = Utils.findRequiredViewAsType(source, R.id.play_player, "field 'playPlayer'", IjkVideoView.class);
        // The close view is looked up once and used for both the field and the click. The error
        // message names both, so a missing id says which binding failed.
        view = Utils.findRequiredView(source, R.id.close_iv, "field 'closeIv' and method 'onViewClicked'");
        // Casts the found view to ImageView; this throws if the layout puts a different view type
        // under that id.
        target.closeIv = Utils.castView(view, R.id.close_iv, "field 'closeIv'", ImageView.class);
        closeIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        YTRPyloricBenedictionActivity target = this.target;
        // A second unbind call throws, because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.playPlayer = null;
        target.closeIv = null;

        // The listener is removed from the kept view reference, since the activity's closeIv field
        // is already nulled above.
        closeIvView.setOnClickListener(null);
        closeIvView = null;
    }
}
