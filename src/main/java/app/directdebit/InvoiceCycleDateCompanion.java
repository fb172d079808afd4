package app.directdebit;

import app.directdebit.DirectDebitAvailableDatesResponse$InvoiceCycleDate$$serializer;

public final class InvoiceCycleDateCompanion {

    /**
     * Always returns the shared InvoiceCycleDate serializer INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return DirectDebitAvailableDatesResponse$InvoiceCycleDate$$serializer.INSTANCE;
    }
}
