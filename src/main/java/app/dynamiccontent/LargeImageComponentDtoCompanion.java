package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$LargeImageComponentDto$$serializer;

public final class LargeImageComponentDtoCompanion {
    /**
     * Returns the same serializer instance on every call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigurablePageComponentDto$LargeImageComponentDto$$serializer.INSTANCE;
    }
}
