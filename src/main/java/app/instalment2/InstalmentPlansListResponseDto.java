/*
 * Response body wrapping the list of instalment plan summaries. It is built only by the masked
 * constructor, and each element goes through InstalmentPlanSummaryDto$$serializer by way of
 * childSerializers.
 */
package app.instalment2;

import ef.b0_2;

import java.util.List;

import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanSummaryDto$$serializer;
import uk.co.melnorix.shared.feature.service.collections.InstalmentPlansListResponseDto$$serializer;

@kotlinx.serialization.Serializable
public final class InstalmentPlansListResponseDto {
    public final List plans;
    public static final InstalmentPlansListResponseDtoCompanion Companion = new InstalmentPlansListResponseDtoCompanion();
    /**
     * One slot for plans: a collection serializer whose elements are handled by the summary
     * serializer.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new app.serialization.internal.CollectionSerializer(InstalmentPlanSummaryDto$$serializer.INSTANCE, 0)};

    public InstalmentPlansListResponseDto(int i, List list) {
        // Bit 0 flags plans as present. With it clear, for example i = 0, construction goes to
        // b0_2.k and ends in throw null.
        if (1 == (i & 1)) {
            this.plans = list;
        } else {
            InstalmentPlansListResponseDto$$serializer.INSTANCE.getClass();
            b0_2.k(i, 1, InstalmentPlansListResponseDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalmentPlansListResponseDto)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.plans, ((InstalmentPlansListResponseDto) other).plans);
    }

    public final int hashCode() {
        // Hash, equality and text all rest on the plans list alone.
        return this.plans.hashCode();
    }

    public final String toString() {
        return p8.j.o(new StringBuilder("InstalmentPlansListResponseDto(plans="), this.plans, ")");
    }
}
