package app.dateRange;

import kotlinx.serialization.KSerializer;

import app.dateRange.DateRangeDto$$serializer;

public final class DateRangeDtoCompanion {
    /**
     * Always returns the single DateRangeDto serializer INSTANCE.
     */
    public final KSerializer serializer() {
        return DateRangeDto$$serializer.INSTANCE;
    }
}
