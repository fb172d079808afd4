package account.endpoints;

@Gc.a_2(path = "v1/account")
@af.f_2
public final class AccountEndpoint {
    public static final AccountSerializer Companion = new AccountSerializer();

    public AccountEndpoint() {
    }
}
