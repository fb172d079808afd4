package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$MenuComponentDto$$serializer;

public final class MenuComponentDtoCompanion {
    /**
     * Returns the same serializer instance on every call.
     */
    public final af.a_2 serializer() {
        return ConfigurablePageComponentDto$MenuComponentDto$$serializer.INSTANCE;
    }
}
