// Stand-in for the Huawei HMS push SDK's RemoteMessage (made with its Builder).
package com.huawei.hms.push;

public class RemoteMessage {
    private final String messageId;

    private RemoteMessage(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return messageId;
    }

    public static class Builder {
        private String messageId;

        /**
         * The recipient is ignored in this stub and only the message ID is kept, unlike the HMS
         * message, which also carries the recipient and data.
         */
        public Builder(String to) {
        }

        public Builder setMessageId(String messageId) {
            this.messageId = messageId;
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(messageId);
        }
    }
}
