/*
 * Serializable request naming one account number. The int-mask constructor serves decoding and
 * needs bit 0; the string constructor serves direct use and passes the number through Intrinsics.f
 * first. Equality and hashing go by the account number alone.
 */
package account.details;

import account.details.UserRestrictionRequestDto$$serializer;

@kotlinx.serialization.Serializable
public final class UserRestrictionRequestDto {
    public static final UserRestrictionRequestDtoCompanion Companion = new UserRestrictionRequestDtoCompanion();
    public final String accountNumber;

    public UserRestrictionRequestDto(int i, String str) {
        if (1 != (i & 1)) {
            UserRestrictionRequestDto$$serializer.INSTANCE.getClass();
            ef.b0_2.k(i, 1, UserRestrictionRequestDto$$serializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so every
            // decoded request had its number's bit set.
            throw null;
        }
        this.accountNumber = str;
    }

    public UserRestrictionRequestDto(String str) {
        app.kotlin.Intrinsics.f("accountNumber", str);
        this.accountNumber = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRestrictionRequestDto)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.accountNumber, ((UserRestrictionRequestDto) obj).accountNumber);
    }

    @Override
    public final int hashCode() {
        // accountNumber is dereferenced, so hashing needs it non-null.
        return this.accountNumber.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("UserRestrictionRequestDto(accountNumber="), this.accountNumber, ")");
    }
}
