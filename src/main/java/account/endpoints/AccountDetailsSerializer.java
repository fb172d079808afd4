/*
 * Returns the shared account details serializer instance; AccountDetailsRequest's Companion field
 * holds an instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$Details$$serializer;

public final class AccountDetailsSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$Details$$serializer.INSTANCE;
    }
}
