package app.directdebit;

import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitAvailableDatesResponse$InvoiceCycleDate$$serializer;

public final class InvoiceCycleDateCompanion {

    /**
     * Always returns the shared InvoiceCycleDate serializer INSTANCE.
     */
    public final af.a_2 serializer() {
        return DirectDebitAvailableDatesResponse$InvoiceCycleDate$$serializer.INSTANCE;
    }
}
