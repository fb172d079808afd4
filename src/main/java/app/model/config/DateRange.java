/*
 * Serializable pair of start and end instants with value equality and a readable toString.
 * Deserialization uses the masked constructor: bits 0 and 1 of the mask report whether start and
 * end were present, and a missing field ends in an exception. Direct callers use the two-argument
 * constructor instead.
 */
package app.model.config;

import ef.b0_2;

import kotlinx.serialization.Serializable;

import uk.co.melnorix.shared.utils.DateRange$$serializer;

@Serializable
public final class DateRange {
    public static final DateRangeCompanion Companion = new DateRangeCompanion();
    public final kotlinx.datetime.Instant start;
    public final kotlinx.datetime.Instant end;

    public DateRange(int i, kotlinx.datetime.Instant fullDateTime, kotlinx.datetime.Instant fullDateTime2) {
        // Both fields are required in the serialized form.
        if (3 != (i & 3)) {
            // Mask 1, with only start present, gives 1 & 3 = 1, which is not 3, so it takes this
            // path; masks 3 and 7 pass because higher bits are ignored.
            DateRange$$serializer.INSTANCE.getClass();
            b0_2.k(i, 3, DateRange$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = fullDateTime;
        this.end = fullDateTime2;
    }

    public DateRange(kotlinx.datetime.Instant fullDateTime, kotlinx.datetime.Instant fullDateTime2) {
        app.kotlin.Intrinsics.f("start", fullDateTime);
        app.kotlin.Intrinsics.f("end", fullDateTime2);
        this.start = fullDateTime;
        this.end = fullDateTime2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return false;
        }
        DateRange dateRange = (DateRange) obj;
        if (!app.kotlin.Intrinsics.a(this.start, dateRange.start)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.end, dateRange.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination of both fields, consistent with equals.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
