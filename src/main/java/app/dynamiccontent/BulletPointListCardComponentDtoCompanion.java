package app.dynamiccontent;

import kotlinx.serialization.KSerializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$BulletPointListCardComponentDto$$serializer;

/**
 * Static access point that returns the generated kotlinx serializer singleton for the bullet-point
 * list card component.
 */
public final class BulletPointListCardComponentDtoCompanion {
    public final KSerializer serializer() {
        return ConfigurablePageComponentDto$BulletPointListCardComponentDto$$serializer.INSTANCE;
    }
}
