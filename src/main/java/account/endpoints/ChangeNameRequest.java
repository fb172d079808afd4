package account.endpoints;

import app.auth.login.StatusSource;

@Gc.a_2(path = "v1/personal-details/name")
@af.f_2
public final class ChangeNameRequest extends StatusSource {
    public static final ChangeNameSerializer Companion = new ChangeNameSerializer();

    public ChangeNameRequest() {
        super(67);
    }

    /**
     * There are no fields to fill, so the seen mask is not read.
     */
    public ChangeNameRequest(int seen) {
    }
}
