/*
 * Serializable request that holds accountNumber, sortCode and accountName. Its only constructor
 * takes a presence mask and will not finish unless all three low bits are set. equals, hashCode
 * and toString read all three strings.
 */
package app.directdebit;

import ef.b0_2;

import androidx.fragment.app.t_2;

import hashing.Hashing;

import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitUpdateRequestDto$$serializer;

@kotlinx.serialization.Serializable
public final class DirectDebitUpdateRequestDto {
    public static final DirectDebitUpdateRequestDtoCompanion Companion = new DirectDebitUpdateRequestDtoCompanion();
    public final String accountNumber;
    public final String sortCode;
    public final String accountName;

    public DirectDebitUpdateRequestDto(int seen, String accountNumber, String sortCode, String accountName) {
        // All three fields are required
        if (7 != (seen & 7)) {
            DirectDebitUpdateRequestDto$$serializer.INSTANCE.getClass();
            b0_2.k(seen, 7, DirectDebitUpdateRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountNumber = accountNumber;
        this.sortCode = sortCode;
        this.accountName = accountName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectDebitUpdateRequestDto)) {
            return false;
        }

        DirectDebitUpdateRequestDto other = (DirectDebitUpdateRequestDto) obj;
        if (!app.kotlin.Intrinsics.a(this.accountNumber, other.accountNumber)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.sortCode, other.sortCode)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.accountName, other.accountName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from accountNumber.hashCode() * 31, folds in sortCode through
        // Hashing.combine with 31, then adds accountName.hashCode().
        return this.accountName.hashCode() + Hashing.combine(this.accountNumber.hashCode() * 31, 31, this.sortCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DirectDebitUpdateRequestDto(accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", sortCode=");
        sb.append(this.sortCode);
        sb.append(", accountName=");
        // The builder, the last field and the closing parenthesis go to t_2.n, and its result is
        // returned as the text.
        return t_2.n(sb, this.accountName, ")");
    }

}
