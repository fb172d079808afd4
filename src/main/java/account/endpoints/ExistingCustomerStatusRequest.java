/*
 * Request resource for status under ExistingCustomerEndpoint, giving v1/existing-customer/status.
 * Its only constructor takes a seen mask.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "status")
@kotlinx.serialization.Serializable
public final class ExistingCustomerStatusRequest extends StatusSource {
    public static final ExistingCustomerStatusSerializer Companion = new ExistingCustomerStatusSerializer();
    public final ExistingCustomerEndpoint existingCustomer;

    public ExistingCustomerStatusRequest(int seen, ExistingCustomerEndpoint existingCustomer) {
        // With seen 0 a default ExistingCustomerEndpoint is built; when bit 1 is set the passed
        // one is kept, even null.
        if ((seen & 1) == 0) {
            this.existingCustomer = new ExistingCustomerEndpoint();
        } else {
            this.existingCustomer = existingCustomer;
        }
    }
}
