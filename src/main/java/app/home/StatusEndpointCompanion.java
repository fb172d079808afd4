/*
 * Returns the shared OrderEndpoints$Status$$serializer instance as the KSerializer for the status
 * resource type.
 */
package app.home;

import kotlinx.serialization.KSerializer;
import uk.co.melnorix.shared.feature.service.orderstatus.OrderEndpoints$Status$$serializer;

public final class StatusEndpointCompanion {
    public final KSerializer serializer() {
        return OrderEndpoints$Status$$serializer.INSTANCE;
    }
}
