/*
 * Pairs a set of alternate payment options with an optional FAQ page as one value object, so both
 * can travel as one result. Equality, hashing and the string form all cover both fields.
 * PaymentOptionsMapper's index 3 builds one and wraps it in Success.
 */
package app.payments.options;

import app.fetch.AlternatePaymentOptions;
import app.fetch.KhorosPage;

import app.kotlin.Intrinsics;

public final class AlternatePaymentOptionsWithFaqs {
    public final AlternatePaymentOptions alternatePaymentOptions;
    public final KhorosPage faqs;

    public AlternatePaymentOptionsWithFaqs(AlternatePaymentOptions alternatePaymentOptions, KhorosPage khorosPage) {
        Intrinsics.f("alternatePaymentOptions", alternatePaymentOptions);
        this.alternatePaymentOptions = alternatePaymentOptions;
        // faqs may be null here, and hashCode allows for that.
        this.faqs = khorosPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlternatePaymentOptionsWithFaqs)) {
            return false;
        }
        AlternatePaymentOptionsWithFaqs alternatePaymentOptionsWithFaqs = (AlternatePaymentOptionsWithFaqs) obj;
        if (!Intrinsics.a(this.alternatePaymentOptions, alternatePaymentOptionsWithFaqs.alternatePaymentOptions)) {
            return false;
        }
        return Intrinsics.a(this.faqs, alternatePaymentOptionsWithFaqs.faqs);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the options' hash plus the hash of the page's questionAnswerPairs
        // list, or plus 0 when faqs is null; e.g. an options hash of 2 with null faqs gives 62.
        return (this.faqs == null ? 0 : this.faqs.questionAnswerPairs.hashCode()) + (this.alternatePaymentOptions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AlternatePaymentOptionsWithFaqs(alternatePaymentOptions=" + this.alternatePaymentOptions + ", faqs=" + this.faqs + ")";
    }
}
