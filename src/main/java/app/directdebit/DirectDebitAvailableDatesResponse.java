/*
 * Serializable response that carries a list of InvoiceCycleDate entries. childSerializers pairs
 * the dates list with a CollectionSerializer over the InvoiceCycleDate serializer. The constructor
 * takes a presence mask and will not finish unless the dates field was seen. Equality, hash and
 * text all come from the list alone.
 */
package app.directdebit;

import ef.b0_2;

import java.util.List;

import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitAvailableDatesResponse$$serializer;
import uk.co.melnorix.shared.feature.account.directdebit.DirectDebitAvailableDatesResponse$InvoiceCycleDate$$serializer;

@kotlinx.serialization.Serializable
public final class DirectDebitAvailableDatesResponse {
    public static final DirectDebitAvailableDatesResponseCompanion Companion = new DirectDebitAvailableDatesResponseCompanion();

    /**
     * The element serializer is the same instance that InvoiceCycleDateCompanion returns.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = new kotlinx.serialization.KSerializer[]{new app.serialization.internal.CollectionSerializer(DirectDebitAvailableDatesResponse$InvoiceCycleDate$$serializer.INSTANCE, 0)};
    public final List<InvoiceCycleDate> dates;

    public DirectDebitAvailableDatesResponse(int seen, List<InvoiceCycleDate> dates) {
        // The dates field is required
        if (1 != (seen & 1)) {
            DirectDebitAvailableDatesResponse$$serializer.INSTANCE.getClass();
            b0_2.k(seen, 1, DirectDebitAvailableDatesResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dates = dates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectDebitAvailableDatesResponse)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.dates, ((DirectDebitAvailableDatesResponse) obj).dates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dates.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DirectDebitAvailableDatesResponse(dates=");
        sb.append(this.dates);
        sb.append(")");
        return sb.toString();
    }

}
