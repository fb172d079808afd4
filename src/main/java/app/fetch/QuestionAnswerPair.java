/*
 * One FAQ entry holding a question and its answer, both strings, with equality and hashing over
 * the two.
 */
package app.fetch;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class QuestionAnswerPair {

    public final String question;
    public final String answer;

    public QuestionAnswerPair(String question, String answer) {
        Intrinsics.f("question", question);
        Intrinsics.f("answer", answer);
        this.question = question;
        this.answer = answer;
    }

    /**
     * The question is compared first; the answer decides only when the questions match.
     */
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof QuestionAnswerPair))
            return false;
        QuestionAnswerPair other = (QuestionAnswerPair) obj;
        if (!Intrinsics.a(this.question, other.question))
            return false;
        return Intrinsics.a(this.answer, other.answer);
    }

    /**
     * Question hash times 31 plus answer hash: for question "a" (97) and answer "b" (98), that is
     * 97*31 + 98 = 3105.
     */
    public final int hashCode() {
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    public final String toString() {
        return t_2.n(new StringBuilder("QuestionAnswerPair(question=").append(this.question).append(", answer="), this.answer, ")");
    }
}
