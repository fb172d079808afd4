/*
 * Serializable pair of a security question text and its answer. One constructor serves decoding
 * and requires both properties to have been read. The other builds a value in code and passes only
 * question to Intrinsics.f. equals and hashCode are based on both strings.
 */
package account.details;

import kotlinx.serialization.Serializable;
import androidx.fragment.app.t_2;
import ef.b0_2;
import app.kotlin.Intrinsics;
import uk.co.melnorix.shared.feature.account.details.SecurityQuestionAndAnswerDto$$serializer;

@Serializable
public final class SecurityQuestionAndAnswerDto {
    public static final SecurityQuestionAndAnswerDtoCompanion Companion = new SecurityQuestionAndAnswerDtoCompanion();
    public final String answer;
    public final String question;

    public SecurityQuestionAndAnswerDto(String question, int seen0, String answer) {
        // Mask 3 covers question (bit 1) and answer (bit 2); in this constructor seen0 comes
        // second in the parameter list.
        if (3 != (seen0 & 3)) {
            SecurityQuestionAndAnswerDto$$serializer.INSTANCE.getClass();
            b0_2.k(seen0, 3, SecurityQuestionAndAnswerDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.question = question;
        this.answer = answer;
    }

    public SecurityQuestionAndAnswerDto(String question, String answer) {
        Intrinsics.f("question", question);
        this.question = question;
        this.answer = answer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityQuestionAndAnswerDto)) {
            return false;
        }
        SecurityQuestionAndAnswerDto that = (SecurityQuestionAndAnswerDto) other;
        if (!Intrinsics.a(this.question, that.question)) {
            return false;
        }
        if (!Intrinsics.a(this.answer, that.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equals 31 * question.hashCode() + answer.hashCode(), the usual two-field combination.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SecurityQuestionAndAnswerDto(question=");
        sb.append(this.question);
        sb.append(", answer=");
        return t_2.n(sb, this.answer, ")");
    }
}
