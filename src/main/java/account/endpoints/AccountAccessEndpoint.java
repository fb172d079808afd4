/*
 * Serializable Ktor resource bound to the path /v1/account/access; both constructors reach
 * DefaultRequest, one passing an int, and Companion holds an RBACDetailsSerializer.
 */
package account.endpoints;

import network.DefaultRequest;

@kotlinx.serialization.Serializable
@io.ktor.resources.Resource(path = "/v1/account/access")
public final class AccountAccessEndpoint extends DefaultRequest {
    public static final RBACDetailsSerializer Companion = new RBACDetailsSerializer();

    public AccountAccessEndpoint() {}

    public AccountAccessEndpoint(int i) {
        super(i);
    }
}
