package auth;

import serialization.KSerializer;
import uk.co.melnorix.shared.feature.authentication.PhoneLoginRequestDto$$serializer;

public final class PhoneLoginRequestDtoCompanion {
    /**
     * Gives the generated serializer that encodes and decodes PhoneLoginRequestDto.
     */
    public final KSerializer serializer() {
        return PhoneLoginRequestDto$$serializer.INSTANCE;
    }
}
