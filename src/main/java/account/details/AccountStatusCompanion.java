/*
 * Returns the AccountStatusDto serializer by reading its cachedSerializer Lazy, which builds it on
 * first use.
 */
package account.details;

public final class AccountStatusCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) AccountStatusDto.cachedSerializer).getValue();
    }
}
