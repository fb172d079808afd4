package app.payment;

import serialization.KSerializer;

import uk.co.melnorix.shared.feature.account.makepayment.PaymentStatusResponseDto$$serializer;

public final class PaymentStatusResponseDtoCompanion {
    /**
     * Returns the shared serializer singleton for PaymentStatusResponseDto.
     */
    public final KSerializer serializer() {
        return PaymentStatusResponseDto$$serializer.INSTANCE;
    }
}
