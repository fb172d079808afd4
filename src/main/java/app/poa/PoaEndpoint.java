package app.poa;

import Gc.a_2;
import af.f_2;
import app.auth.login.StatusSource;

/**
 * Root segment "v1/account/poa". Each other endpoint class holds one of these in its poa field.
 */
@a_2(path = "v1/account/poa")
@f_2
public final class PoaEndpoint extends StatusSource {
    public static final PowerOfAttorneyEndpointCompanion Companion = new PowerOfAttorneyEndpointCompanion();

    public PoaEndpoint() {
        super(28);
    }

    public PoaEndpoint(int i) {
    }
}
