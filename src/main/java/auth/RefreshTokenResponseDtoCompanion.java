/*
 * Returns RefreshTokenResponseDto's serializer by delegating to its static Companion.
 */
package auth;



public final class RefreshTokenResponseDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RefreshTokenResponseDto.Companion.serializer();
    }
}
