package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "v2/account/details")
@kotlinx.serialization.Serializable
public final class AccountDetailsRequest extends StatusSource {
    public static final AccountDetailsSerializer Companion = new AccountDetailsSerializer();

    public AccountDetailsRequest() {
    }

    /**
     * AccountDetailsFetcher's request, built with its endpoint id (11: the account endpoints' ids
     * follow their names, accessibility preferences 10, marketing preferences 12).
     */
    public AccountDetailsRequest(int endpointId) {
        super(endpointId);
    }
}
