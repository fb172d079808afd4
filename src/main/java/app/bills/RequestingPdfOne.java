/*
 * Has the same shape as RequestingPdf: a required account number and Values, returned by
 * resolveTitle and buildState. Because equals checks instanceof RequestingPdfOne, an instance
 * never equals a RequestingPdf that holds identical data.
 */
package app.bills;

import app.kotlin.Intrinsics;

public final class RequestingPdfOne extends BillsState {
    public final String accountNumber;
    public final Values values;

    public RequestingPdfOne(String accountNumber, Values values) {
        super();
        // Both checks run before any assignment, so a null argument is caught before either field
        // is set.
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
        if (!(o instanceof RequestingPdfOne)) return false;
        RequestingPdfOne other = (RequestingPdfOne) o;
        return Intrinsics.areEqual(this.accountNumber, other.accountNumber) && Intrinsics.areEqual(this.values, other.values);
    }

    @Override
    public final int hashCode() {
        int result = this.accountNumber.hashCode();
        return result * 31 + this.values.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as RequestingPdf1, so log text differs from the class name.
        return "RequestingPdf1(accountNumber=" + this.accountNumber + ", values=" + this.values + ")";
    }
}
