/*
 * Reuses the whole list, paging and accept or refuse logic of SentInviteFragment. Only the
 * overridden inviteType changes, and it feeds both the adapter setup and every list request.
 */
package liaoning.tm.between.view.fragment.main.usermanagement;

import android.os.Bundle;

/**
 * 被邀约: the invites the user received (other users' sign-ups to the user's orders), the same
 * list as SentInviteFragment with SKILL_RECEIOT type 1.
 */
public class ReceivedInviteFragment extends SentInviteFragment {

    public static ReceivedInviteFragment newInstance(String from) {
        ReceivedInviteFragment fragment = new ReceivedInviteFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    int inviteType() {
        return 1;
    }
}
