/*
 * A payment option offering to set up an instalment plan, carrying its FAQ page. Its only
 * constructor is the masked one, so instances come from deserialization through
 * PaymentOptionDto$CreateInstalmentPlan$$serializer.
 */
package app.instalment2;

import ef.b0_2;

import uk.co.melnorix.shared.feature.service.collections.PaymentOptionDto$CreateInstalmentPlan$$serializer;

@kotlinx.serialization.Serializable
public final class CreateInstalmentPlan extends PaymentOption {
    public final KhorosPageDto faqs;
    public static final CreateInstalmentPlanCompanion Companion = new CreateInstalmentPlanCompanion();

    public CreateInstalmentPlan(int i, KhorosPageDto khorosPageDto) {
        super();
        // Bit 0 marks faqs as present. Any i with that bit clear, such as 0 or 2, goes to b0_2.k
        // and ends in throw null.
        if (1 == (i & 1)) {
            this.faqs = khorosPageDto;
        } else {
            PaymentOptionDto$CreateInstalmentPlan$$serializer.INSTANCE.getClass();
            b0_2.k(i, 1, PaymentOptionDto$CreateInstalmentPlan$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateInstalmentPlan)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.faqs, ((CreateInstalmentPlan) other).faqs);
    }

    public final int hashCode() {
        // Hashes the pair list directly. KhorosPageDto's own hashCode returns that same value, so
        // this stays consistent with equals on faqs.
        return this.faqs.questionAnswerPairs.hashCode();
    }

    public final String toString() {
        return "CreateInstalmentPlan(faqs=" + this.faqs + ")";
    }
}
