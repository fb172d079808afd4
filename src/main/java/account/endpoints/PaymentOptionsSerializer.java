/*
 * Returns the shared payment options serializer instance; PaymentOptionsRequest's Companion field
 * holds an instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$PaymentOptions$$serializer;

public final class PaymentOptionsSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$PaymentOptions$$serializer.INSTANCE;
    }
}
