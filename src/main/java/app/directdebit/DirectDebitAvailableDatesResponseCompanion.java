package app.directdebit;

import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitAvailableDatesResponse$$serializer;

public final class DirectDebitAvailableDatesResponseCompanion {

    /**
     * Always returns the same shared serializer INSTANCE.
     */
    public final af.a_2 serializer() {
        return DirectDebitAvailableDatesResponse$$serializer.INSTANCE;
    }
}
