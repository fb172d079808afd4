/*
 * Wraps the MessageCenterItem shown by the message details screen. Equality and hashing follow the
 * item's own equals and hashCode.
 */
package app.navigation5;

import app.kotlin.Intrinsics;
import messagecenter.MessageCenterItem;

public final class MessageDetailsArgs {

    public final MessageCenterItem message;

    public MessageDetailsArgs(MessageCenterItem messageCenterItem) {
        this.message = messageCenterItem;
    }

    @Override
    public final String toString() {
        return "NavArgs(message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // Needs a non-null message. MessageDetailsDestination.createState never builds one with a
        // null item.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof MessageDetailsArgs) && Intrinsics.areEqual(this.message, ((MessageDetailsArgs) other).message));
    }
}
