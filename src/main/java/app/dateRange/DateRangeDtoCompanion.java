package app.dateRange;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.common.DateRangeDto$$serializer;

public final class DateRangeDtoCompanion {
    /**
     * Always returns the single DateRangeDto serializer INSTANCE.
     */
    public final KSerializer serializer() {
        return DateRangeDto$$serializer.INSTANCE;
    }
}
