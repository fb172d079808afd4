/*
 * Top-level resource for v1/account with no fields, used as the parent of the account requests.
 */
package account.endpoints;

@io.ktor.resources.Resource(path = "v1/account")
@kotlinx.serialization.Serializable
public final class AccountEndpoint {
    public static final AccountSerializer Companion = new AccountSerializer();

    public AccountEndpoint() {
    }
}
