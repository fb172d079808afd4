/*
 * Wraps a single reference string. It can be built either by the serializer through the bitmask
 * constructor or directly from a reference. Equality, hash and text form all depend on that one
 * field.
 */
package app.instalment2;

import ef.b0_2;
import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanRequestDto$$serializer;

@kotlinx.serialization.Serializable
public final class InstalmentPlanRequestDto {
    public static final InstalmentPlanRequestDtoCompanion Companion = new InstalmentPlanRequestDtoCompanion();
    public final String reference;

    /**
     * Only bit 0 matters, so any odd seen1 passes, while an even value such as 2 has reference
     * missing.
     */
    public InstalmentPlanRequestDto(int seen1, String reference) {
        // The reference is required; report it as missing.
        if (1 != (seen1 & 1)) {
            b0_2.k(seen1, 1, InstalmentPlanRequestDto$$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so reference is
            // never assigned after a failed check.
            throw null;
        }
        this.reference = reference;
    }

    /**
     * Constructor for direct use; it makes no presence check and stores whatever reference it is
     * given.
     */
    public InstalmentPlanRequestDto(String reference) {
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstalmentPlanRequestDto)) {
            return false;
        }
        InstalmentPlanRequestDto other = (InstalmentPlanRequestDto) o;
        if (!app.kotlin.Intrinsics.a(reference, other.reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the reference's own hash, which matches equals comparing only that
        // field.
        return reference.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("InstalmentPlanRequestDto(reference="), reference, ")");
    }
}
