/*
 * Ktor resource for the dynamic-message path, nested under DynamicMessageEndpoints through its
 * account field. It is built either directly or by the generated serializer.
 */
package dynamicmessage;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "dynamic-message")
@kotlinx.serialization.Serializable
public final class Messages extends StatusSource {
    public static final MessagesCompanion Companion;

    public final DynamicMessageEndpoints account;

    static {
        MessagesCompanion messagesCompanion = new MessagesCompanion();
        Companion = messagesCompanion;
    }

    // Serialization constructor: bit 0 of the mask is set when the parent was decoded.
    public Messages(int mask, DynamicMessageEndpoints account) {
        // When bit 0 is clear, account falls back to a new DynamicMessageEndpoints, so the field
        // is never null on this path. For example, mask 0 ignores the account argument entirely.
        if ((mask & 1) == 0) {
            this.account = new DynamicMessageEndpoints();
            return;
        }
        this.account = account;
    }

    public Messages() {
        super(78);
        this.account = new DynamicMessageEndpoints();
    }

}
