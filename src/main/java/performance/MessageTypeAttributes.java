/*
 * Wraps a single MessageItem as the attributes of a message load, passing it to Intrinsics.f under
 * the name type before storing it.
 */
package performance;

import messagecenter.MessageItem;

import app.kotlin.Intrinsics;

public final class MessageTypeAttributes {
    public final MessageItem type;

    public MessageTypeAttributes(MessageItem messageItem) {
        Intrinsics.f("type", messageItem);
        this.type = messageItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageTypeAttributes)) {
            return false;
        }
        MessageTypeAttributes that = (MessageTypeAttributes) other;
        // Compares by identity rather than equals, so only the same MessageItem instance matches;
        // hashing the same field keeps hashCode consistent with this.
        return this.type == that.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Attributes(type=" + this.type + ")";
    }
}
