/*
 * Supplies the kotlinx serializer for account status by returning the shared
 * AccountEndpoints$Account$Status$$serializer INSTANCE on every call.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$Status$$serializer;

public final class AccountStatusSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$Status$$serializer.INSTANCE;
    }
}
