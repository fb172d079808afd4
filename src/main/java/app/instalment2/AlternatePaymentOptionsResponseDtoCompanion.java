/*
 * Returns the shared AlternatePaymentOptionsResponseDto$$serializer instance as this response
 * type's serializer.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.AlternatePaymentOptionsResponseDto$$serializer;

public final class AlternatePaymentOptionsResponseDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AlternatePaymentOptionsResponseDto$$serializer.INSTANCE;
    }
}
