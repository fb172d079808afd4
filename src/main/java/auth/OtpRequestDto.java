/*
 * Request body for signing in with a one-time code. The four-argument constructor serves app code
 * and fixes grantType to the passwordless OTP grant and scope to openid profile offline_access.
 * The int-first constructor serves decoding and fills those two fields from the same constants
 * when the input omits them, so both paths yield the same defaults. equals and hashCode compare
 * all six fields.
 */
package auth;

import app.kotlin.Intrinsics;


import auth.OtpRequestDto$$serializer;
import util.Hashing;

@kotlinx.serialization.Serializable
public final class OtpRequestDto {
    public static final OtpRequestDtoCompanion Companion = new OtpRequestDtoCompanion();
    public final String audience;
    public final String grantType;
    public final String otp;
    public final String realm;
    public final String scope;
    public final String username;

    /**
     * Only username and otp go through Intrinsics.f; audience and realm are stored as given.
     */
    public OtpRequestDto(String username, String otp, String audience, String realm) {
        Intrinsics.f("username", username);
        Intrinsics.f("otp", otp);
        this.username = username;
        this.otp = otp;
        this.grantType = "http://auth0.com/oauth/grant-type/passwordless/otp";
        this.audience = audience;
        this.realm = realm;
        this.scope = "openid profile offline_access";
    }

    /**
     * seen bits follow parameter order: 1 username, 2 otp, 4 grantType, 8 audience, 16 realm, 32
     * scope, and 27 is 1 + 2 + 8 + 16.
     */
    public OtpRequestDto(int seen, String username, String otp, String grantType, String audience, String realm, String scope) {
        // grantType and scope are optional when decoding, the rest is required
        if (27 != (seen & 27)) {
            OtpRequestDto$$serializer.INSTANCE.getClass();
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 27, OtpRequestDto$$serializer.descriptor);
            throw null;
        }
        this.username = username;
        this.otp = otp;
        // For seen of 27 both optional bits are clear, so grantType and scope take the defaults;
        // seen of 59 adds bit 32, which keeps the decoded scope while grantType still takes its
        // default.
        if ((seen & 4) == 0) {
            this.grantType = "http://auth0.com/oauth/grant-type/passwordless/otp";
        } else {
            this.grantType = grantType;
        }
        this.audience = audience;
        this.realm = realm;
        if ((seen & 32) == 0) {
            this.scope = "openid profile offline_access";
        } else {
            this.scope = scope;
        }
    }

    @Override
    public final int hashCode() {
        // Folds in the fields with a factor of 31 from username through realm, then adds scope's
        // hash.
        return this.scope.hashCode() + Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(this.username.hashCode() * 31, 31, this.otp), 31, this.grantType), 31, this.audience), 31, this.realm);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRequestDto)) {
            return false;
        }
        OtpRequestDto otpRequestDto = (OtpRequestDto) obj;
        if (!Intrinsics.areEqual(this.username, otpRequestDto.username) || !Intrinsics.areEqual(this.otp, otpRequestDto.otp) || !Intrinsics.areEqual(this.grantType, otpRequestDto.grantType) || !Intrinsics.areEqual(this.audience, otpRequestDto.audience) || !Intrinsics.areEqual(this.realm, otpRequestDto.realm) || !Intrinsics.areEqual(this.scope, otpRequestDto.scope)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtpRequestDto(username=");
        sb.append(this.username);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(", grantType=");
        sb.append(this.grantType);
        sb.append(", audience=");
        sb.append(this.audience);
        sb.append(", realm=");
        sb.append(this.realm);
        sb.append(", scope=");
        return androidx.fragment.app.t_2.n(sb, this.scope, ")");
    }
}
