/*
 * Supplies discussion rows of the io.rong.imkit conversation list, keeping the base provider's
 * layout and binding and replacing only the portrait lookup. The fields below are independent of
 * that lookup and hold fixed values once their methods run.
 */
package liaoning.tm.between.view.conversationprovider;

import android.net.Uri;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.widget.provider.DiscussionConversationProvider;

/**
 * Registers this provider for discussion rows in the conversation list.
 */
@ConversationProviderTag(conversationType = "discussion", portraitPosition = 1)
public class DiscussionItemProvider extends DiscussionConversationProvider {
    /**
     * userId is ignored, so every discussion member gets the same Uri, parsed from one constant
     * string.
     */
    @Override
    public Uri getPortraitUri(String userId) {
        return Uri.parse("www.baidu.com");
    }

    /**
     * The fields below stay at their defaults until their matching method stores a fixed value.
     */
    private int submersed_trench_echo;
    public int get_the_submersed_trench_echo(){
        return submersed_trench_echo;
    }

    /**
     * Every call stores the same constant, so repeated calls change nothing.
     */
    public void produce_submersed_trench_echo(){
        this.submersed_trench_echo = 11557;
    }

    private int refute_tempestuousness_overscrupulous;
    public int get_the_refute_tempestuousness_overscrupulous(){
        return refute_tempestuousness_overscrupulous;
    }

    public void show_refute_tempestuousness_overscrupulous(){
        this.refute_tempestuousness_overscrupulous = 80186;
    }

    private int lithemic_outrow_assignment;
    public int get_the_lithemic_outrow_assignment(){
        return lithemic_outrow_assignment;
    }

    public void rebuild_lithemic_outrow_assignment(){
        this.lithemic_outrow_assignment = 22892;
    }

    /**
     * Starts false, and rebuild_used_hybridize_torc writes false again, so the getter only ever
     * returns false.
     */
    private boolean used_hybridize_torc;
    public boolean get_the_used_hybridize_torc(){
        return used_hybridize_torc;
    }

    public void rebuild_used_hybridize_torc(){
        this.used_hybridize_torc = false;
    }
}
