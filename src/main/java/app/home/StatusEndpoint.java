/*
 * Declares the status resource path holding a nested OrderEndpoints value, which the constructor
 * takes from the argument or creates fresh, depending on a presence mask.
 */
package app.home;

import io.ktor.resources.Resource;
import kotlinx.serialization.Serializable;
import app.auth.login.StatusSource;

@Resource(path = "status")
@Serializable
public final class StatusEndpoint extends StatusSource {
    public static final StatusEndpointCompanion Companion = new StatusEndpointCompanion();
    public final OrderEndpoints orderEndpoints;

    // Bit 0 of the mask is set when orderEndpoints was supplied.
    public StatusEndpoint(int mask, OrderEndpoints orderEndpoints) {
        if ((mask & 1) == 0) {
            // With mask 0 the argument is ignored even if non-null and a new OrderEndpoints is
            // made; with mask 1 the argument is kept as is.
            this.orderEndpoints = new OrderEndpoints();
        } else {
            this.orderEndpoints = orderEndpoints;
        }
    }
}
