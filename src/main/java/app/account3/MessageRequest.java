/*
 * Serializable resource for the message path, holding the AccountEndpoints it is nested under; one
 * constructor fills in defaults, and the other picks the account source from bit flags.
 */
package app.account3;

import io.ktor.resources.Resource;

import kotlinx.serialization.Serializable;

import app.auth.login.StatusSource;

/**
 * Path-based message.
 */
@Resource(path = "message")
@Serializable
public final class MessageRequest extends StatusSource {
    public static final SendRequestComponentCompanion Companion = new SendRequestComponentCompanion();

    public final AccountEndpoints account;

    public MessageRequest() {
        super(6969);
        this.account = new AccountEndpoints();
    }

    /**
     * Bit 0 of seen chooses the source. With seen 0 a fresh AccountEndpoints is made and endpoints
     * is ignored. With seen 1 endpoints is kept exactly as given, null included. StatusSource's
     * no-argument constructor runs implicitly here, whereas the default constructor passes 6969.
     */
    public MessageRequest(int seen, AccountEndpoints endpoints) {
        if ((seen & 1) == 0) {
            this.account = new AccountEndpoints();
        } else {
            this.account = endpoints;
        }
    }
}
