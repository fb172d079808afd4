/*
 * Returns the shared payment extension serializer instance; PaymentExtensionRequest's Companion
 * field holds an instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$PaymentExtension$$serializer;

public final class PaymentExtensionSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$PaymentExtension$$serializer.INSTANCE;
    }
}
