/*
 * Request body that exchanges a refresh token for tokens aimed at a given audience. The
 * two-argument constructor serves app code and fixes grant type to refresh_token and scope to
 * openid profile offline_access. The int-first constructor serves decoding and rejects input that
 * lacks any of the four fields. equals, hashCode and toString all use every field.
 */
package auth;

import app.kotlin.Intrinsics;


import auth.NativeToWebTokenRequest$$serializer;
import util.Hashing;

@kotlinx.serialization.Serializable
public final class NativeToWebTokenRequest {
    public static final NativeToWebTokenRequestCompanion Companion = new NativeToWebTokenRequestCompanion();
    public final String audience;
    public final String grantType;
    public final String refreshToken;
    public final String scope;

    /**
     * seen carries one bit per field in parameter order: 1 grantType, 2 refreshToken, 4 scope, 8
     * audience.
     */
    public NativeToWebTokenRequest(int seen, String grantType, String refreshToken, String scope, String audience) {
        // Every field is required when decoding
        if (15 != (seen & 15)) {
            NativeToWebTokenRequest$$serializer.INSTANCE.getClass();
            // For seen of 7 the audience bit is absent, 7 & 15 is 7, and decoding throws the
            // missing-field exception here, so the throw null after it is never reached.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, NativeToWebTokenRequest$$serializer.descriptor);
            throw null;
        }
        this.grantType = grantType;
        this.refreshToken = refreshToken;
        this.scope = scope;
        this.audience = audience;
    }

    public NativeToWebTokenRequest(String refreshToken, String audience) {
        Intrinsics.f("refresh_token", refreshToken);
        Intrinsics.f("audience", audience);
        this.grantType = "refresh_token";
        this.refreshToken = refreshToken;
        this.scope = "openid profile offline_access";
        this.audience = audience;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, starting from grantType, and audience's
        // hash is added last, so field order changes the result.
        return this.audience.hashCode() + Hashing.combine(Hashing.combine(this.grantType.hashCode() * 31, 31, this.refreshToken), 31, this.scope);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeToWebTokenRequest)) {
            return false;
        }
        NativeToWebTokenRequest nativeToWebTokenRequest = (NativeToWebTokenRequest) obj;
        if (!Intrinsics.areEqual(this.grantType, nativeToWebTokenRequest.grantType) || !Intrinsics.areEqual(this.refreshToken, nativeToWebTokenRequest.refreshToken) || !Intrinsics.areEqual(this.scope, nativeToWebTokenRequest.scope) || !Intrinsics.areEqual(this.audience, nativeToWebTokenRequest.audience)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NativeToWebTokenRequest(grant_type=");
        sb.append(this.grantType);
        sb.append(", refresh_token=");
        sb.append(this.refreshToken);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", audience=");
        return androidx.fragment.app.t_2.n(sb, this.audience, ")");
    }
}
