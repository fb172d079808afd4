/*
 * Request body naming the payment plan to extend. The one-argument constructor builds outgoing
 * requests, the masked one serves deserialization, and both end with paymentPlanId set.
 */
package app.instalment2;

import ef.b0_2;

import uk.co.melnorix.shared.feature.service.collections.PaymentExtensionRequestDto$$serializer;

@kotlinx.serialization.Serializable
public final class PaymentExtensionRequestDto {
    public final String paymentPlanId;
    public static final PaymentExtensionRequestDtoCompanion Companion = new PaymentExtensionRequestDtoCompanion();

    public PaymentExtensionRequestDto(String paymentPlanId) {
        app.kotlin.Intrinsics.f("paymentPlanId", paymentPlanId);
        this.paymentPlanId = paymentPlanId;
    }

    /**
     * Deserialization path: bit 0 of i must be set, so i = 1 keeps the id, while i = 0 reaches
     * b0_2.k and ends in throw null.
     */
    public PaymentExtensionRequestDto(int i, String str) {
        if (1 == (i & 1)) {
            this.paymentPlanId = str;
        } else {
            PaymentExtensionRequestDto$$serializer.INSTANCE.getClass();
            b0_2.k(i, 1, PaymentExtensionRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentExtensionRequestDto)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.paymentPlanId, ((PaymentExtensionRequestDto) other).paymentPlanId);
    }

    public final int hashCode() {
        // Hash and equality both rest on the single id, so two requests naming the same plan are
        // equal.
        return this.paymentPlanId.hashCode();
    }

    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("PaymentExtensionRequestDto(paymentPlanId="), this.paymentPlanId, ")");
    }
}
