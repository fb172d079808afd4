package dynamicmessage;

import uk.co.melnorix.shared.feature.service.dynamicmessage.DynamicMessageEndpoints$$serializer;

public final class DynamicMessageEndpointsCompanion {

    /**
     * Returns the shared generated serializer instance, not a new one per call.
     */
    public final af.a_2 serializer() {
        return DynamicMessageEndpoints$$serializer.INSTANCE;


    }
}
