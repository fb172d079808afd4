package app.payment;



import uk.co.melnorix.shared.feature.account.makepayment.MakePaymentRequestDto$$serializer;

public final class MakePaymentRequestDtoCompanion {
    /**
     * Returns the shared serializer singleton for MakePaymentRequestDto.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return MakePaymentRequestDto$$serializer.INSTANCE;
    }
}
