/*
 * Companion holder; serializer() returns the shared
 * ConfigurablePageResponseDto$$serializer.INSTANCE, the KSerializer used for the response.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageResponseDto$$serializer;

public final class ConfigurablePageResponseDtoSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigurablePageResponseDto$$serializer.INSTANCE;
    }
}
