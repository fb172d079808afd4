package app.directdebit;

import app.directdebit.DirectDebitUpdateRequestDto$$serializer;

public final class DirectDebitUpdateRequestDtoCompanion {

    /**
     * Always returns the same shared INSTANCE, never a new serializer.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return DirectDebitUpdateRequestDto$$serializer.INSTANCE;
    }
}
