package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageReferenceDto$$serializer;

/**
 * Hands out the shared generated INSTANCE instead of building a serializer on each call.
 */
public final class ConfigurablePageReferenceDtoSerializer {
    public final af.a_2 serializer() {
        return ConfigurablePageReferenceDto$$serializer.INSTANCE;
    }
}
