/*
 * Returns the ImpairmentsDto serializer from that enum's cachedSerializer Lazy.
 */
package account.details;

public final class ImpairmentsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) ImpairmentsDto.cachedSerializer).getValue();
    }
}
