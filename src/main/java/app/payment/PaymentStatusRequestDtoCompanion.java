package app.payment;



import app.payment.PaymentStatusRequestDto$$serializer;

public final class PaymentStatusRequestDtoCompanion {
    /**
     * Returns the shared serializer singleton for PaymentStatusRequestDto.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentStatusRequestDto$$serializer.INSTANCE;
    }
}
