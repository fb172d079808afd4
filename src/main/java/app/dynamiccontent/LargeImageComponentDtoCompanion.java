package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$LargeImageComponentDto$$serializer;

public final class LargeImageComponentDtoCompanion {
    /**
     * Returns the same serializer instance on every call.
     */
    public final af.a_2 serializer() {
        return ConfigurablePageComponentDto$LargeImageComponentDto$$serializer.INSTANCE;
    }
}
