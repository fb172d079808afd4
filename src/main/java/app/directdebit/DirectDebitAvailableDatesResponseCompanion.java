/*
 * Gives access to the shared DirectDebitAvailableDatesResponse$$serializer instance through the
 * response class's static Companion.
 */
package app.directdebit;

import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitAvailableDatesResponse$$serializer;

public final class DirectDebitAvailableDatesResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return DirectDebitAvailableDatesResponse$$serializer.INSTANCE;
    }
}
