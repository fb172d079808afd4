package app.directdebit;

import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitDetailsDto$$serializer;

public final class DirectDebitDetailsDtoCompanion {

    /**
     * Always returns the shared serializer INSTANCE.
     */
    public final af.a_2 serializer() {
        return DirectDebitDetailsDto$$serializer.INSTANCE;
    }
}
