package app.poa;

import Gc.a_2;
import af.f_2;
import app.auth.login.StatusSource;

/**
 * Path segment "personal-details", placed under the PoaEndpoint held in poa.
 */
@a_2(path = "personal-details")
@f_2
public final class PersonalDetailsEndpoint extends StatusSource {
    public static final PersonalDetailsEndpointCompanion Companion = new PersonalDetailsEndpointCompanion();
    public final PoaEndpoint poa;

    /**
     * When bit 0 of i is clear, a fresh PoaEndpoint is used, so poa is never left unset by this
     * constructor.
     */
    public PersonalDetailsEndpoint(int i, PoaEndpoint poaEndpoint) {
        if ((i & 1) == 0) {
            this.poa = new PoaEndpoint();
        } else {
            this.poa = poaEndpoint;
        }
    }

    public PersonalDetailsEndpoint() {
        super(29);
        PoaEndpoint poaEndpoint = new PoaEndpoint();
        this.poa = poaEndpoint;
    }
}
