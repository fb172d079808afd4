/*
 * Immutable pair of a chat variant and a flag, produced by ChatDestination.createState and read in
 * its render.
 */
package app.navigation5;

import app.caldetec.EventPayload;

public final class ChatArgs {
    public final EventPayload chatVariant;
    public final boolean openServiceRestrictedModal;

    public ChatArgs(EventPayload chatVariant, boolean openServiceRestrictedModal) {
        this.chatVariant = chatVariant;
        this.openServiceRestrictedModal = openServiceRestrictedModal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatArgs)) {
            return false;
        }
        ChatArgs chatArgs = (ChatArgs) obj;
        // chatVariant is compared by identity with ==, not with equals, while the flag is compared
        // by value.
        return this.chatVariant == chatArgs.chatVariant && this.openServiceRestrictedModal == chatArgs.openServiceRestrictedModal;
    }

    public final int hashCode() {
        // Example: for a variant hash h and a flag of true the result is h*31 + 1231, because
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.openServiceRestrictedModal) + (this.chatVariant.hashCode() * 31);
    }

    public final String toString() {
        return "NavArgs(chatVariant=" + this.chatVariant + ", openServiceRestrictedModal=" + this.openServiceRestrictedModal + ")";
    }
}
