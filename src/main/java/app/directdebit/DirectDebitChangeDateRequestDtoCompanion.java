/*
 * Returns the single DirectDebitChangeDateRequestDto$$serializer instance, reached as
 * DirectDebitChangeDateRequestDto.Companion.serializer().
 */
package app.directdebit;

import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitChangeDateRequestDto$$serializer;

public final class DirectDebitChangeDateRequestDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return DirectDebitChangeDateRequestDto$$serializer.INSTANCE;
    }
}
