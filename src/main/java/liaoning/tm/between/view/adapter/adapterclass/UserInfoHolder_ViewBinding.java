/*
 * Connects a UserInfoHolder to its item layout. The constructor looks up each of the thirteen
 * views by id in the source view and writes it straight into the holder's package-private field,
 * which is why this class sits in the same package. unbind reverses that, clearing the holder
 * reference first and then every field, and it may be called only once per binding.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class UserInfoHolder_ViewBinding implements Unbinder {
    private UserInfoHolder target;

    public UserInfoHolder_ViewBinding(UserInfoHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an error naming the quoted field if the id is absent
        // from the layout or the view is not of the requested class.
        target.qm_tv = Utils.findRequiredViewAsType(source, R.id.qm_tv, "field 'qm_tv'", TextView.class);
        target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
        target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
        target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
        target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
        target.describe_tv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describe_tv'", TextView.class);
        target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
        target.start_tv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'start_tv'", TextView.class);
        target.qw_tv = Utils.findRequiredViewAsType(source, R.id.qw_tv, "field 'qw_tv'", TextView.class);
        target.person_num_tv = Utils.findRequiredViewAsType(source, R.id.person_num_tv, "field 'person_num_tv'", TextView.class);
        target.refresh_time_tv = Utils.findRequiredViewAsType(source, R.id.refresh_time_tv, "field 'refresh_time_tv'", TextView.class);
        target.zhiding_tv = Utils.findRequiredViewAsType(source, R.id.zhiding_tv, "field 'zhiding_tv'", TextView.class);
        target.end_num_tv = Utils.findRequiredViewAsType(source, R.id.end_num_tv, "field 'end_num_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        UserInfoHolder target = this.target;
        // The reference is nulled before the fields, so a second call finds null here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any later call that uses these views on the holder, such as
        // showPublishNeedAdapterHolder, meets null fields.
        target.qm_tv = null;
        target.head_iv = null;
        target.vip_iv = null;
        target.name_tv = null;
        target.age_tv = null;
        target.describe_tv = null;
        target.state_tv = null;
        target.start_tv = null;
        target.qw_tv = null;
        target.person_num_tv = null;
        target.refresh_time_tv = null;
        target.zhiding_tv = null;
        target.end_num_tv = null;
    }
}
