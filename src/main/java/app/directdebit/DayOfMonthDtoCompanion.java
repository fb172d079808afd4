package app.directdebit;

import uk.co.melnorix.shared.feature.account.directdebit.DayOfMonthDto$$serializer;

public final class DayOfMonthDtoCompanion {

    /**
     * Always returns the shared DayOfMonthDto serializer INSTANCE.
     */
    public final af.a_2 serializer() {
        return DayOfMonthDto$$serializer.INSTANCE;
    }
}
