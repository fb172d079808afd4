/*
 * Serializable response holding one PaymentStatus. childSerializers holds the serializer for that
 * single enum field, filled once by the static initializer from PaymentStatus.Companion. The
 * constructor requires bit 0 of the seen-fields mask.
 */
package app.payment;

import app.serialization.internal.CodeSixteenEvent;





import app.payment.PaymentStatusResponseDto$$serializer;

@kotlinx.serialization.Serializable
public final class PaymentStatusResponseDto {

    /**
     * One entry per property; index 0 is the serializer for status.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers;

    public static final PaymentStatusResponseDtoCompanion Companion = new PaymentStatusResponseDtoCompanion();

    public final PaymentStatus status;

    static {
        // Runs when the class loads, so PaymentStatus.Companion must already be able to hand out
        // its serializer at that point.
        childSerializers = new kotlinx.serialization.KSerializer[]{PaymentStatus.Companion.serializer()};
    }

    public PaymentStatusResponseDto(int seenFields, PaymentStatus paymentStatus) {
        // Only the status bit is required. seenFields 0 gives 0 & 1 = 0, so throwMissingFields is
        // called.
        if (1 != (seenFields & 1)) {
            CodeSixteenEvent.throwMissingFields(seenFields, 1, PaymentStatusResponseDto$$serializer.descriptor);
            throw null;
        }
        this.status = paymentStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // status is compared with ==, which for enum constants means the same constant.
        return (obj instanceof PaymentStatusResponseDto) && this.status == ((PaymentStatusResponseDto) obj).status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentStatusResponseDto(status=" + this.status + ")";
    }
}
