/*
 * Returns the single DirectDebitUpdateRequestDto$$serializer instance, reached as
 * DirectDebitUpdateRequestDto.Companion.serializer().
 */
package app.directdebit;

import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitUpdateRequestDto$$serializer;

public final class DirectDebitUpdateRequestDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return DirectDebitUpdateRequestDto$$serializer.INSTANCE;
    }
}
