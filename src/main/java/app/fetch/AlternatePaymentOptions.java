/*
 * Immutable value holding a balance status, its date range, the amount to pay and a list of
 * options, with value equality over all four fields.
 */
package app.fetch;

import androidx.fragment.app.t_2;
import bills.BillStatus;
import app.model.config.DateRange;
import java.util.ArrayList;
import model.money.MonetaryValue;

public final class AlternatePaymentOptions {

    public final BillStatus balanceStatus;
    public final DateRange balanceRange;
    public final MonetaryValue amountToPay;
    public final ArrayList options;

    public AlternatePaymentOptions(BillStatus balanceStatus, DateRange balanceRange, MonetaryValue amountToPay, ArrayList options) {
        this.balanceStatus = balanceStatus;
        this.balanceRange = balanceRange;
        this.amountToPay = amountToPay;
        this.options = options;
    }

    /**
     * balanceStatus is compared by reference and the other three fields with equals; this object's
     * fields must be non-null, because each one is dereferenced.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AlternatePaymentOptions)) {
            return false;
        } else {
            AlternatePaymentOptions that = (AlternatePaymentOptions) obj;
            return this.balanceStatus == that.balanceStatus && this.balanceRange.equals(that.balanceRange) && this.amountToPay.equals(that.amountToPay) && this.options.equals(that.options);
        }
    }

    /**
     * Folds the four hashes in field order with multiplier 31, wrapping on overflow: if every
     * field hashed to 1, the result would be ((1*31+1)*31+1)*31+1 = 30784.
     */
    public final int hashCode() {
        return this.options.hashCode() + ((this.amountToPay.hashCode() + ((this.balanceRange.hashCode() + (this.balanceStatus.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AlternatePaymentOptions(balanceStatus=");
        sb.append(this.balanceStatus);
        sb.append(", balanceRange=");
        sb.append(this.balanceRange);
        sb.append(", amountToPay=");
        sb.append(this.amountToPay);
        sb.append(", options=");
        return t_2.l(")", sb, this.options);
    }
}
