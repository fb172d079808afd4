/*
 * Ktor resource for the managee-details path. It nests under PoaEndpoint through its poa property,
 * so it resolves beneath "v1/account/poa".
 */
package app.poa;

import io.ktor.resources.Resource;
import kotlinx.serialization.Serializable;
import app.auth.login.StatusSource;

@Resource(path = "managee-details")
@Serializable
public final class ManageeDetailsEndpoint extends StatusSource {
    public static final PowerOfAttorneyManageeDetailsCompanion Companion = new PowerOfAttorneyManageeDetailsCompanion();
    public final PoaEndpoint poa;

    /**
     * Deserialization constructor: bit 0 of i records whether poa was present, and when it is
     * clear a new PoaEndpoint is used instead.
     */
    public ManageeDetailsEndpoint(int i, PoaEndpoint poaEndpoint) {
        if ((i & 1) == 0) {
            this.poa = new PoaEndpoint();
        } else {
            this.poa = poaEndpoint;
        }
    }

    public ManageeDetailsEndpoint() {
        super(30);
        PoaEndpoint poaEndpoint = new PoaEndpoint();
        this.poa = poaEndpoint;
    }
}
