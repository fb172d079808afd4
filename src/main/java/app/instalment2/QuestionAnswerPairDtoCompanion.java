/*
 * Returns the shared KhorosPageDto$QuestionAnswerPairDto$$serializer instance as the serializer
 * for a single FAQ entry.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.KhorosPageDto$QuestionAnswerPairDto$$serializer;

public final class QuestionAnswerPairDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return KhorosPageDto$QuestionAnswerPairDto$$serializer.INSTANCE;
    }
}
