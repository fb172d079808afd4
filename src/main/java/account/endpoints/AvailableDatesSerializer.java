/*
 * Returns the shared available dates serializer instance; AvailableDatesRequest's Companion field
 * holds an instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$DirectDebit$AvailableDates$$serializer;

public final class AvailableDatesSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$DirectDebit$AvailableDates$$serializer.INSTANCE;
    }
}
