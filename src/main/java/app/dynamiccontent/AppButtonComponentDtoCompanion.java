package app.dynamiccontent;

import app.serialization.ModelSerializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$AppButtonComponentDto$$serializer;

public final class AppButtonComponentDtoCompanion {
    /**
     * Returns the static serializer INSTANCE, which is the same object on every call.
     */
    public final ModelSerializer serializer() {
        return ConfigurablePageComponentDto$AppButtonComponentDto$$serializer.INSTANCE;
    }
}
