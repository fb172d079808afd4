/*
 * FAQ state for a successful load, holding the list of question-and-answer entries. Equality and
 * hash are the list's, so both the order and the elements count.
 */
package app.faq;

import androidx.fragment.app.t_2;

import java.util.ArrayList;

public final class SuccessResult extends FaqsResult {
    public final ArrayList faqs;

    /**
     * The list is kept without copying, so changing it later changes this result's equality and
     * hash.
     */
    public SuccessResult(ArrayList arrayList) {
        this.faqs = arrayList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) other;
            return this.faqs.equals(successResult.faqs);
        }
        return false;
    }

    public final int hashCode() {
        return this.faqs.hashCode();
    }

    public final String toString() {
        return t_2.l(")", new StringBuilder("Success(faqs="), this.faqs);
    }
}
