/*
 * Request resource for account status, nested under AccountEndpoint, so it resolves to
 * v1/account/status. The no-argument constructor passes 4 to StatusSource.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "status")
@kotlinx.serialization.Serializable
public final class AccountStatusRequest extends StatusSource {
    public static final AccountStatusSerializer Companion = new AccountStatusSerializer();
    public final AccountEndpoint account;

    public AccountStatusRequest() {
        super(4);
        this.account = new AccountEndpoint();
    }

    public AccountStatusRequest(int seen, AccountEndpoint account) {
        // With seen 0 a default AccountEndpoint is built; when bit 1 is set the passed account is
        // kept, even null.
        if ((seen & 1) == 0) {
            this.account = new AccountEndpoint();
        } else {
            this.account = account;
        }
    }
}
