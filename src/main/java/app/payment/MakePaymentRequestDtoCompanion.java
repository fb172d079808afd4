package app.payment;

import serialization.KSerializer;

import uk.co.melnorix.shared.feature.account.makepayment.MakePaymentRequestDto$$serializer;

public final class MakePaymentRequestDtoCompanion {
    /**
     * Returns the shared serializer singleton for MakePaymentRequestDto.
     */
    public final KSerializer serializer() {
        return MakePaymentRequestDto$$serializer.INSTANCE;
    }
}
