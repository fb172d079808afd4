/*
 * Returns OtpRequestDto's serializer by delegating to its static Companion.
 */
package auth;



public final class OtpRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OtpRequestDto.Companion.serializer();
    }
}
