/*
 * Request resource for payment-options under AccountEndpoint, giving v1/account/payment-options.
 * The no-argument constructor passes 69 to StatusSource.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "payment-options")
@kotlinx.serialization.Serializable
public final class PaymentOptionsRequest extends StatusSource {
    public static final PaymentOptionsSerializer Companion = new PaymentOptionsSerializer();
    public final AccountEndpoint account;

    public PaymentOptionsRequest() {
        super(69);
        this.account = new AccountEndpoint();
    }

    public PaymentOptionsRequest(int seen, AccountEndpoint account) {
        // With seen 0 a default AccountEndpoint is built; with seen 1 the passed one is kept.
        if ((seen & 1) == 0) {
            this.account = new AccountEndpoint();
        } else {
            this.account = account;
        }
    }
}
