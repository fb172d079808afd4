package app.instalment2;

import app.instalment2.PaymentExtensionRequestDto$$serializer;

public final class PaymentExtensionRequestDtoCompanion {
    /**
     * Returns the one shared PaymentExtensionRequestDto serializer instead of building a new one.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentExtensionRequestDto$$serializer.INSTANCE;
    }
}
