package app.directdebit;

import app.directdebit.DirectDebitChangeDateRequestDto$$serializer;

public final class DirectDebitChangeDateRequestDtoCompanion {

    /**
     * Always returns the shared serializer INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return DirectDebitChangeDateRequestDto$$serializer.INSTANCE;
    }
}
