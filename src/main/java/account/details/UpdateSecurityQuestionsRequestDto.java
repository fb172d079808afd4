/*
 * Serializable request naming a question to replace, a question to answer, and the answer. One
 * constructor is used when decoding and needs all three properties present. The other builds the
 * request in code and passes each string to Intrinsics.f before storing it. The three strings make
 * up equality, hashing and the text form.
 */
package account.details;

import kotlinx.serialization.Serializable;
import androidx.fragment.app.t_2;
import K4.o_2;
import ef.b0_2;
import app.kotlin.Intrinsics;
import account.details.UpdateSecurityQuestionsRequestDto$$serializer;

@Serializable
public final class UpdateSecurityQuestionsRequestDto {
    public static final UpdateSecurityQuestionsRequestDtoCompanion Companion = new UpdateSecurityQuestionsRequestDtoCompanion();
    public final String answer;
    public final String questionToAnswer;
    public final String questionToReplace;

    public UpdateSecurityQuestionsRequestDto(int seen0, String questionToReplace, String questionToAnswer, String answer) {
        // Mask 7 needs bits 1, 2 and 4, one per property in the order questionToReplace,
        // questionToAnswer, answer; seen0 = 3 fails because answer was not read. This path reads
        // UpdateSecurityQuestionsRequestDto$$serializer.descriptor directly.
        if (7 != (seen0 & 7)) {
            UpdateSecurityQuestionsRequestDto$$serializer.INSTANCE.getClass();
            b0_2.k(seen0, 7, UpdateSecurityQuestionsRequestDto$$serializer.descriptor);
            throw null;
        }
        this.questionToReplace = questionToReplace;
        this.questionToAnswer = questionToAnswer;
        this.answer = answer;
    }

    public UpdateSecurityQuestionsRequestDto(String questionToReplace, String questionToAnswer, String answer) {
        Intrinsics.f("questionToReplace", questionToReplace);
        Intrinsics.f("questionToAnswer", questionToAnswer);
        Intrinsics.f("answer", answer);
        this.questionToReplace = questionToReplace;
        this.questionToAnswer = questionToAnswer;
        this.answer = answer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSecurityQuestionsRequestDto)) {
            return false;
        }
        UpdateSecurityQuestionsRequestDto that = (UpdateSecurityQuestionsRequestDto) other;
        if (!Intrinsics.a(this.questionToReplace, that.questionToReplace)) {
            return false;
        }
        if (!Intrinsics.a(this.questionToAnswer, that.questionToAnswer)) {
            return false;
        }
        if (!Intrinsics.a(this.answer, that.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.questionToReplace.hashCode();
        // Starts from questionToReplace.hashCode() times 31, folds in questionToAnswer through
        // o_2.d with 31, then adds answer.hashCode().
        return this.answer.hashCode() + o_2.d(result * 31, 31, this.questionToAnswer);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateSecurityQuestionsRequestDto(questionToReplace=");
        sb.append(this.questionToReplace);
        sb.append(", questionToAnswer=");
        sb.append(this.questionToAnswer);
        sb.append(", answer=");
        return t_2.n(sb, this.answer, ")");
    }
}
