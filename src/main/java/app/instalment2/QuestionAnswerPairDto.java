/*
 * One FAQ entry holding a question and its answer. The two-string constructor builds it directly,
 * while the masked constructor, with the mask between the strings, serves deserialization.
 */
package app.instalment2;

import ef.b0_2;

import uk.co.melnorix.shared.feature.service.collections.KhorosPageDto$QuestionAnswerPairDto$$serializer;

@kotlinx.serialization.Serializable
public final class QuestionAnswerPairDto {
    public final String answer;
    public final String question;
    public static final QuestionAnswerPairDtoCompanion Companion = new QuestionAnswerPairDtoCompanion();

    public QuestionAnswerPairDto(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    /**
     * The int sits between the strings, which keeps this signature distinct from the two-string
     * constructor. Both low bits must be set, so i = 1 fails because 1 & 3 = 1.
     */
    public QuestionAnswerPairDto(String str, int i, String str2) {
        if (3 != (i & 3)) {
            KhorosPageDto$QuestionAnswerPairDto$$serializer.INSTANCE.getClass();
            b0_2.k(i, 3, KhorosPageDto$QuestionAnswerPairDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.question = str;
        this.answer = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionAnswerPairDto)) {
            return false;
        }
        QuestionAnswerPairDto questionAnswerPairDto = (QuestionAnswerPairDto) other;
        return app.kotlin.Intrinsics.a(this.question, questionAnswerPairDto.question) && app.kotlin.Intrinsics.a(this.answer, questionAnswerPairDto.answer);
    }

    public final int hashCode() {
        // The answer hash plus the question hash times 31, mirroring the two fields that equals
        // compares.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("QuestionAnswerPairDto(question=").append(this.question)
                .append(", answer="), this.answer, ")");
    }
}
