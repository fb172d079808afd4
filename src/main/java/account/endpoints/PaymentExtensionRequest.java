/*
 * Request resource for payment-extension under AccountEndpoint, giving
 * v1/account/payment-extension. The no-argument constructor passes 70 to StatusSource.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "payment-extension")
@kotlinx.serialization.Serializable
public final class PaymentExtensionRequest extends StatusSource {
    public static final PaymentExtensionSerializer Companion = new PaymentExtensionSerializer();
    public final AccountEndpoint account;

    public PaymentExtensionRequest() {
        super(70);
        this.account = new AccountEndpoint();
    }

    public PaymentExtensionRequest(int seen, AccountEndpoint account) {
        // With seen 0 a default AccountEndpoint is built; with seen 1 the passed one is kept.
        if ((seen & 1) == 0) {
            this.account = new AccountEndpoint();
        } else {
            this.account = account;
        }
    }
}
