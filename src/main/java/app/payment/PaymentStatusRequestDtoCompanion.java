/*
 * Companion for PaymentStatusRequestDto whose serializer() goes through
 * PaymentStatusRequestDto.Companion.
 */
package app.payment;




public final class PaymentStatusRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentStatusRequestDto.Companion.serializer();
    }
}
