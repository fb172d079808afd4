/*
 * Request resource for direct-debit under AccountEndpoint, giving v1/account/direct-debit, and
 * parent of the available-dates and date requests. The no-argument constructor passes 7.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "direct-debit")
@kotlinx.serialization.Serializable
public final class DirectDebitRequest extends StatusSource {
    public static final DirectDebitSerializer Companion = new DirectDebitSerializer();
    public final AccountEndpoint account;

    public DirectDebitRequest() {
        super(7);
        this.account = new AccountEndpoint();
    }

    public DirectDebitRequest(int seen, AccountEndpoint account) {
        // With seen 0 a default AccountEndpoint is built; with seen 1 the passed one is kept.
        if ((seen & 1) == 0) {
            this.account = new AccountEndpoint();
        } else {
            this.account = account;
        }
    }
}
