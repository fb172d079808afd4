/*
 * Request resource for date under DirectDebitRequest and AccountEndpoint, giving
 * v1/account/direct-debit/date. The no-argument constructor passes 8 to StatusSource.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "date")
@kotlinx.serialization.Serializable
public final class ChangeDateRequest extends StatusSource {
    public static final ChangeDateSerializer Companion = new ChangeDateSerializer();
    public final DirectDebitRequest directDebit;

    public ChangeDateRequest() {
        super(8);
        this.directDebit = new DirectDebitRequest();
    }

    public ChangeDateRequest(int seen, DirectDebitRequest directDebit) {
        // With seen 0 a default DirectDebitRequest is built; with seen 1 the passed one is kept as
        // given.
        if ((seen & 1) == 0) {
            this.directDebit = new DirectDebitRequest();
        } else {
            this.directDebit = directDebit;
        }
    }
}
