/*
 * Serializable reply carrying a single Status, built only through the int-mask constructor that
 * requires it; $childSerializers supplies the Status enum serializer for that one field.
 */
package account.details;

import account.details.UserMatchRequestResponseDto$$serializer;

@kotlinx.serialization.Serializable
public final class UserMatchRequestResponseDto {
    public static final UserMatchRequestResponseDtoCompanion Companion = new UserMatchRequestResponseDtoCompanion();
    public static final kotlinx.serialization.KSerializer[] $childSerializers = {Status.Companion.serializer()};
    public final Status status;

    public UserMatchRequestResponseDto(int i, Status userMatchStatus) {
        // Without bit 0 for status, construction ends at the throw null below, a
        // NullPointerException, if the preceding call returns.
        if (1 != (i & 1)) {
            UserMatchRequestResponseDto$$serializer.INSTANCE.getClass();
            ef.b0_2.k(i, 1, UserMatchRequestResponseDto$$serializer.descriptor);
            throw null;
        }
        this.status = userMatchStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMatchRequestResponseDto)) {
            return false;
        }
        // Status constants are compared by identity; hashCode needs status to be non-null.
        return this.status == ((UserMatchRequestResponseDto) obj).status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "UserMatchRequestResponseDto(status=" + this.status + ")";
    }
}
