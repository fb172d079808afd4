/*
 * Returns the shared change-date serializer instance; ChangeDateRequest's Companion field holds an
 * instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$DirectDebit$ChangeDate$$serializer;

public final class ChangeDateSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$DirectDebit$ChangeDate$$serializer.INSTANCE;
    }
}
