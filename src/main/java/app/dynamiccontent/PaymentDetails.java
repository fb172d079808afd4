package app.dynamiccontent;

public final class PaymentDetails {
    public final String changePaymentDatePickerBlurb;
    public final String changePaymentDateSubtitle;
    public final String legalFooter;

    /**
     * The argument order legalFooter, subtitle, blurb differs from the field declaration order.
     * All three are Strings, so swapped arguments still compile.
     */
    public PaymentDetails(String legalFooter, String changePaymentDateSubtitle, String changePaymentDatePickerBlurb) {
        this.legalFooter = legalFooter;
        this.changePaymentDateSubtitle = changePaymentDateSubtitle;
        this.changePaymentDatePickerBlurb = changePaymentDatePickerBlurb;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentDetails)) {
            return false;
        }
        PaymentDetails paymentDetails = (PaymentDetails) other;
        if (!app.kotlin.Intrinsics.a(this.legalFooter, paymentDetails.legalFooter) || !app.kotlin.Intrinsics.a(this.changePaymentDateSubtitle, paymentDetails.changePaymentDateSubtitle) || !app.kotlin.Intrinsics.a(this.changePaymentDatePickerBlurb, paymentDetails.changePaymentDatePickerBlurb)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // All three fields must be non-null. The terms go legalFooter, then subtitle, then blurb.
        return this.changePaymentDatePickerBlurb.hashCode() + K4.o_2.d(this.legalFooter.hashCode() * 31, 31, this.changePaymentDateSubtitle);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentDetails(legalFooter=");
        sb.append(this.legalFooter);
        sb.append(", changePaymentDateSubtitle=");
        sb.append(this.changePaymentDateSubtitle);
        sb.append(", changePaymentDatePickerBlurb=");
        return androidx.fragment.app.t_2.n(sb, this.changePaymentDatePickerBlurb, ")");
    }
}
