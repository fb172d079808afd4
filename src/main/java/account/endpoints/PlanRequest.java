/*
 * Request resource for plan under AccountEndpoint, giving v1/account/plan. Its only constructor
 * takes a seen mask.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "plan")
@kotlinx.serialization.Serializable
public final class PlanRequest extends StatusSource {
    public static final PlanSerializer Companion = new PlanSerializer();
    public final AccountEndpoint account;

    public PlanRequest(int seen, AccountEndpoint account) {
        // With seen 0 a default AccountEndpoint is built; with seen 1 the passed one is kept.
        if ((seen & 1) == 0) {
            this.account = new AccountEndpoint();
        } else {
            this.account = account;
        }
    }
}
