/*
 * Serializable pair of start and end Instants with value equality. Its only constructor takes a
 * bitmask of the fields that were read, as well as both values.
 */
package app.dateRange;

import kotlinx.datetime.Instant;

import ef.b0_2;

import kotlinx.serialization.Serializable;

import uk.co.melnorix.shared.common.DateRangeDto$$serializer;

@Serializable
public final class DateRangeDto {
    public static final DateRangeDtoCompanion Companion = new DateRangeDtoCompanion();

    public final Instant startDate;

    public final Instant endDate;

    public DateRangeDto(int seen, Instant startDate, Instant endDate) {
        // Both fields are required in the serialized form
        if (3 != (seen & 3)) {
            DateRangeDto$$serializer.INSTANCE.getClass();
            b0_2.k(seen, 3, DateRangeDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRangeDto)) {
            return false;
        }
        DateRangeDto dateRangeDto = (DateRangeDto) other;
        return app.kotlin.Intrinsics.a(this.startDate, dateRangeDto.startDate) && app.kotlin.Intrinsics.a(this.endDate, dateRangeDto.endDate);
    }

    @Override
    public final int hashCode() {
        // The start hash times 31 plus the end hash.
        return this.endDate.hashCode() + (this.startDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateRangeDto(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
