/*
 * Immutable value for one bill as read from a GraphQL response: its type name, id, bill type,
 * three dates, and up to three nested fragment views of the same object.
 * BillItemFragmentAdapter.read builds it once every scalar field has been consumed, and
 * BillItemFragmentAdapter.write emits it again in the same field order. A fragment field is set
 * only when the object met that fragment's type condition during reading, and is null otherwise.
 * equals, hashCode and toString cover all nine fields, so two instances built from identical
 * values compare equal and hash alike.
 */
package app.bill;

/**
 * Every field is public and final and is set once in the constructor, so an instance never changes
 * after it is built.
 */
public final class BillItemFragment implements com.apollographql.apollo.api.Fragment.Data {

    /**
     * GraphQL type name of the object. It is the only argument the constructor passes to
     * Intrinsics.f, and the only field hashCode reads without a null guard.
     */
    public final String __typename;

    public final String id;
    public final app.input.BillType billType;
    public final kotlinx.datetime.LocalDate fromDate;
    public final kotlinx.datetime.LocalDate toDate;
    public final kotlinx.datetime.LocalDate issuedDate;
    /**
     * Non-null only when the object met the PeriodBasedDocumentType condition while being read.
     * The two fragment fields below follow the same rule for their own conditions, so any mix of
     * the three, including none, can occur.
     */
    public final PeriodBasedDocumentTypeFragment periodBasedDocumentTypeFragment;
    public final StatementTypeBillFragment statementTypeBillFragment;
    public final PreKrakenBillFragment preKrakenBillFragment;

    /**
     * Stores each argument as given. Apart from the Intrinsics.f call on typename, nothing is
     * checked, so every other argument may be null.
     */
    public BillItemFragment(String typename,
                            String id,
                            app.input.BillType billType,
                            kotlinx.datetime.LocalDate fromDate,
                            kotlinx.datetime.LocalDate toDate,
                            kotlinx.datetime.LocalDate issuedDate,
                            PeriodBasedDocumentTypeFragment periodBasedDocumentTypeFragment,
                            StatementTypeBillFragment statementTypeBillFragment,
                            PreKrakenBillFragment preKrakenBillFragment
    ) {
        app.kotlin.Intrinsics.f("__typename", typename);
        this.__typename = typename;
        this.id = id;
        this.billType = billType;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.issuedDate = issuedDate;
        this.periodBasedDocumentTypeFragment = periodBasedDocumentTypeFragment;
        this.statementTypeBillFragment = statementTypeBillFragment;
        this.preKrakenBillFragment = preKrakenBillFragment;
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true at once for the same instance and false for any object that is not a
        // BillItemFragment. The fields are then compared in declaration order, and the first
        // mismatch returns false.
        if (this == o) return true;
        if (!(o instanceof BillItemFragment)) return false;
        BillItemFragment other = (BillItemFragment) o;
        String otherTypename = other.__typename;
        if (!app.kotlin.Intrinsics.a(this.__typename, otherTypename)) return false;
        if (!app.kotlin.Intrinsics.a(this.id, other.id)) return false;
        // billType is compared by reference with !=, unlike the other fields, which go through
        // Intrinsics.a.
        if (this.billType != other.billType) return false;
        if (!app.kotlin.Intrinsics.a(this.fromDate, other.fromDate)) return false;
        if (!app.kotlin.Intrinsics.a(this.toDate, other.toDate)) return false;
        if (!app.kotlin.Intrinsics.a(this.issuedDate, other.issuedDate)) return false;
        if (!app.kotlin.Intrinsics.a(this.periodBasedDocumentTypeFragment, other.periodBasedDocumentTypeFragment)) return false;
        if (!app.kotlin.Intrinsics.a(this.statementTypeBillFragment, other.statementTypeBillFragment))
            return false;
        if (!app.kotlin.Intrinsics.a(this.preKrakenBillFragment, other.preKrakenBillFragment))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain. Each step adds one field's hash, or 0 when that
        // field is null, then multiplies by 31; the final step does not multiply. If only
        // __typename is set and it hashes to h, the result is h * 31^8, wrapping silently on int
        // overflow.
        int result = this.__typename.hashCode() * 31;
        String sId = this.id;
        result = (result + (sId == null ? 0 : sId.hashCode())) * 31;
        app.input.BillType billTypeVal = this.billType;
        result = (result + (billTypeVal == null ? 0 : billTypeVal.hashCode())) * 31;
        kotlinx.datetime.LocalDate fromDate2 = this.fromDate;
        result = (result + (fromDate2 == null ? 0 : fromDate2.hashCode())) * 31;
        kotlinx.datetime.LocalDate toDate2 = this.toDate;
        result = (result + (toDate2 == null ? 0 : toDate2.hashCode())) * 31;
        kotlinx.datetime.LocalDate issuedDate2 = this.issuedDate;
        result = (result + (issuedDate2 == null ? 0 : issuedDate2.hashCode())) * 31;
        PeriodBasedDocumentTypeFragment periodBasedDocumentTypeFragmentVal =
                this.periodBasedDocumentTypeFragment;
        result =
                (result + (periodBasedDocumentTypeFragmentVal == null ? 0 :
                        periodBasedDocumentTypeFragmentVal.hashCode())) * 31;
        StatementTypeBillFragment statementTypeBillFragmentVal =
                this.statementTypeBillFragment;
        result =
                (result + (statementTypeBillFragmentVal == null ? 0 :
                        statementTypeBillFragmentVal.hashCode())) * 31;
        PreKrakenBillFragment preKrakenBillFragmentVal =
                this.preKrakenBillFragment;
        result =
                (result + (preKrakenBillFragmentVal == null ? 0 :
                        preKrakenBillFragmentVal.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // Produces BillItemFragment(__typename=..., id=..., ...) with the fields in declaration
        // order. Null fields print as null, and nested fragments print through their own toString.
        StringBuilder sb =
                new StringBuilder("BillItemFragment(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", billType=");
        sb.append(this.billType);
        sb.append(", fromDate=");
        sb.append(this.fromDate);
        sb.append(", toDate=");
        sb.append(this.toDate);
        sb.append(", issuedDate=");
        sb.append(this.issuedDate);
        sb.append(", periodBasedDocumentTypeFragment=");
        sb.append(this.periodBasedDocumentTypeFragment);
        sb.append(", statementTypeBillFragment=");
        sb.append(this.statementTypeBillFragment);
        sb.append(", preKrakenBillFragment=");
        sb.append(this.preKrakenBillFragment);
        sb.append(')');
        return sb.toString();
    }
}
