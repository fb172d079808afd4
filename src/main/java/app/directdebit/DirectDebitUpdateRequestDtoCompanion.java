package app.directdebit;

import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitUpdateRequestDto$$serializer;

public final class DirectDebitUpdateRequestDtoCompanion {

    /**
     * Always returns the same shared INSTANCE, never a new serializer.
     */
    public final af.a_2 serializer() {
        return DirectDebitUpdateRequestDto$$serializer.INSTANCE;
    }
}
