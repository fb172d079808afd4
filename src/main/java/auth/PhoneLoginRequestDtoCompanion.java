/*
 * Returns PhoneLoginRequestDto's serializer by delegating to its static Companion.
 */
package auth;



public final class PhoneLoginRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PhoneLoginRequestDto.Companion.serializer();
    }
}
