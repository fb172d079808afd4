/*
 * Returns the shared direct debit serializer instance; DirectDebitRequest's Companion field holds
 * an instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$DirectDebit$$serializer;

public final class DirectDebitSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$DirectDebit$$serializer.INSTANCE;
    }
}
