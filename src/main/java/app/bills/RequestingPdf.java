/*
 * A state that pairs a required account number with required Values, which resolveTitle and
 * buildState return. Equality and hashing use both fields.
 */
package app.bills;

import app.kotlin.Intrinsics;

public final class RequestingPdf extends BillsState {
    public final String accountNumber;
    public final Values values;

    public RequestingPdf(String accountNumber, Values values) {
        super();
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        Intrinsics.checkNotNullParameter("values", values);
        this.accountNumber = accountNumber;
        this.values = values;
    }

    @Override
    public final Values buildState() {
        return this.values;
    }

    @Override
    public final String resolveTitle() {
        return this.accountNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RequestingPdf)) return false;
        RequestingPdf other = (RequestingPdf) o;
        return Intrinsics.areEqual(this.accountNumber, other.accountNumber) && Intrinsics.areEqual(this.values, other.values);
    }

    @Override
    public final int hashCode() {
        // The constructor rules out null in both fields, so no null branch is needed: account hash
        // a and values hash v give a * 31 + v.
        int result = this.accountNumber.hashCode();
        return result * 31 + this.values.hashCode();
    }

    @Override
    public final String toString() {
        // The label matches the class name, whereas RequestingPdfOne prints RequestingPdf1.
        return "RequestingPdf(accountNumber=" + this.accountNumber + ", values=" + this.values + ")";
    }
}
