/*
 * A page of question-and-answer pairs, used as the FAQ content of CreateInstalmentPlan. Equality,
 * hashing and text all delegate to the pair list, and instances come only from the masked
 * constructor.
 */
package app.instalment2;

import ef.b0_2;

import java.util.List;

import uk.co.melnorix.shared.feature.service.collections.KhorosPageDto$$serializer;
import uk.co.melnorix.shared.feature.service.collections.KhorosPageDto$QuestionAnswerPairDto$$serializer;

@kotlinx.serialization.Serializable
public final class KhorosPageDto {
    public final List questionAnswerPairs;
    public static final KhorosPageDtoCompanion Companion = new KhorosPageDtoCompanion();
    /**
     * One slot: a collection serializer whose elements go through the QuestionAnswerPairDto
     * serializer.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new app.serialization.internal.CollectionSerializer(KhorosPageDto$QuestionAnswerPairDto$$serializer.INSTANCE, 0)};

    public KhorosPageDto(int i, List list) {
        // i must have bit 0 set. i = 0 leaves the list unset, reaches b0_2.k and ends in throw
        // null.
        if (1 == (i & 1)) {
            this.questionAnswerPairs = list;
        } else {
            KhorosPageDto$$serializer.INSTANCE.getClass();
            b0_2.k(i, 1, KhorosPageDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KhorosPageDto)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.questionAnswerPairs, ((KhorosPageDto) other).questionAnswerPairs);
    }

    public final int hashCode() {
        // CreateInstalmentPlan hashes questionAnswerPairs directly, which matches this method
        // returning the list's hash unchanged.
        return this.questionAnswerPairs.hashCode();
    }

    public final String toString() {
        return p8.j.o(new StringBuilder("KhorosPageDto(questionAnswerPairs="), this.questionAnswerPairs, ")");
    }
}
