package account.endpoints;

@Gc.a_2(path = "v1/personal-details/email")
@af.f_2
public final class ChangeEmailEndpoint {
    public static final ChangeEmailSerializer Companion = new ChangeEmailSerializer();

    public ChangeEmailEndpoint() {
    }
}
