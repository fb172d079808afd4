package account.endpoints;

import app.auth.login.StatusSource;

@Gc.a_2(path = "v2/account/details")
@af.f_2
public final class AccountDetailsRequest extends StatusSource {
    public static final AccountDetailsSerializer Companion = new AccountDetailsSerializer();
}
