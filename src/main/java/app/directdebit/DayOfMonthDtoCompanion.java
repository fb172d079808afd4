/*
 * Returns the shared DayOfMonthDto$$serializer instance, which callers reach through
 * DayOfMonthDto.Companion.
 */
package app.directdebit;

import uk.co.melnorix.shared.feature.account.directdebit.DayOfMonthDto$$serializer;

public final class DayOfMonthDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return DayOfMonthDto$$serializer.INSTANCE;
    }
}
