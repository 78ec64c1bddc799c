package io.rong.imlib.model;

/**
 * Stand-in for RongCloud IM's conversation: the current user's exchange with one target, as the
 * conversation list shows it (latest message and unread count).
 */
public class Conversation {

    private ConversationType conversationType;
    private String targetId;
    private int unreadMessageCount;
    private Message latestMessage;

    public Conversation(ConversationType conversationType, String targetId, int unreadMessageCount, Message latestMessage) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.unreadMessageCount = unreadMessageCount;
        this.latestMessage = latestMessage;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public Message getLatestMessage() {
        return latestMessage;
    }

    public enum ConversationType {
        NONE(0, "none"),
        PRIVATE(1, "private"),
        DISCUSSION(2, "discussion"),
        GROUP(3, "group"),
        CHATROOM(4, "chatroom"),
        CUSTOMER_SERVICE(5, "customer_service"),
        SYSTEM(6, "system");

        private final int value;
        private final String name;

        ConversationType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        /** The lower-case name, as a conversation URI's last path segment carries it. */
        public String getName() {
            return name;
        }

        /**
         * This stub defines only seven types, so a code for one of the library's other
         * conversation types, such as its public-service ones, falls through to NONE here.
         */
        public static ConversationType fromValue(int value) {
            for (ConversationType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return NONE;
        }
    }
}
