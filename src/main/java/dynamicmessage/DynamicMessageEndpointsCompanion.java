/*
 * Companion accessor that returns the generated serializer INSTANCE for DynamicMessageEndpoints.
 */
package dynamicmessage;

import dynamicmessage.DynamicMessageEndpoints$$serializer;

public final class DynamicMessageEndpointsCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return DynamicMessageEndpoints$$serializer.INSTANCE;


    }
}
