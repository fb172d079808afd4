/*
 * Request body that asks for a sign-in code for a phone number. App code passes only the phone,
 * and send is fixed to code with a fixed connection name. Decoding uses the int-first constructor,
 * where send may be omitted and then falls back to code. All three fields feed equals, hashCode
 * and toString.
 */
package auth;

import app.kotlin.Intrinsics;


import auth.PhoneLoginRequestDto$$serializer;
import util.Hashing;

@kotlinx.serialization.Serializable
public final class PhoneLoginRequestDto {
    public static final PhoneLoginRequestDtoCompanion Companion = new PhoneLoginRequestDtoCompanion();
    public final String connection;
    public final String phone;
    public final String send;

    public PhoneLoginRequestDto(String phone) {
        Intrinsics.f("phone", phone);
        this.phone = phone;
        this.send = "code";
        this.connection = "smsOlympus";
    }

    /**
     * seen bits are 1 phone, 2 send and 4 connection, so mask 5 requires phone and connection.
     */
    public PhoneLoginRequestDto(int seen, String phone, String send, String connection) {
        // send is optional when decoding, the rest is required
        if (5 != (seen & 5)) {
            PhoneLoginRequestDto$$serializer.INSTANCE.getClass();
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 5, PhoneLoginRequestDto$$serializer.descriptor);
            throw null;
        }
        this.phone = phone;
        // seen of 5 leaves send as code and seen of 7 keeps the decoded value, while seen of 3
        // already failed the check above because connection is missing.
        if ((seen & 2) == 0) {
            this.send = "code";
        } else {
            this.send = send;
        }
        this.connection = connection;
    }

    @Override
    public final int hashCode() {
        // Hashes phone, then send, with a factor of 31, and adds connection's hash last.
        return this.connection.hashCode() + Hashing.combine(this.phone.hashCode() * 31, 31, this.send);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneLoginRequestDto)) {
            return false;
        }
        PhoneLoginRequestDto phoneLoginRequestDto = (PhoneLoginRequestDto) obj;
        if (!Intrinsics.areEqual(this.phone, phoneLoginRequestDto.phone) || !Intrinsics.areEqual(this.send, phoneLoginRequestDto.send) || !Intrinsics.areEqual(this.connection, phoneLoginRequestDto.connection)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneLoginRequestDto(phone=");
        sb.append(this.phone);
        sb.append(", send=");
        sb.append(this.send);
        sb.append(", connection=");
        return androidx.fragment.app.t_2.n(sb, this.connection, ")");
    }
}
