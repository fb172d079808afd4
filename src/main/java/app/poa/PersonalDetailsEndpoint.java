/*
 * Ktor resource for the personal-details path, nested under PoaEndpoint through its poa property.
 * Its no-argument form passes 29 to StatusSource.
 */
package app.poa;

import io.ktor.resources.Resource;
import kotlinx.serialization.Serializable;
import app.auth.login.StatusSource;

@Resource(path = "personal-details")
@Serializable
public final class PersonalDetailsEndpoint extends StatusSource {
    public static final PersonalDetailsEndpointCompanion Companion = new PersonalDetailsEndpointCompanion();
    public final PoaEndpoint poa;

    /**
     * Deserialization constructor: bit 0 of i tells whether poa was decoded, and if not, a fresh
     * PoaEndpoint is used.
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
