/*
 * Returns the shared OrderEndpoints$$serializer instance as the KSerializer for the order resource
 * type.
 */
package app.home;

import kotlinx.serialization.KSerializer;
import uk.co.melnorix.shared.feature.service.orderstatus.OrderEndpoints$$serializer;

public final class OrderEndpointsCompanion {
    public final KSerializer serializer() {
        return OrderEndpoints$$serializer.INSTANCE;
    }
}
