/*
 * Serializable request that carries one int, day. The single-argument constructor builds it
 * directly. The two-argument constructor takes a presence mask and will not build an instance
 * unless bit 0, for day, is set.
 */
package app.directdebit;

import app.norlavo.ReplayUtils2;

import ef.b0_2;

import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitChangeDateRequestDto$$serializer;

@kotlinx.serialization.Serializable
public final class DirectDebitChangeDateRequestDto {
    public static final DirectDebitChangeDateRequestDtoCompanion Companion = new DirectDebitChangeDateRequestDtoCompanion();
    public final int day;

    /**
     * No range check is made here, so day is stored as given.
     */
    public DirectDebitChangeDateRequestDto(int day) {
        this.day = day;
    }

    public DirectDebitChangeDateRequestDto(int seen, int day) {
        // The day field is required
        if (1 != (seen & 1)) {
            DirectDebitChangeDateRequestDto$$serializer.INSTANCE.getClass();
            b0_2.k(seen, 1, DirectDebitChangeDateRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectDebitChangeDateRequestDto)) {
            return false;
        }
        if (this.day != ((DirectDebitChangeDateRequestDto) obj).day) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.day);
    }

    @Override
    public final String toString() {
        return ReplayUtils2.appendIntAndString(new StringBuilder("DirectDebitChangeDateRequestDto(day="), this.day, ")");
    }

}
