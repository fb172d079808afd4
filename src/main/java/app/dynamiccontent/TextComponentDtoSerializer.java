/*
 * Companion holder whose serializer() returns
 * ConfigurablePageComponentDto$TextComponentDto$$serializer.INSTANCE, the shared KSerializer for
 * the text component.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$TextComponentDto$$serializer;

public final class TextComponentDtoSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigurablePageComponentDto$TextComponentDto$$serializer.INSTANCE;
    }
}
