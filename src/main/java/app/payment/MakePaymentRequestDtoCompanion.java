package app.payment;



import app.payment.MakePaymentRequestDto$$serializer;

public final class MakePaymentRequestDtoCompanion {
    /**
     * Returns the shared serializer singleton for MakePaymentRequestDto.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return MakePaymentRequestDto$$serializer.INSTANCE;
    }
}
