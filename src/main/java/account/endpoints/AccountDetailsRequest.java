package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "v2/account/details")
@kotlinx.serialization.Serializable
public final class AccountDetailsRequest extends StatusSource {
    public static final AccountDetailsSerializer Companion = new AccountDetailsSerializer();
}
