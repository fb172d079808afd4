/*
 * Request body asking for an instalment plan calculation from a duration in months and a
 * frequency. The two-argument constructor builds outgoing requests, and the masked one rebuilds
 * instances during deserialization.
 */
package app.instalment2;

import ef.b0_2;

import uk.co.melnorix.shared.feature.service.collections.CalculateInstalmentPlanRequestDto$$serializer;

@kotlinx.serialization.Serializable
public final class CalculateInstalmentPlanRequestDto {
    public final int durationMonths;
    public final InstalmentPlanFrequencyDto frequency;
    public static final CalculateInstalmentPlanRequestDtoCompanion Companion = new CalculateInstalmentPlanRequestDtoCompanion();
    /**
     * The first slot, for durationMonths, is null; the second uses InstalmentPlanFrequencyDto's
     * own serializer.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, InstalmentPlanFrequencyDto.Companion.serializer()};

    public CalculateInstalmentPlanRequestDto(int i, InstalmentPlanFrequencyDto instalmentPlanFrequencyDto) {
        this.durationMonths = i;
        this.frequency = instalmentPlanFrequencyDto;
    }

    public CalculateInstalmentPlanRequestDto(int i, int i2, InstalmentPlanFrequencyDto instalmentPlanFrequencyDto) {
        // Both low bits of i must be set, one per property. i = 1 fails since 1 & 3 = 1, and
        // construction ends in throw null.
        if (3 != (i & 3)) {
            CalculateInstalmentPlanRequestDto$$serializer.INSTANCE.getClass();
            b0_2.k(i, 3, CalculateInstalmentPlanRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.durationMonths = i2;
        this.frequency = instalmentPlanFrequencyDto;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculateInstalmentPlanRequestDto)) {
            return false;
        }
        CalculateInstalmentPlanRequestDto calculateInstalmentPlanRequestDto = (CalculateInstalmentPlanRequestDto) other;
        // frequency is compared with ==, by identity, while durationMonths is compared as an int.
        return this.durationMonths == calculateInstalmentPlanRequestDto.durationMonths && this.frequency == calculateInstalmentPlanRequestDto.frequency;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so durationMonths 6 with a frequency hash h
        // gives h + 186.
        return this.frequency.hashCode() + (Integer.hashCode(this.durationMonths) * 31);
    }

    public final String toString() {
        return "CalculateInstalmentPlanRequestDto(durationMonths=" + this.durationMonths + ", frequency=" + this.frequency + ")";
    }
}
