package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$MenuComponentDto$$serializer;

public final class MenuComponentDtoCompanion {
    /**
     * Returns the same serializer instance on every call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigurablePageComponentDto$MenuComponentDto$$serializer.INSTANCE;
    }
}
