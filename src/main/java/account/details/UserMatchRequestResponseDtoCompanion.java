/*
 * Companion type for UserMatchRequestResponseDto, reached through that class's static Companion
 * field.
 */
package account.details;

public final class UserMatchRequestResponseDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserMatchRequestResponseDto.Companion.serializer();
    }
}
