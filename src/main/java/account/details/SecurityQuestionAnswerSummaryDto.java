/*
 * Decoded summary of one security question: its text plus a hasAnswer flag. CacheKeyMapper case 10
 * removes repeated question texts from lists of these. Only a decoding constructor exists, and it
 * requires both properties.
 */
package account.details;

import kotlinx.serialization.Serializable;
import ef.b0_2;
import app.kotlin.Intrinsics;
import uk.co.melnorix.shared.feature.account.details.SecurityQuestionAnswerSummaryDto$$serializer;

@Serializable
public final class SecurityQuestionAnswerSummaryDto {
    public static final SecurityQuestionAnswerSummaryDtoCompanion Companion = new SecurityQuestionAnswerSummaryDtoCompanion();
    public final boolean hasAnswer;
    public final String question;

    public SecurityQuestionAnswerSummaryDto(int seen0, boolean hasAnswer, String question) {
        // Mask 3: question and hasAnswer must both have been read; if either is missing,
        // construction ends in b0_2.k and throw null.
        if (3 != (seen0 & 3)) {
            SecurityQuestionAnswerSummaryDto$$serializer.INSTANCE.getClass();
            b0_2.k(seen0, 3, SecurityQuestionAnswerSummaryDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.question = question;
        this.hasAnswer = hasAnswer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityQuestionAnswerSummaryDto)) {
            return false;
        }
        SecurityQuestionAnswerSummaryDto that = (SecurityQuestionAnswerSummaryDto) other;
        if (!Intrinsics.a(this.question, that.question)) {
            return false;
        }
        return this.hasAnswer == that.hasAnswer;
    }

    @Override
    public int hashCode() {
        // Computes 31 * question.hashCode() + Boolean.hashCode(hasAnswer), where the flag adds
        // 1231 when true and 1237 when false.
        return Boolean.hashCode(this.hasAnswer) + (this.question.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SecurityQuestionAnswerSummaryDto(question=" + this.question + ", hasAnswer=" + this.hasAnswer + ")";
    }
}
