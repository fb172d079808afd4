/*
 * Serializable start and end pair of instants, used as CreateSarRequestDto's optional time frame.
 * The serializer uses the seen-mask constructor and app code uses the null-checked one. Equality
 * and hashing cover both instants.
 */
package app.dataprivacy;

import kotlinx.serialization.Serializable;

import ef.b0_2;
import app.kotlin.Intrinsics;

import app.dataprivacy.CreateSarRequestDto$GDPRTimeFrameDto$$serializer;

@Serializable
public final class GDPRTimeFrameDto {
    public static final GDPRTimeFrameDtoCompanion Companion = new GDPRTimeFrameDtoCompanion();
    public final kotlinx.datetime.Instant endDate;
    public final kotlinx.datetime.Instant startDate;

    // Used by the serializer; both fields are required.
    public GDPRTimeFrameDto(int seen, kotlinx.datetime.Instant startDate, kotlinx.datetime.Instant endDate) {
        // Both instants are required, so the two low bits must be set. For seen = 2, 2 & 3 = 2,
        // and b0_2.k reports the missing field against the descriptor.
        if (3 != (seen & 3)) {
            b0_2.k(seen, 3, CreateSarRequestDto$GDPRTimeFrameDto$$serializer.descriptor);
            throw null;
        }
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public GDPRTimeFrameDto(kotlinx.datetime.Instant startDate, kotlinx.datetime.Instant endDate) {
        // Both instants are checked to be non-null; nothing here checks that start comes before
        // end.
        Intrinsics.f("startDate", startDate);
        Intrinsics.f("endDate", endDate);
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GDPRTimeFrameDto)) {
            return false;
        }
        GDPRTimeFrameDto timeFrame = (GDPRTimeFrameDto) obj;
        return Intrinsics.a(this.startDate, timeFrame.startDate) && Intrinsics.a(this.endDate, timeFrame.endDate);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * startDate hash + endDate hash, so swapping the two instants generally
        // gives a different hash.
        return this.endDate.hashCode() + (this.startDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GDPRTimeFrameDto(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
