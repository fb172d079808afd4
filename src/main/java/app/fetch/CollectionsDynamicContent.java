/*
 * Groups the seven collections content sections that UiHelpersKt.createHelplines produces. Only
 * the charities section holds variable data; the other six are stateless, with constant hashes and
 * equality that always holds between instances.
 */
package app.fetch;

import app.kotlin.Intrinsics;

public final class CollectionsDynamicContent {

    public final StrugglingToPayContent strugglingToPay;
    public final CharitiesContent charities;
    public final SubmitPaymentExtensionContent submitPaymentExtension;
    public final ActivePaymentExtensionContent activePaymentExtension;
    public final InstalmentPlanIntroContent instalmentPlanIntro;
    public final SubmitInstalmentPlanContent submitInstalmentPlan;
    public final ActiveInstalmentPlanContent activeInstalmentPlan;

    public CollectionsDynamicContent(StrugglingToPayContent strugglingToPay, CharitiesContent charities, SubmitPaymentExtensionContent submitPaymentExtension, ActivePaymentExtensionContent activePaymentExtension, InstalmentPlanIntroContent instalmentPlanIntro, SubmitInstalmentPlanContent submitInstalmentPlan, ActiveInstalmentPlanContent activeInstalmentPlan) {
        this.strugglingToPay = strugglingToPay;
        this.charities = charities;
        this.submitPaymentExtension = submitPaymentExtension;
        this.activePaymentExtension = activePaymentExtension;
        this.instalmentPlanIntro = instalmentPlanIntro;
        this.submitInstalmentPlan = submitInstalmentPlan;
        this.activeInstalmentPlan = activeInstalmentPlan;
    }

    /**
     * Compares the sections in declaration order through Intrinsics.a and stops at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionsDynamicContent)) {
            return false;
        }
        CollectionsDynamicContent other = (CollectionsDynamicContent) obj;
        if (!Intrinsics.a(this.strugglingToPay, other.strugglingToPay)) {
            return false;
        }
        if (!Intrinsics.a(this.charities, other.charities)) {
            return false;
        }
        if (!Intrinsics.a(this.submitPaymentExtension, other.submitPaymentExtension)) {
            return false;
        }
        if (!Intrinsics.a(this.activePaymentExtension, other.activePaymentExtension)) {
            return false;
        }
        if (!Intrinsics.a(this.instalmentPlanIntro, other.instalmentPlanIntro)) {
            return false;
        }
        if (!Intrinsics.a(this.submitInstalmentPlan, other.submitInstalmentPlan)) {
            return false;
        }
        if (!Intrinsics.a(this.activeInstalmentPlan, other.activeInstalmentPlan)) {
            return false;
        }
        return true;
    }

    /**
     * Each constant is a section's own hash folded in declaration order with multiplier 31. For
     * example, 1460871506 is StrugglingToPayContent's -1338348434 times 31 wrapped to 32 bits
     * (-41488801454 plus 10 times 4294967296). Hashing only charities agrees with equals because
     * any two instances of each other section type are equal. If a section gains fields or its
     * constant changes, this expression must change with it.
     */
    public final int hashCode() {
        // The fixed content sections hash to constants; only the charities list varies.
        return (((((this.charities.hashCode() + 1460871506) * 31 - 1245353547) * 31 - 116978634) * 31 - 1962154380) * 31 + 127866407) * 31 - 150895264;
    }

    /**
     * Plain string concatenation prints a null section as null rather than throwing.
     */
    public final String toString() {
        return "CollectionsDynamicContent(strugglingToPay=" + this.strugglingToPay + ", charities=" + this.charities + ", submitPaymentExtension=" + this.submitPaymentExtension + ", activePaymentExtension=" + this.activePaymentExtension + ", instalmentPlanIntro=" + this.instalmentPlanIntro + ", submitInstalmentPlan=" + this.submitInstalmentPlan + ", activeInstalmentPlan=" + this.activeInstalmentPlan + ")";
    }
}
