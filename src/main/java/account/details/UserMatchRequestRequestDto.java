/*
 * Serializable user-match request holding a surname, an optional email address and a mobile
 * number. Its only constructor is the serializer's int-mask one, which requires surname and
 * mobileNumber and leaves emailAddress null when absent. Equality and hashing cover all three
 * fields.
 */
package account.details;

import account.details.UserMatchRequestRequestDto$$serializer;

@kotlinx.serialization.Serializable
public final class UserMatchRequestRequestDto {
    public static final UserMatchRequestRequestDtoCompanion Companion = new UserMatchRequestRequestDtoCompanion();
    public final String surname;
    public final String emailAddress;
    public final String mobileNumber;

    public UserMatchRequestRequestDto(int i, String str, String str2, String str3) {
        // Bits 0 and 2 mark the required fields as present.
        if ((i & 5) != 5) {
            UserMatchRequestRequestDto$$serializer.INSTANCE.getClass();
            ef.b0_2.k(i, 5, UserMatchRequestRequestDto$$serializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so no
            // half-built request exists.
            throw null;
        }
        this.surname = str;
        // Bit 1 (value 2) marks emailAddress; when it is clear, any str2 passed in is ignored.
        if ((i & 2) == 0) {
            this.emailAddress = null;
        } else {
            this.emailAddress = str2;
        }
        this.mobileNumber = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMatchRequestRequestDto)) {
            return false;
        }
        UserMatchRequestRequestDto userMatchRequestRequestDto = (UserMatchRequestRequestDto) obj;
        if (!app.kotlin.Intrinsics.a(this.surname, userMatchRequestRequestDto.surname)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.emailAddress, userMatchRequestRequestDto.emailAddress)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.mobileNumber, userMatchRequestRequestDto.mobileNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // surname and mobileNumber are dereferenced, so both must be non-null; a null email
        // contributes 0.
        int hashCode = this.surname.hashCode() * 31;
        String str = this.emailAddress;
        return this.mobileNumber.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserMatchRequestRequestDto(surname=");
        sb.append(this.surname);
        sb.append(", emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", mobileNumber=");
        return androidx.fragment.app.t_2.n(sb, this.mobileNumber, ")");
    }
}
