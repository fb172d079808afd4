package app.payment;



import uk.co.melnorix.shared.feature.account.makepayment.PaymentStatusRequestDto$$serializer;

public final class PaymentStatusRequestDtoCompanion {
    /**
     * Returns the shared serializer singleton for PaymentStatusRequestDto.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentStatusRequestDto$$serializer.INSTANCE;
    }
}
