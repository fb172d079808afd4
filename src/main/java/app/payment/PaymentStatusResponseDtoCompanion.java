/*
 * Companion for PaymentStatusResponseDto whose serializer() goes through
 * PaymentStatusResponseDto.Companion.
 */
package app.payment;




public final class PaymentStatusResponseDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentStatusResponseDto.Companion.serializer();
    }
}
