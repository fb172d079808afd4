package app.home;

import kotlinx.serialization.KSerializer;
import app.home.OrderEndpoints$$serializer;

public final class OrderEndpointsCompanion {
    /**
     * Always returns the one shared serializer instance for OrderEndpoints.
     */
    public final KSerializer serializer() {
        return OrderEndpoints$$serializer.INSTANCE;
    }
}
