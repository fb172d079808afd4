package app.directdebit;

import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitChangeDateRequestDto$$serializer;

public final class DirectDebitChangeDateRequestDtoCompanion {

    /**
     * Always returns the shared serializer INSTANCE.
     */
    public final af.a_2 serializer() {
        return DirectDebitChangeDateRequestDto$$serializer.INSTANCE;
    }
}
