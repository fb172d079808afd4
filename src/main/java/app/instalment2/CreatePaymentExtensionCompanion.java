/*
 * Returns the shared PaymentOptionDto$CreatePaymentExtension$$serializer instance as the
 * serializer for this payment option.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.PaymentOptionDto$CreatePaymentExtension$$serializer;

public final class CreatePaymentExtensionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentOptionDto$CreatePaymentExtension$$serializer.INSTANCE;
    }
}
