package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.AlternatePaymentOptionsResponseDto$$serializer;

public final class AlternatePaymentOptionsResponseDtoCompanion {
    /**
     * Returns the one shared AlternatePaymentOptionsResponseDto serializer instead of building a
     * new one.
     */
    public final af.a_2 serializer() {
        return AlternatePaymentOptionsResponseDto$$serializer.INSTANCE;
    }
}
