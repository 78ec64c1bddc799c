package io.rong.imkit.widget.provider;

import io.rong.imkit.model.ConversationProviderTag;

/**
 * Stand-in for RongCloud IM kit's row of a customer-service conversation: drawn as a private
 * conversation's row.
 */
@ConversationProviderTag(conversationType = "customer_service", portraitPosition = 1)
public class CustomerServiceConversationProvider extends PrivateConversationProvider {
}
