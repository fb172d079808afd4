package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.PaymentExtensionRequestDto$$serializer;

public final class PaymentExtensionRequestDtoCompanion {
    /**
     * Returns the one shared PaymentExtensionRequestDto serializer instead of building a new one.
     */
    public final af.a_2 serializer() {
        return PaymentExtensionRequestDto$$serializer.INSTANCE;
    }
}
