/*
 * Returns the shared DirectDebitDetailsDto$$serializer instance, exposed through
 * DirectDebitDetailsDto.Companion.
 */
package app.directdebit;

import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitDetailsDto$$serializer;

public final class DirectDebitDetailsDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return DirectDebitDetailsDto$$serializer.INSTANCE;
    }
}
