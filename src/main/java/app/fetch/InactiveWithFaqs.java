/*
 * Inactive screen state carrying an FAQ page. As a ScreenHelpers it can fill
 * InstalmentPlanState.state, and its equality follows the page.
 */
package app.fetch;

import app.screen.ScreenHelpers;
import app.kotlin.Intrinsics;

public final class InactiveWithFaqs extends ScreenHelpers {

    public final KhorosPage faqs;

    public InactiveWithFaqs(KhorosPage khorosPage) {
        this.faqs = khorosPage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InactiveWithFaqs)) {
            return false;
        }
        InactiveWithFaqs other = (InactiveWithFaqs) obj;
        if (!Intrinsics.a(this.faqs, other.faqs)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the page's question list directly, which equals KhorosPage.hashCode, so it agrees
     * with equals; faqs must be non-null.
     */
    public final int hashCode() {
        return this.faqs.questionAnswerPairs.hashCode();
    }

    public final String toString() {
        return "Inactive(faqs=" + this.faqs + ")";
    }
}
