package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageResponseDto$$serializer;

/**
 * Hands out the shared generated INSTANCE instead of building a serializer on each call.
 */
public final class ConfigurablePageResponseDtoSerializer {
    public final af.a_2 serializer() {
        return ConfigurablePageResponseDto$$serializer.INSTANCE;
    }
}
