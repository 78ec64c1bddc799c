package io.rong.imlib.model;

/**
 * Stand-in for RongCloud IM's customer-service visitor info, handed to
 * RongIM.startCustomerServiceChat.
 */
public class CSCustomServiceInfo {

    /**
     * Only the nickname is kept, while RongCloud's builder takes many more visitor fields.
     */
    private final String nickName;

    private CSCustomServiceInfo(String nickName) {
        this.nickName = nickName;
    }

    public static class Builder {
        private String nickName;

        public Builder nickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public CSCustomServiceInfo build() {
            return new CSCustomServiceInfo(nickName);
        }
    }
}
