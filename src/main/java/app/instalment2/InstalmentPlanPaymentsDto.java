/*
 * Describes a plan's schedule: how many months it runs, how often payments fall, and a per-month
 * breakdown of instalments. The calculation and details records each hold one, and it in turn
 * lists month breakdown records. The bitmask constructor requires all three fields.
 * childSerializers gives the frequency slot the frequency companion's serializer and the list slot
 * a collection serializer over month breakdowns.
 */
package app.instalment2;

import ef.b0_2;
import java.util.List;
import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanPaymentsDto$$serializer;
import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$$serializer;

@kotlinx.serialization.Serializable
public final class InstalmentPlanPaymentsDto {
    public static final InstalmentPlanPaymentsDtoCompanion Companion = new InstalmentPlanPaymentsDtoCompanion();
    /**
     * Index 0, durationMonths, needs no entry. Index 1 takes the frequency companion's serializer,
     * and index 2 a collection serializer over the month breakdown serializer.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, InstalmentPlanFrequencyDto.Companion.serializer(),
            new app.serialization.internal.CollectionSerializer(InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$$serializer.INSTANCE, 0)};
    public final int durationMonths;
    public final InstalmentPlanFrequencyDto frequency;
    public final List<InstalmentPlanMonthBreakdownDto> monthlyBreakdown;

    /**
     * Bits 0 to 2 of seen1 mark durationMonths, frequency and monthlyBreakdown. For example, seen1
     * = 6 masks to 6, not 7, so durationMonths is the missing field.
     */
    public InstalmentPlanPaymentsDto(int seen1, int durationMonths, InstalmentPlanFrequencyDto frequency,
            List<InstalmentPlanMonthBreakdownDto> monthlyBreakdown) {
        // All three fields are required; report the missing ones.
        if (7 != (seen1 & 7)) {
            // Reached only when a required bit is clear; the throw null that follows stops
            // construction if this call returns.
            b0_2.k(seen1, 7, InstalmentPlanPaymentsDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.durationMonths = durationMonths;
        this.frequency = frequency;
        this.monthlyBreakdown = monthlyBreakdown;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstalmentPlanPaymentsDto)) {
            return false;
        }
        InstalmentPlanPaymentsDto other = (InstalmentPlanPaymentsDto) o;
        int durationMonths = other.durationMonths;
        if (this.durationMonths != durationMonths) {
            return false;
        }
        // frequency is compared by reference identity rather than through Intrinsics.a.
        if (frequency != other.frequency) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(monthlyBreakdown, other.monthlyBreakdown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so for 12 months the fold starts at 12 * 31 =
        // 372. The frequency hash is added to that before the next multiply, and the list hash
        // last.
        int result = Integer.hashCode(durationMonths) * 31;
        result = (frequency.hashCode() + result) * 31;
        return monthlyBreakdown.hashCode() + result;
    }

    @Override
    public final String toString() {
        return p8.j.o(new StringBuilder("InstalmentPlanPaymentsDto(durationMonths=").append(durationMonths)
                .append(", frequency=").append(frequency).append(", monthlyBreakdown="), monthlyBreakdown, ")");
    }
}
