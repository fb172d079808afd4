/*
 * Returns EndpointConfigurationKeySerializer's shared instance as the serializer for EndpointKey
 * values.
 */
package debug.models;

import com.cynobex.mockzilla.lib.models.EndpointConfigurationKeySerializer;

public final class EndpointKeyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return EndpointConfigurationKeySerializer.INSTANCE;
    }
}
