/*
 * Root Ktor resource at "v1/account/poa" that the personal-details, managee-details and submit
 * endpoints nest under.
 */
package app.poa;

import io.ktor.resources.Resource;
import kotlinx.serialization.Serializable;
import app.auth.login.StatusSource;

@Resource(path = "v1/account/poa")
@Serializable
public final class PoaEndpoint extends StatusSource {
    public static final PowerOfAttorneyEndpointCompanion Companion = new PowerOfAttorneyEndpointCompanion();

    public PoaEndpoint() {
        super(28);
    }

    /**
     * Deserialization constructor; the class has no properties, so i is not read.
     */
    public PoaEndpoint(int i) {
    }
}
