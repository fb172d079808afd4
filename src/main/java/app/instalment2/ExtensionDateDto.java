/*
 * A candidate extension date paired with the payment plan it belongs to. Its only constructor is
 * the masked one, so instances arise through ExtensionDateDto$$serializer.
 */
package app.instalment2;

import ef.b0_2;

import uk.co.melnorix.shared.feature.service.collections.ExtensionDateDto$$serializer;

@kotlinx.serialization.Serializable
public final class ExtensionDateDto {
    public final kotlinx.datetime.Instant date;
    public final String paymentPlanId;
    public static final ExtensionDateDtoCompanion Companion = new ExtensionDateDtoCompanion();

    public ExtensionDateDto(int i, kotlinx.datetime.Instant dateTime, String str) {
        // Both date and paymentPlanId must be present, so bits 0 and 1 of i must be set. i = 2
        // fails because 2 & 3 = 2.
        if (3 != (i & 3)) {
            ExtensionDateDto$$serializer.INSTANCE.getClass();
            b0_2.k(i, 3, ExtensionDateDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = dateTime;
        this.paymentPlanId = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtensionDateDto)) {
            return false;
        }
        ExtensionDateDto extensionDateDto = (ExtensionDateDto) other;
        return app.kotlin.Intrinsics.a(this.date, extensionDateDto.date) && app.kotlin.Intrinsics.a(this.paymentPlanId, extensionDateDto.paymentPlanId);
    }

    public final int hashCode() {
        // The date hash times 31, plus the plan id hash: the same two fields that equals compares.
        return this.paymentPlanId.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "ExtensionDateDto(date=" + this.date + ", paymentPlanId=" + this.paymentPlanId + ")";
    }
}
