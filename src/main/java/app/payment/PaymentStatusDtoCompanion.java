package app.payment;





public final class PaymentStatusDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        // The serializer is created once, on first use, through the Lazy held by PaymentStatus;
        // later calls return the same instance.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) PaymentStatus.cachedSerializer).getValue();
    }
}
