package app.dynamiccontent;

import app.serialization.ModelSerializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$BulletPointListCardComponentDto$$serializer;

public final class BulletPointListCardComponentDtoCompanion {
    /**
     * Returns the static serializer INSTANCE, so every call gives the same object.
     */
    public final ModelSerializer serializer() {
        return ConfigurablePageComponentDto$BulletPointListCardComponentDto$$serializer.INSTANCE;
    }
}
