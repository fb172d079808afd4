/*
 * A snapshot of the payment form: the chosen date option, the formatted amount, the selectable
 * dates and the terms checkbox. The mask constructor builds initial values. copy derives a new
 * snapshot in which mask bits choose which fields keep their old value, and it always carries
 * amountToPay over unchanged. equals compares all four fields.
 */
package app.payment.form;

import app.kotlin.Intrinsics;

import app.ui6.AlertMessage;

import app.compose.nodes.ComposeNodeReconcile;

import java.util.ArrayList;
import java.util.List;

public final class FormValues {

    public final DateOption requestedDate;
    public final String amountToPay;
    public final List validDates;
    public final boolean isAgreeTermsChecked;

    public FormValues(DateOption requestedDate, String amountToPay, List validDates, boolean isAgreeTermsChecked) {
        Intrinsics.checkNotNullParameter("validDates", validDates);
        this.requestedDate = requestedDate;
        this.amountToPay = amountToPay;
        this.validDates = validDates;
        this.isAgreeTermsChecked = isAgreeTermsChecked;
    }

    // Set bits in mask replace the matching argument with its default value.
    public FormValues(int mask, String amountToPay, ArrayList validDates) {
        // requestedDate always starts null and the terms always start unchecked. Bit 2 clears the
        // amount and bit 4 puts in AlertMessage.EMPTY. For example, mask 8, which ResultMapper
        // passes, sets neither bit, so both arguments are kept, while mask 15 drops both.
        this(null, (mask & 2) != 0 ? null : amountToPay, (mask & 4) != 0 ? AlertMessage.EMPTY : validDates, false);
    }

    /**
     * Bits 1, 4 and 8 make requestedDate, validDates and isAgreeTermsChecked keep the source's
     * value, and a clear bit takes the argument instead. Bit 2 does nothing here. For example,
     * mask 12 (4+8) replaces only requestedDate.
     */
    public static FormValues copy(FormValues values, DateOption requestedDate, List validDates, boolean isAgreeTermsChecked, int mask) {
        if ((mask & 1) != 0) {
            requestedDate = values.requestedDate;
        }
        String amountToPay = values.amountToPay;
        if ((mask & 4) != 0) {
            validDates = values.validDates;
        }
        if ((mask & 8) != 0) {
            isAgreeTermsChecked = values.isAgreeTermsChecked;
        }
        values.getClass();
        // The check runs after the mask is applied, so a null validDates argument passes when bit
        // 4 is set.
        Intrinsics.checkNotNullParameter("validDates", validDates);
        return new FormValues(requestedDate, amountToPay, validDates, isAgreeTermsChecked);
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FormValues)) return false;
        FormValues that = (FormValues) o;
        if (!Intrinsics.areEqual(this.requestedDate, that.requestedDate)) return false;
        if (!Intrinsics.areEqual(this.amountToPay, that.amountToPay)) return false;
        if (!this.validDates.equals(that.validDates)) return false;
        return this.isAgreeTermsChecked == that.isAgreeTermsChecked;
    }

    public final int hashCode() {
        // Combines requestedDate and amountToPay, each counting as 0 when null, folds in
        // validDates through hashWithObject, and adds the Boolean hash of the terms flag.
        return Boolean.hashCode(this.isAgreeTermsChecked)
                + ComposeNodeReconcile.hashWithObject(
                        ((this.requestedDate == null ? 0 : this.requestedDate.hashCode()) * 31
                                        + (this.amountToPay != null ? this.amountToPay.hashCode() : 0))
                                * 31,
                        31,
                        this.validDates);
    }

    public final String toString() {
        return "Values(requestedDate="
                + this.requestedDate
                + ", amountToPay="
                + this.amountToPay
                + ", validDates="
                + this.validDates
                + ", isAgreeTermsChecked="
                + this.isAgreeTermsChecked
                + ")";
    }
}
