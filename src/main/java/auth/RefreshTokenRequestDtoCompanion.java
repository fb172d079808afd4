package auth;



public final class RefreshTokenRequestDtoCompanion {
    /**
     * Gives the generated serializer that encodes and decodes RefreshTokenRequestDto.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return RefreshTokenRequestDto.Companion.serializer();
    }
}
