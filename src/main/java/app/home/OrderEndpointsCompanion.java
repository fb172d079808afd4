package app.home;

import af.a_2;
import uk.co.melnorix.shared.feature.service.orderstatus.OrderEndpoints$$serializer;

public final class OrderEndpointsCompanion {
    /**
     * Always returns the one shared serializer instance for OrderEndpoints.
     */
    public final a_2 serializer() {
        return OrderEndpoints$$serializer.INSTANCE;
    }
}
