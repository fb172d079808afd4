package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$DateRangeCardComponentDto$$serializer;

/**
 * Returns the shared serializer instance for DateRangeCardComponentDto, so callers can reach it
 * through DateRangeCardComponentDto.Companion.
 */
public final class DateRangeCardComponentDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigurablePageComponentDto$DateRangeCardComponentDto$$serializer.INSTANCE;
    }
}
