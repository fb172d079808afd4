/*
 * Returns the shared PaymentExtensionResponseDto$$serializer instance as the serializer for
 * extension responses.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.PaymentExtensionResponseDto$$serializer;

public final class PaymentExtensionResponseDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentExtensionResponseDto$$serializer.INSTANCE;
    }
}
