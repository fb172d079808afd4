package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$MenuComponentDto$MenuComponentItemDto$$serializer;

public final class MenuComponentItemDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigurablePageComponentDto$MenuComponentDto$MenuComponentItemDto$$serializer.INSTANCE;
    }
}
