package auth;

import serialization.KSerializer;
import uk.co.melnorix.shared.feature.authentication.RefreshTokenResponseDto$$serializer;

public final class RefreshTokenResponseDtoCompanion {
    /**
     * Gives the generated serializer that encodes and decodes RefreshTokenResponseDto.
     */
    public final KSerializer serializer() {
        return RefreshTokenResponseDto$$serializer.INSTANCE;
    }
}
