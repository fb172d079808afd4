/*
 * Ktor resource for the submit path under PoaEndpoint, which is held in poa. The no-argument form
 * passes 31 to StatusSource.
 */
package app.poa;

import io.ktor.resources.Resource;
import kotlinx.serialization.Serializable;
import app.auth.login.StatusSource;

@Resource(path = "submit")
@Serializable
public final class SubmitEndpoint extends StatusSource {
    public static final SubmitEndpointCompanion Companion = new SubmitEndpointCompanion();
    public final PoaEndpoint poa;

    /**
     * Bit 0 of i says whether poa was decoded; when it is clear, a new PoaEndpoint is used.
     */
    public SubmitEndpoint(int i, PoaEndpoint poaEndpoint) {
        if ((i & 1) == 0) {
            this.poa = new PoaEndpoint();
        } else {
            this.poa = poaEndpoint;
        }
    }

    public SubmitEndpoint() {
        super(31);
        PoaEndpoint poaEndpoint = new PoaEndpoint();
        this.poa = poaEndpoint;
    }
}
