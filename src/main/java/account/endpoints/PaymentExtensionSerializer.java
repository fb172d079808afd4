package account.endpoints;

import app.account3.AccountEndpoints$Account$PaymentExtension$$serializer;

public final class PaymentExtensionSerializer {
    /**
     * Backs PaymentExtensionRequest and returns the same INSTANCE every time.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$PaymentExtension$$serializer.INSTANCE;
    }
}
