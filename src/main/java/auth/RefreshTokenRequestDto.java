/*
 * Request body for exchanging a refresh token, with grant type refresh_token. App code passes only
 * the token. Decoding uses the constructor that takes seen in the middle, where grantType may be
 * absent and then defaults to refresh_token.
 */
package auth;

import app.kotlin.Intrinsics;


import auth.RefreshTokenRequestDto$$serializer;

@kotlinx.serialization.Serializable
public final class RefreshTokenRequestDto {
    public static final RefreshTokenRequestDtoCompanion Companion = new RefreshTokenRequestDtoCompanion();
    public final String grantType;
    public final String refreshToken;

    public RefreshTokenRequestDto(String refreshToken) {
        Intrinsics.f("refreshToken", refreshToken);
        this.grantType = "refresh_token";
        this.refreshToken = refreshToken;
    }

    /**
     * Parameter order is grantType, seen, refreshToken, unlike the other request bodies, so
     * callers must match it; seen bit 1 marks grantType and bit 2 marks refreshToken.
     */
    public RefreshTokenRequestDto(String grantType, int seen, String refreshToken) {
        // grantType is optional when decoding, refreshToken is required
        if (2 != (seen & 2)) {
            RefreshTokenRequestDto$$serializer.INSTANCE.getClass();
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 2, RefreshTokenRequestDto$$serializer.descriptor);
            throw null;
        }
        // seen of 2 gives grantType refresh_token and seen of 3 keeps the decoded value, while
        // seen of 1 already failed the check above.
        if ((seen & 1) == 0) {
            this.grantType = "refresh_token";
        } else {
            this.grantType = grantType;
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public final int hashCode() {
        // With grantType "a" (hash 97) and refreshToken "b" (hash 98) this gives 98 + 97 * 31 =
        // 3105.
        return this.refreshToken.hashCode() + (this.grantType.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenRequestDto)) {
            return false;
        }
        RefreshTokenRequestDto refreshTokenRequestDto = (RefreshTokenRequestDto) obj;
        if (!Intrinsics.areEqual(this.grantType, refreshTokenRequestDto.grantType) || !Intrinsics.areEqual(this.refreshToken, refreshTokenRequestDto.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RefreshTokenRequestDto(grantType=");
        sb.append(this.grantType);
        sb.append(", refreshToken=");
        return androidx.fragment.app.t_2.n(sb, this.refreshToken, ")");
    }
}
