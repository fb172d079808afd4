package app.payment;



import serialization.KSerializer;

public final class PaymentStatusDtoCompanion {
    public final KSerializer serializer() {
        // The serializer is created once, on first use, through the Lazy held by PaymentStatus;
        // later calls return the same instance.
        return (KSerializer) ((kotlin.Lazy) PaymentStatus.cachedSerializer).getValue();
    }
}
