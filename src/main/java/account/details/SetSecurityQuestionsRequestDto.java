/*
 * Serializable request carrying a list of SecurityQuestionAndAnswerDto answers. The mask
 * constructor is used for decoding and needs the answers property present. The one-argument
 * constructor builds a request in code and hands the list to Intrinsics.f first. equals and
 * hashCode delegate to the list, so requests with equal answer lists are equal.
 */
package account.details;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ef.b0_2;
import app.serialization.internal.CollectionSerializer;
import p8.j;
import app.kotlin.Intrinsics;
import uk.co.melnorix.shared.feature.account.details.SecurityQuestionAndAnswerDto$$serializer;
import uk.co.melnorix.shared.feature.account.details.SetSecurityQuestionsRequestDto$$serializer;

@Serializable
public final class SetSecurityQuestionsRequestDto {
    public static final SetSecurityQuestionsRequestDtoCompanion Companion = new SetSecurityQuestionsRequestDtoCompanion();
    /**
     * CollectionSerializer over SecurityQuestionAndAnswerDto$$serializer, used for the answers
     * property at index 0.
     */
    public static final KSerializer[] childSerializers = {new CollectionSerializer(SecurityQuestionAndAnswerDto$$serializer.INSTANCE, 0)};
    public final List answers;

    public SetSecurityQuestionsRequestDto(int seen0, List answers) {
        // seen0 must have bit 1 set; an even seen0 means answers was absent, and construction does
        // not complete.
        if (1 != (seen0 & 1)) {
            SetSecurityQuestionsRequestDto$$serializer.INSTANCE.getClass();
            b0_2.k(seen0, 1, SetSecurityQuestionsRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.answers = answers;
    }

    public SetSecurityQuestionsRequestDto(List answers) {
        Intrinsics.f("answers", answers);
        this.answers = answers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSecurityQuestionsRequestDto)) {
            return false;
        }
        if (!Intrinsics.a(this.answers, ((SetSecurityQuestionsRequestDto) other).answers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.answers.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SetSecurityQuestionsRequestDto(answers=");
        return j.o(sb, this.answers, ")");
    }
}
