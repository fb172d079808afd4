package account.endpoints;

@Gc.a_2(path = "v1/personal-details/mobile-number")
@af.f_2
public final class ChangeMobileEndpoint {
    public static final ChangeMobileSerializer Companion = new ChangeMobileSerializer();

    public ChangeMobileEndpoint() {
    }
}
