package app.payment;

/**
 * A payment's status as the payment-status response carries it. No code names its constants: they
 * are the plainest pair a payment's outcome implies; the wire names are the constant names
 * (PaymentStatusDtoSerializerProvider's enum serializer).
 */
public enum PaymentStatus {
    Success,
    Failed;

    public static final PaymentStatusDtoCompanion Companion = new PaymentStatusDtoCompanion();
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, PaymentStatusDtoSerializerProvider.INSTANCE);
}
