/*
 * Returns PaymentOption's serializer by reading the shared lazy holder on each call.
 */
package app.instalment2;

public final class PaymentOptionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) PaymentOption.serializerLazy).getValue();
    }
}
