/*
 * Returns the AlternativeFormatDto serializer from the enum's cachedSerializer Lazy, created on
 * first access.
 */
package account.details;

public final class AlternativeFormatCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) AlternativeFormatDto.cachedSerializer).getValue();
    }
}
