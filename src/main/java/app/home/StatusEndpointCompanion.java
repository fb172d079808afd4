package app.home;

import af.a_2;
import uk.co.melnorix.shared.feature.service.orderstatus.OrderEndpoints$Status$$serializer;

public final class StatusEndpointCompanion {
    /**
     * Always returns the one shared serializer instance for OrderEndpoints.Status.
     */
    public final a_2 serializer() {
        return OrderEndpoints$Status$$serializer.INSTANCE;
    }
}
