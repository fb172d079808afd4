/*
 * Decoded token response holding the access, refresh and ID tokens, expiresIn as a long, the scope
 * and the token type. Its only constructor takes the decoder's seen mask and demands all six
 * fields. equals compares expiresIn as a number and the strings by value, and toString prints
 * every token in full.
 */
package auth;

import app.kotlin.Intrinsics;
import app.compose.nodes.ComposeNodeReconcile;


import auth.RefreshTokenResponseDto$$serializer;
import util.Hashing;

@kotlinx.serialization.Serializable
public final class RefreshTokenResponseDto {
    public static final RefreshTokenResponseDtoCompanion Companion = new RefreshTokenResponseDtoCompanion();
    public final String accessToken;
    public final long expiresIn;
    public final String idToken;
    public final String refreshToken;
    public final String scope;
    public final String tokenType;

    /**
     * seen bits follow parameter order: 1 accessToken, 2 refreshToken, 4 expiresIn, 8 scope, 16
     * idToken, 32 tokenType, and 63 covers all six.
     */
    public RefreshTokenResponseDto(int seen, String accessToken, String refreshToken, long expiresIn, String scope, String idToken, String tokenType) {
        // Every field is required when decoding
        if (63 != (seen & 63)) {
            RefreshTokenResponseDto$$serializer.INSTANCE.getClass();
            // For seen of 31 the tokenType bit 32 is missing, 31 & 63 is 31, and decoding fails
            // here, so the throw null after it is never reached.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 63, RefreshTokenResponseDto$$serializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.scope = scope;
        this.idToken = idToken;
        this.tokenType = tokenType;
    }

    @Override
    public final int hashCode() {
        // expiresIn is a long, so it goes through ComposeNodeReconcile.combine while the strings
        // go through Hashing.combine; each step uses 31, and tokenType's hash is added last.
        return this.tokenType.hashCode() + Hashing.combine(Hashing.combine(ComposeNodeReconcile.combine(Hashing.combine(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.expiresIn), 31, this.scope), 31, this.idToken);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenResponseDto)) {
            return false;
        }
        RefreshTokenResponseDto refreshTokenResponseDto = (RefreshTokenResponseDto) obj;
        if (!Intrinsics.areEqual(this.accessToken, refreshTokenResponseDto.accessToken) || !Intrinsics.areEqual(this.refreshToken, refreshTokenResponseDto.refreshToken) || this.expiresIn != refreshTokenResponseDto.expiresIn || !Intrinsics.areEqual(this.scope, refreshTokenResponseDto.scope) || !Intrinsics.areEqual(this.idToken, refreshTokenResponseDto.idToken) || !Intrinsics.areEqual(this.tokenType, refreshTokenResponseDto.tokenType)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RefreshTokenResponseDto(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", idToken=");
        sb.append(this.idToken);
        sb.append(", tokenType=");
        return androidx.fragment.app.t_2.n(sb, this.tokenType, ")");
    }
}
