package io.rong.imkit.widget.provider;

import io.rong.imkit.model.ConversationProviderTag;

/**
 * Stand-in for RongCloud IM kit's row of a discussion: drawn as a private conversation's row.
 */
@ConversationProviderTag(conversationType = "discussion", portraitPosition = 1)
public class DiscussionConversationProvider extends PrivateConversationProvider {
}
