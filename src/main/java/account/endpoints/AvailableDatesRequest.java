/*
 * Request resource for available dates under DirectDebitRequest, which is itself under
 * AccountEndpoint, giving v1/account/direct-debit/available-dates. The no-argument constructor
 * passes 9 to StatusSource.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "available-dates")
@kotlinx.serialization.Serializable
public final class AvailableDatesRequest extends StatusSource {
    public static final AvailableDatesSerializer Companion = new AvailableDatesSerializer();
    public final DirectDebitRequest directDebit;

    public AvailableDatesRequest() {
        super(9);
        this.directDebit = new DirectDebitRequest();
    }

    public AvailableDatesRequest(int seen, DirectDebitRequest directDebit) {
        // With seen 0 a default DirectDebitRequest is built; with seen 1 the passed one is kept as
        // given.
        if ((seen & 1) == 0) {
            this.directDebit = new DirectDebitRequest();
        } else {
            this.directDebit = directDebit;
        }
    }
}
