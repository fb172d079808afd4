package debug.models;

import com.cynobex.mockzilla.lib.models.EndpointConfigurationKeySerializer;

public final class EndpointKeyCompanion {
    /**
     * Returns the shared generated serializer instance, the same one on every call.
     */
    public final af.a_2 serializer() {
        return EndpointConfigurationKeySerializer.INSTANCE;
    }
}
