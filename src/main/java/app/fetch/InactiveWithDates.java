/*
 * Inactive billing screen state carrying a list of available dates. As a BillingScreens it can
 * fill PaymentExtensionState.state, and its equality and hashing follow the list alone.
 */
package app.fetch;

import androidx.fragment.app.t_2;
import app.billing.ui2.BillingScreens;
import java.util.ArrayList;

public final class InactiveWithDates extends BillingScreens {

    public final ArrayList availableDates;

    public InactiveWithDates(ArrayList arrayList) {
        this.availableDates = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return obj instanceof InactiveWithDates && this.availableDates.equals(((InactiveWithDates) obj).availableDates);
        }
    }

    public final int hashCode() {
        return this.availableDates.hashCode();
    }

    public final String toString() {
        // Prints under the label Inactive, which InactiveWithFaqs also uses, so the field name is
        // what tells the two apart in output.
        return t_2.l(")", new StringBuilder("Inactive(availableDates="), this.availableDates);
    }
}
