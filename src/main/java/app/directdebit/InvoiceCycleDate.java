/*
 * Serializable single-day entry, used as the element type of
 * DirectDebitAvailableDatesResponse.dates. Its one constructor takes a presence mask and will not
 * build an instance unless bit 0, for day, is set. Equality and hash depend on day alone.
 */
package app.directdebit;

import app.norlavo.ReplayUtils2;

import ef.b0_2;

import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitAvailableDatesResponse$InvoiceCycleDate$$serializer;

@kotlinx.serialization.Serializable
public final class InvoiceCycleDate {
    public static final InvoiceCycleDateCompanion Companion = new InvoiceCycleDateCompanion();
    public final int day;

    public InvoiceCycleDate(int seen, int day) {
        // The day field is required
        if (1 != (seen & 1)) {
            DirectDebitAvailableDatesResponse$InvoiceCycleDate$$serializer.INSTANCE.getClass();
            b0_2.k(seen, 1, DirectDebitAvailableDatesResponse$InvoiceCycleDate$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceCycleDate)) {
            return false;
        }

        InvoiceCycleDate other = (InvoiceCycleDate) obj;
        if (this.day != other.day) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns day itself, so day 28 hashes to 28.
        return Integer.hashCode(this.day);
    }

    @Override
    public final String toString() {
        return ReplayUtils2.appendIntAndString(new StringBuilder("InvoiceCycleDate(day="), this.day, ")");
    }
}
