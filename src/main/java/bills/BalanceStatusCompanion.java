/*
 * Returns BalanceStatus's shared serializer, built lazily on first request.
 */
package bills;

public final class BalanceStatusCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BalanceStatus.cachedSerializer.getValue();
    }
}
