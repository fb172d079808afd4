package app.payment;



import app.payment.PaymentStatusResponseDto$$serializer;

public final class PaymentStatusResponseDtoCompanion {
    /**
     * Returns the shared serializer singleton for PaymentStatusResponseDto.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentStatusResponseDto$$serializer.INSTANCE;
    }
}
