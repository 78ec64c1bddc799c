/*
 * Connects a PaymentActivity's views to its fields and sends clicks on three of them to its
 * onViewClicked. The constructor looks up each view by id under a source view and stores it on the
 * target. It also keeps the back, pay and top-up views in fields of its own, so unbind can detach
 * their listeners later. unbind clears the activity's fields and those listeners, and it may run
 * only once, because a second call finds the target already cleared.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class PaymentActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value means the bindings have already
     * been cleared.
     */
    private PaymentActivity target;

    /**
     * Holds the back icon only so unbind can remove the listener set on it; view7f091764 and
     * view7f091af6 do the same for the pay and top-up views.
     */
    private View view7f0911e5;
    private View view7f091764;
    private View view7f091af6;

    public PaymentActivity_ViewBinding(PaymentActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set, or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public PaymentActivity_ViewBinding(final PaymentActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, quoting this description, when the id is
        // not under source, so a layout that drops the view fails here instead of leaving a null
        // field.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        // castView also throws if the view found is not an ImageView.
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f0911e5 = view;
        // The debouncing listener suppresses a click that arrives while another debounced click is
        // still being handled, so a fast double tap reaches onViewClicked once; all three
        // listeners call the same method, which must tell the views apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.payImage = Utils.findRequiredViewAsType(source, R.id.pay_image, "field 'payImage'", ImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.signTv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'signTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.payStyleTv = Utils.findRequiredViewAsType(source, R.id.pay_style_tv, "field 'payStyleTv'", TextView.class);
        target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balance_tv, "field 'balanceTv'", TextView.class);
        target.balanceCheck = Utils.findRequiredViewAsType(source, R.id.balance_check, "field 'balanceCheck'", CheckBox.class);
        target.weichatCheck = Utils.findRequiredViewAsType(source, R.id.weichat_check, "field 'weichatCheck'", CheckBox.class);
        target.alipayTv = Utils.findRequiredViewAsType(source, R.id.alipay_tv, "field 'alipayTv'", TextView.class);
        target.alipayCheck = Utils.findRequiredViewAsType(source, R.id.alipay_check, "field 'alipayCheck'", CheckBox.class);
        // The pay button is both stored as a field and given a listener, unlike the top-up view
        // below.
        view = Utils.findRequiredView(source, R.id.pay_tv, "field 'payTv' and method 'onViewClicked'");
        target.payTv = Utils.castView(view, R.id.pay_tv, "field 'payTv'", TextView.class);
        view7f091764 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.yue_tv = Utils.findRequiredViewAsType(source, R.id.yue_tv, "field 'yue_tv'", TextView.class);
        target.chat_laout = Utils.findRequiredViewAsType(source, R.id.chat_laout, "field 'chat_laout'", RelativeLayout.class);
        // No activity field receives the top-up view, so view7f091af6 is the only reference kept
        // for unbind.
        view = Utils.findRequiredView(source, R.id.top_up_tv, "method 'onViewClicked'");
        view7f091af6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PaymentActivity target = this.target;
        // A second unbind finds this.target already null and throws instead of touching views
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.payImage = null;
        target.nameTv = null;
        target.signTv = null;
        target.priceTv = null;
        target.payStyleTv = null;
        target.balanceTv = null;
        target.balanceCheck = null;
        target.weichatCheck = null;
        target.alipayTv = null;
        target.alipayCheck = null;
        target.payTv = null;
        target.yue_tv = null;
        target.chat_laout = null;

        // Removing the listeners drops the anonymous objects that capture target, so the views no
        // longer reach the activity.
        view7f0911e5.setOnClickListener(null);
        view7f0911e5 = null;
        view7f091764.setOnClickListener(null);
        view7f091764 = null;
        view7f091af6.setOnClickListener(null);
        view7f091af6 = null;
    }
}
