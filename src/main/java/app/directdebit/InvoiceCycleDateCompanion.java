/*
 * Returns the DirectDebitAvailableDatesResponse$InvoiceCycleDate$$serializer instance, the same
 * one that DirectDebitAvailableDatesResponse uses for its list elements.
 */
package app.directdebit;

import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitAvailableDatesResponse$InvoiceCycleDate$$serializer;

public final class InvoiceCycleDateCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return DirectDebitAvailableDatesResponse$InvoiceCycleDate$$serializer.INSTANCE;
    }
}
