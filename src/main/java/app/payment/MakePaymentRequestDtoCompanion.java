/*
 * Companion for MakePaymentRequestDto whose serializer() goes through
 * MakePaymentRequestDto.Companion.
 */
package app.payment;




public final class MakePaymentRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MakePaymentRequestDto.Companion.serializer();
    }
}
