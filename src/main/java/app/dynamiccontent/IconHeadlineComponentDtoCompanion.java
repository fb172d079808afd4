package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$IconHeadlineComponentDto$$serializer;

/**
 * Hands out the single shared serializer instance for IconHeadlineComponentDto, reached through
 * the static Companion field.
 */
public final class IconHeadlineComponentDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigurablePageComponentDto$IconHeadlineComponentDto$$serializer.INSTANCE;
    }
}
