/*
 * Immutable value for a period-based billing document: id, period start and end dates, issued
 * date, gross charge and credit totals, an int closing balance and the period's transactions. It
 * is the type stored in BillItemFragment.periodBasedDocumentTypeFragment. Every field except
 * periodClosingBalance may be null. equals, hashCode and toString cover all eight fields.
 */
package app.bill;

public final class PeriodBasedDocumentTypeFragment implements com.apollographql.apollo.api.Fragment.Data {

    public final String id;
    public final kotlinx.datetime.LocalDate fromDate;
    public final kotlinx.datetime.LocalDate toDate;
    public final kotlinx.datetime.LocalDate issuedDate;
    public final GrossTotalCharges totalCharges;
    public final GrossTotalCredits totalCredits;
    /**
     * This field is a primitive int, so it always holds a number and can never be null. equals
     * compares it with !=, and hashCode folds it in through x.i.c.
     */
    public final int periodClosingBalance;
    public final Transactions transactions;

    /**
     * Assigns every argument as given, with no Intrinsics.f call. Reference arguments may be null,
     * while the balance must be supplied as an int.
     */
    public PeriodBasedDocumentTypeFragment(String id,
                                           kotlinx.datetime.LocalDate fromDate,
                                           kotlinx.datetime.LocalDate toDate,
                                           kotlinx.datetime.LocalDate issuedDate,
                                           GrossTotalCharges totalCharges,
                                           GrossTotalCredits totalCredits,
                                           int periodClosingBalance,
                                           Transactions transactions
    ) {
        this.id = id;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.issuedDate = issuedDate;
        this.totalCharges = totalCharges;
        this.totalCredits = totalCredits;
        this.periodClosingBalance = periodClosingBalance;
        this.transactions = transactions;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks identity first, then the type, then the fields in declaration order; the first
        // mismatch returns false.
        if (this == o) return true;
        if (!(o instanceof PeriodBasedDocumentTypeFragment)) return false;
        PeriodBasedDocumentTypeFragment other = (PeriodBasedDocumentTypeFragment) o;
        String otherId = other.id;
        if (!app.kotlin.Intrinsics.a(this.id, otherId)) return false;
        if (!app.kotlin.Intrinsics.a(this.fromDate, other.fromDate)) return false;
        if (!app.kotlin.Intrinsics.a(this.toDate, other.toDate)) return false;
        if (!app.kotlin.Intrinsics.a(this.issuedDate, other.issuedDate)) return false;
        if (!app.kotlin.Intrinsics.a(this.totalCharges, other.totalCharges)) return false;
        if (!app.kotlin.Intrinsics.a(this.totalCredits, other.totalCredits)) return false;
        // The balance is compared as a plain int, so no null case or boxing arises here.
        if (this.periodClosingBalance != other.periodClosingBalance) return false;
        if (!app.kotlin.Intrinsics.a(this.transactions, other.transactions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String sId = this.id;
        // Null reference fields contribute 0 to the chain. The balance is folded in by x.i.c
        // between totalCredits and transactions, and the final step adds the transactions hash
        // without multiplying by 31.
        int result = (sId == null ? 0 : sId.hashCode()) * 31;
        kotlinx.datetime.LocalDate fromDateVal = this.fromDate;
        result = (result + (fromDateVal == null ? 0 : fromDateVal.hashCode())) * 31;
        kotlinx.datetime.LocalDate toDateVal = this.toDate;
        result = (result + (toDateVal == null ? 0 : toDateVal.hashCode())) * 31;
        kotlinx.datetime.LocalDate issuedDateVal = this.issuedDate;
        result = (result + (issuedDateVal == null ? 0 : issuedDateVal.hashCode())) * 31;
        GrossTotalCharges totalChargesVal = this.totalCharges;
        result = (result + (totalChargesVal == null ? 0 : totalChargesVal.hashCode())) * 31;
        GrossTotalCredits totalCreditsVal = this.totalCredits;
        result = (result + (totalCreditsVal == null ? 0 : totalCreditsVal.hashCode())) * 31;
        result = x.i.c(periodClosingBalance, result, 31);
        Transactions transactionsVal = this.transactions;
        result = (result + (transactionsVal == null ? 0 : transactionsVal.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // Output reads PeriodBasedDocumentTypeFragment(id=..., fromDate=..., ...). The balance
        // prints as a decimal number, and null fields print as null.
        StringBuilder sb = new StringBuilder("PeriodBasedDocumentTypeFragment(id=");
        sb.append(this.id);
        sb.append(", fromDate=");
        sb.append(this.fromDate);
        sb.append(", toDate=");
        sb.append(this.toDate);
        sb.append(", issuedDate=");
        sb.append(this.issuedDate);
        sb.append(", totalCharges=");
        sb.append(this.totalCharges);
        sb.append(", totalCredits=");
        sb.append(this.totalCredits);
        sb.append(", periodClosingBalance=");
        sb.append(this.periodClosingBalance);
        sb.append(", transactions=");
        sb.append(this.transactions);
        sb.append(')');
        return sb.toString();
    }

}
