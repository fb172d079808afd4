/*
 * Holds three strings, each possibly null: a date-picker blurb, a subtitle and a legal footer.
 * equals, hashCode and toString are built from them in that order.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class PaymentDetailsCollection {
    public final String changePaymentDatePickerBlurb;
    public final String changePaymentDateSubtitle;
    public final String legalFooter;

    /**
     * Arguments are stored without checks, and all three share one type, so their order must match
     * the parameter names exactly.
     */
    public PaymentDetailsCollection(String changePaymentDatePickerBlurb, String changePaymentDateSubtitle, String legalFooter) {
        this.changePaymentDatePickerBlurb = changePaymentDatePickerBlurb;
        this.changePaymentDateSubtitle = changePaymentDateSubtitle;
        this.legalFooter = legalFooter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetailsCollection)) {
            return false;
        }
        PaymentDetailsCollection paymentDetailsCollection = (PaymentDetailsCollection) obj;
        // The three fields are compared in constructor order through Intrinsics.a, and the first
        // mismatch ends the check.
        return Intrinsics.a(this.changePaymentDatePickerBlurb, paymentDetailsCollection.changePaymentDatePickerBlurb) && Intrinsics.a(this.changePaymentDateSubtitle, paymentDetailsCollection.changePaymentDateSubtitle) && Intrinsics.a(this.legalFooter, paymentDetailsCollection.legalFooter);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0 at their step. The blurb is scaled by 961, so blurb "a" alone gives
        // 93217, subtitle "a" alone gives 3007 and legalFooter "a" alone gives 97.
        String changePaymentDatePickerBlurb = this.changePaymentDatePickerBlurb;
        int pickerBlurbHash = (changePaymentDatePickerBlurb == null ? 0 : changePaymentDatePickerBlurb.hashCode()) * 31;
        String changePaymentDateSubtitle = this.changePaymentDateSubtitle;
        int subtitleHash = (pickerBlurbHash + (changePaymentDateSubtitle == null ? 0 : changePaymentDateSubtitle.hashCode())) * 31;
        String legalFooter = this.legalFooter;
        // No final multiply is applied, so the last field's hash is added as is; two distinct
        // field layouts can still collide, which equals resolves.
        return subtitleHash + (legalFooter != null ? legalFooter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes null strings as the text null, so no field is dereferenced
        // while building the text.
        StringBuilder sb = new StringBuilder("PaymentDetailsCollection(changePaymentDatePickerBlurb=");
        sb.append(this.changePaymentDatePickerBlurb);
        sb.append(", changePaymentDateSubtitle=");
        sb.append(this.changePaymentDateSubtitle);
        sb.append(", legalFooter=");
        // The legal footer and the closing parenthesis go to t_2.n with the builder, and its
        // return value is the whole result.
        return t_2.n(sb, this.legalFooter, ")");
    }
}
