/*
 * Returns the shared account serializer instance; AccountEndpoint's Companion field holds an
 * instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$$serializer;

public final class AccountSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$$serializer.INSTANCE;
    }
}
