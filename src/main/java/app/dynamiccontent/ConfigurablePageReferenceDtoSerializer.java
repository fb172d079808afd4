/*
 * Companion holder whose serializer() hands out the shared
 * ConfigurablePageReferenceDto$$serializer.INSTANCE.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageReferenceDto$$serializer;

public final class ConfigurablePageReferenceDtoSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigurablePageReferenceDto$$serializer.INSTANCE;
    }
}
