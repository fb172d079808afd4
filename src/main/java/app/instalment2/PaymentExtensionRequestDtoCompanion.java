/*
 * Returns the shared PaymentExtensionRequestDto$$serializer instance as this request type's
 * serializer.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.PaymentExtensionRequestDto$$serializer;

public final class PaymentExtensionRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentExtensionRequestDto$$serializer.INSTANCE;
    }
}
