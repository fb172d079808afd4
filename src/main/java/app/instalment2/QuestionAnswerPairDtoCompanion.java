package app.instalment2;

import app.instalment2.KhorosPageDto$QuestionAnswerPairDto$$serializer;

public final class QuestionAnswerPairDtoCompanion {
    /**
     * Returns the one shared QuestionAnswerPairDto serializer instead of building a new one.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return KhorosPageDto$QuestionAnswerPairDto$$serializer.INSTANCE;
    }
}
