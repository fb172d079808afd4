package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$TextComponentDto$$serializer;

/**
 * Hands out the shared generated INSTANCE instead of building a serializer on each call.
 */
public final class TextComponentDtoSerializer {
    public final af.a_2 serializer() {
        return ConfigurablePageComponentDto$TextComponentDto$$serializer.INSTANCE;
    }
}
