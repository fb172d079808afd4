package app.payment;

import serialization.KSerializer;

import uk.co.melnorix.shared.feature.account.makepayment.PaymentStatusRequestDto$$serializer;

public final class PaymentStatusRequestDtoCompanion {
    /**
     * Returns the shared serializer singleton for PaymentStatusRequestDto.
     */
    public final KSerializer serializer() {
        return PaymentStatusRequestDto$$serializer.INSTANCE;
    }
}
