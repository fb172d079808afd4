/*
 * Serializable account status reply with locked and restricted flags and an AccountStatusDto. The
 * no-argument constructor sets both flags to false and status to Unknown. The serializer's
 * int-mask constructor requires accountLocked and status, and accountRestricted falls back to
 * false when absent. equals and hashCode cover all three fields.
 */
package account.details;

import uk.co.melnorix.shared.feature.account.details.AccountStatusResponseDto$$serializer;

@kotlinx.serialization.Serializable
public final class AccountStatusResponseDto {
    public static final AccountStatusResponseDtoCompanion Companion = new AccountStatusResponseDtoCompanion();
    public static final kotlinx.serialization.KSerializer[] $childSerializers = {null, null, AccountStatusDto.Companion.serializer()};
    public final boolean accountLocked;
    public final boolean accountRestricted;
    public final AccountStatusDto status;

    public AccountStatusResponseDto() {
        AccountStatusDto accountStatus = AccountStatusDto.Unknown;
        this.accountLocked = false;
        this.accountRestricted = false;
        this.status = accountStatus;
    }

    public AccountStatusResponseDto(int i, boolean z, boolean z2, AccountStatusDto accountStatus) {
        // Bits 0 and 2 mark the required fields as present.
        if ((i & 5) != 5) {
            AccountStatusResponseDto$$serializer.INSTANCE.getClass();
            ef.b0_2.k(i, 5, AccountStatusResponseDto$$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
        this.accountLocked = z;
        if ((i & 2) == 0) {
            this.accountRestricted = false;
        } else {
            this.accountRestricted = z2;
        }
        // status is stored as passed with no default, because its bit is required.
        this.status = accountStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountStatusResponseDto)) {
            return false;
        }
        AccountStatusResponseDto accountStatusResponseDto = (AccountStatusResponseDto) obj;
        if (this.accountLocked != accountStatusResponseDto.accountLocked) {
            return false;
        }
        if (this.accountRestricted != accountStatusResponseDto.accountRestricted) {
            return false;
        }
        return this.status == accountStatusResponseDto.status;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced, so hashing needs a non-null status; the two flags enter through
        // p8.j.j.
        return this.status.hashCode() + p8.j.j(Boolean.hashCode(this.accountLocked) * 31, 31, this.accountRestricted);
    }

    @Override
    public final String toString() {
        return "AccountStatusResponseDto(accountLocked=" + this.accountLocked + ", accountRestricted=" + this.accountRestricted + ", status=" + this.status + ")";
    }
}
