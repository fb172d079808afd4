/*
 * Companion type for UserRestrictionRequestDto, reached through that class's static Companion
 * field.
 */
package account.details;


public final class UserRestrictionRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserRestrictionRequestDto.Companion.serializer();
    }
}
