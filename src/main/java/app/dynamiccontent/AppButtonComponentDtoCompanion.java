package app.dynamiccontent;

import kotlinx.serialization.KSerializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$AppButtonComponentDto$$serializer;

/**
 * Static access point that returns the generated kotlinx serializer singleton for
 * AppButtonComponentDto.
 */
public final class AppButtonComponentDtoCompanion {
    public final KSerializer serializer() {
        return ConfigurablePageComponentDto$AppButtonComponentDto$$serializer.INSTANCE;
    }
}
