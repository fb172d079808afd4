/*
 * Groups the instalments listed under one month instant. Deserialization goes through the bitmask
 * constructor, which needs both fields. childSerializers gives the list slot a collection
 * serializer built over the instalment serializer. hashCode combines the month hash with the
 * list's own hash.
 */
package app.instalment2;

import ef.b0_2;
import java.util.List;
import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$$serializer;
import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$InstalmentPlanInstalmentDto$$serializer;

@kotlinx.serialization.Serializable
public final class InstalmentPlanMonthBreakdownDto {
    public static final InstalmentPlanMonthBreakdownDtoCompanion Companion = new InstalmentPlanMonthBreakdownDtoCompanion();
    /**
     * Slot 0, month, has no entry. Slot 1 wraps the instalment serializer in a
     * CollectionSerializer for the list.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null,
            new app.serialization.internal.CollectionSerializer(InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$InstalmentPlanInstalmentDto$$serializer.INSTANCE,
            0)};
    public final kotlinx.datetime.Instant month;
    public final List<InstalmentPlanInstalmentDto> instalments;

    /**
     * Bit 0 marks month and bit 1 marks instalments. seen1 = 1 masks to 1, not 3, so the list is
     * reported missing.
     */
    public InstalmentPlanMonthBreakdownDto(int seen1, kotlinx.datetime.Instant month, List<InstalmentPlanInstalmentDto> instalments) {
        // Both fields are required; report the missing ones.
        if (3 != (seen1 & 3)) {
            b0_2.k(seen1, 3, InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$$serializer.INSTANCE.getDescriptor());
            // Should the call above return, throw null raises a NullPointerException and the
            // object is not built.
            throw null;
        }
        this.month = month;
        this.instalments = instalments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstalmentPlanMonthBreakdownDto)) {
            return false;
        }
        InstalmentPlanMonthBreakdownDto other = (InstalmentPlanMonthBreakdownDto) o;
        kotlinx.datetime.Instant month = other.month;
        if (!app.kotlin.Intrinsics.a(this.month, month)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(instalments, other.instalments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The month hash times 31, plus the list hash. By the List hashCode contract, that hash
        // depends on element order, and an empty list contributes 1.
        int result = month.hashCode() * 31;
        return instalments.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InstalmentPlanMonthBreakdownDto(month=" + month + ", instalments=" + instalments + ")";
    }
}
