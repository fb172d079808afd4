/*
 * Holds a fully loaded bill as an immutable value: its id, kind, download format, amount, status,
 * period and due dates, invoice number, and two transaction sections that may be null. The
 * constructor copies its arguments and sets breakdown to a fixed default; equals, hashCode and
 * toString cover all twelve fields.
 */
package bills;

import model.money.MonetaryValue;

public final class BillDetails {
    public final String id;
    public final BillKind billType;
    public final DownloadInfo billFormat;
    public final MonetaryValue amount;
    public final BillStatus status;
    public final kotlinx.datetime.Instant billPeriodStartDate;
    public final kotlinx.datetime.Instant billPeriodEndDate;
    public final kotlinx.datetime.Instant paymentDueDate;
    /**
     * Never taken from the constructor. Every instance holds app.ui6.EmptyList.m, so two bills can
     * never differ in breakdown.
     */
    public final app.ui6.EmptyList breakdown;
    public final String invoiceNumber;
    public final BillTransactionSection accountCharges;
    public final BillTransactionSection packageCharges;

    /**
     * Takes eleven arguments for twelve fields; breakdown is not among them.
     */
    public BillDetails(String id, BillKind billType, DownloadInfo billFormat, MonetaryValue amount, BillStatus status, kotlinx.datetime.Instant billPeriodStartDate, kotlinx.datetime.Instant billPeriodEndDate, kotlinx.datetime.Instant paymentDueDate, String invoiceNumber, BillTransactionSection accountCharges, BillTransactionSection packageCharges) {
        app.ui6.EmptyList defaultBreakdown = app.ui6.EmptyList.m;
        this.id = id;
        this.billType = billType;
        this.billFormat = billFormat;
        this.amount = amount;
        this.status = status;
        this.billPeriodStartDate = billPeriodStartDate;
        this.billPeriodEndDate = billPeriodEndDate;
        this.paymentDueDate = paymentDueDate;
        this.breakdown = defaultBreakdown;
        this.invoiceNumber = invoiceNumber;
        this.accountCharges = accountCharges;
        this.packageCharges = packageCharges;
    }

    /**
     * billType, billFormat and status are compared by reference with !=. All other fields go
     * through app.kotlin.Intrinsics.a, in declaration order, and the method returns false at the
     * first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillDetails)) {
            return false;
        } else {
            BillDetails details = (BillDetails) other;
            if (!app.kotlin.Intrinsics.a(this.id, details.id)) {
                return false;
            } else if (this.billType != details.billType) {
                return false;
            } else if (this.billFormat != details.billFormat) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.amount, details.amount)) {
                return false;
            } else if (this.status != details.status) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.billPeriodStartDate, details.billPeriodStartDate)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.billPeriodEndDate, details.billPeriodEndDate)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.paymentDueDate, details.paymentDueDate)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.breakdown, details.breakdown)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.invoiceNumber, details.invoiceNumber)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.accountCharges, details.accountCharges)) {
                return false;
            } else {
                return app.kotlin.Intrinsics.a(this.packageCharges, details.packageCharges);
            }
        }
    }

    /**
     * Adds each field's hash in declaration order, multiplying by 31 between steps. id, billType,
     * billFormat, amount and both period dates are dereferenced directly and must not be null.
     * status, paymentDueDate, accountCharges and packageCharges add 0 when null.
     */
    @Override
    public int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = (this.billType.hashCode() + hash) * 31;
        hash = (this.billFormat.hashCode() + hash) * 31;
        hash = (this.amount.hashCode() + hash) * 31;
        BillStatus status = this.status;
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        hash = (this.billPeriodStartDate.hashCode() + hash) * 31;
        hash = (this.billPeriodEndDate.hashCode() + hash) * 31;
        kotlinx.datetime.Instant paymentDueDate = this.paymentDueDate;
        hash = (hash + (paymentDueDate == null ? 0 : paymentDueDate.hashCode())) * 31;
        // the always-empty breakdown contributes a constant 1
        hash = K4.o_2.d((1 + hash) * 31, 31, this.invoiceNumber);
        BillTransactionSection accountCharges = this.accountCharges;
        hash = (hash + (accountCharges == null ? 0 : accountCharges.hashCode())) * 31;
        BillTransactionSection packageCharges = this.packageCharges;
        return hash + (packageCharges != null ? packageCharges.hashCode() : 0);
    }

    @Override
    public String toString() {
        // id is printed through BillId.describe, so it appears as BillId(id=...) nested inside
        // BillDetails(...).
        return androidx.fragment.app.t_2.o("BillDetails(id=", BillId.describe(this.id), ", billType=").append(this.billType).append(", billFormat=").append(this.billFormat).append(", amount=").append(this.amount).append(", status=").append(this.status).append(", billPeriodStartDate=").append(this.billPeriodStartDate).append(", billPeriodEndDate=").append(this.billPeriodEndDate).append(", paymentDueDate=").append(this.paymentDueDate).append(", breakdown=").append(this.breakdown).append(", invoiceNumber=").append(this.invoiceNumber).append(", accountCharges=").append(this.accountCharges).append(", packageCharges=").append(this.packageCharges).append(")").toString();
    }
}
