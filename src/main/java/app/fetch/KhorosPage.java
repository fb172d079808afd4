/*
 * FAQ page holding a list of question and answer entries. Equality and hashing delegate entirely
 * to that list, and InactiveWithFaqs.hashCode depends on this hash being exactly the list's hash.
 */
package app.fetch;

import androidx.fragment.app.t_2;
import java.util.ArrayList;

public final class KhorosPage {

    public final ArrayList questionAnswerPairs;

    public KhorosPage(ArrayList arrayList) {
        this.questionAnswerPairs = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return obj instanceof KhorosPage && this.questionAnswerPairs.equals(((KhorosPage) obj).questionAnswerPairs);
        }
    }

    public final int hashCode() {
        return this.questionAnswerPairs.hashCode();
    }

    public final String toString() {
        return t_2.l(")", new StringBuilder("KhorosPage(questionAnswerPairs="), this.questionAnswerPairs);
    }
}
