package app.payment;



import uk.co.melnorix.shared.feature.account.makepayment.PaymentStatusResponseDto$$serializer;

public final class PaymentStatusResponseDtoCompanion {
    /**
     * Returns the shared serializer singleton for PaymentStatusResponseDto.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentStatusResponseDto$$serializer.INSTANCE;
    }
}
