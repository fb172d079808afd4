/*
 * Request resource for instalmentplan under AccountEndpoint, giving v1/account/instalmentplan, and
 * parent of the calculate and details requests. The no-argument constructor passes 72.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "instalmentplan")
@kotlinx.serialization.Serializable
public final class InstalmentPlanRequest extends StatusSource {
    public static final InstalmentPlanSerializer Companion = new InstalmentPlanSerializer();
    public final AccountEndpoint account;

    public InstalmentPlanRequest() {
        super(72);
        this.account = new AccountEndpoint();
    }

    public InstalmentPlanRequest(int seen, AccountEndpoint account) {
        // With seen 0 a default AccountEndpoint is built; with seen 1 the passed one is kept.
        if ((seen & 1) == 0) {
            this.account = new AccountEndpoint();
        } else {
            this.account = account;
        }
    }
}
