/*
 * Returns the Status serializer from that enum's cachedSerializer Lazy, built on first use.
 */
package account.details;

public final class UserMatchStatusCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) Status.cachedSerializer).getValue();
    }
}
