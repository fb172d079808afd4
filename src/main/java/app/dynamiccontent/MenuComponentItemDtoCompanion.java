package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$MenuComponentDto$MenuComponentItemDto$$serializer;

public final class MenuComponentItemDtoCompanion {
    public final af.a_2 serializer() {
        return ConfigurablePageComponentDto$MenuComponentDto$MenuComponentItemDto$$serializer.INSTANCE;
    }
}
