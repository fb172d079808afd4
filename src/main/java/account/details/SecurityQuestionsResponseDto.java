/*
 * Decoded response holding a list of SecurityQuestionAnswerSummaryDto entries. CacheKeyMapper
 * checks cached values against this type, and in case 10 it turns the questions into a list with
 * repeated texts removed. The single constructor is the decoding one, and equality and hashing
 * follow the list.
 */
package account.details;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ef.b0_2;
import app.serialization.internal.CollectionSerializer;
import p8.j;
import app.kotlin.Intrinsics;
import uk.co.melnorix.shared.feature.account.details.SecurityQuestionAnswerSummaryDto$$serializer;
import uk.co.melnorix.shared.feature.account.details.SecurityQuestionsResponseDto$$serializer;

@Serializable
public final class SecurityQuestionsResponseDto {
    public static final SecurityQuestionsResponseDtoCompanion Companion = new SecurityQuestionsResponseDtoCompanion();
    /**
     * One entry for the single property, questions, decoded with a CollectionSerializer over the
     * summary serializer.
     */
    public static final KSerializer[] childSerializers = {new CollectionSerializer(SecurityQuestionAnswerSummaryDto$$serializer.INSTANCE, 0)};
    public final List questions;

    public SecurityQuestionsResponseDto(int seen0, List questions) {
        // Bit 1 marks questions as read; with seen0 = 0, construction ends in b0_2.k and throw
        // null, so questions is assigned whenever an instance exists.
        if (1 != (seen0 & 1)) {
            SecurityQuestionsResponseDto$$serializer.INSTANCE.getClass();
            b0_2.k(seen0, 1, SecurityQuestionsResponseDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questions = questions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityQuestionsResponseDto)) {
            return false;
        }
        if (!Intrinsics.a(this.questions, ((SecurityQuestionsResponseDto) other).questions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.questions.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SecurityQuestionsResponseDto(questions=");
        return j.o(sb, this.questions, ")");
    }
}
