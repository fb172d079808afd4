package app.billing;

import C1.h_2;
import C4.f_2;
import app.graphql.adapter.ViewerWrapperAdapter;
import app.kotlin.Intrinsics;
import y4.A_2;
import y4.c_2;
import y4.j;
import y4.w_2;
import y4.x_2;

/**
 * Each field holds one GraphQL variable. Equality and hashing cover all three, so queries that
 * differ only in the cursor count as distinct.
 */
public final class PaginatedBillsQuery implements A_2 {
    public final x_2 limit;
    public final x_2 after;
    public final x_2 restrictToAccountNumbers;

    public PaginatedBillsQuery(x_2 limit, x_2 after, x_2 restrictToAccountNumbers) {
        this.limit = limit;
        this.after = after;
        this.restrictToAccountNumbers = restrictToAccountNumbers;
    }

    @Override
    public final h_2 a() {
        return c_2.c(ViewerWrapperAdapter.INSTANCE, false);
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // Keys written here must match the $names declared in d(): limit, after,
        // restrictToAccountNumbers.
        x_2 limit = this.limit;
        // limit is written only when it is a w_2. Otherwise 24 is written, but only if
        // withDefaultValues is set; if not, the key is left out.
        if (limit instanceof w_2) {
            jsonWriter.A0("limit");
            c_2.d(c_2.h).c(jsonWriter, customScalarAdapters, (w_2) limit);
        } else if (withDefaultValues) {
            // The document declares 24 as the default page size
            jsonWriter.A0("limit");
            c_2.j.b(jsonWriter, customScalarAdapters, 24);
        }
        // d() declares no default for after or restrictToAccountNumbers. When either is not a w_2,
        // nothing is written, even with withDefaultValues set.
        x_2 after = this.after;
        if (after instanceof w_2) {
            jsonWriter.A0("after");
            c_2.d(c_2.f).c(jsonWriter, customScalarAdapters, (w_2) after);
        }
        x_2 accountNumbers = this.restrictToAccountNumbers;
        if (accountNumbers instanceof w_2) {
            jsonWriter.A0("restrictToAccountNumbers");
            c_2.d(c_2.b(c_2.a(c_2.a))).c(jsonWriter, customScalarAdapters, (w_2) accountNumbers);
        }
    }

    @Override
    public final String c() {
        return "9f08e532e15b7dec02c0ae643373cceb7a727ed2f3ee835dd9ae1e458c999b99";
    }

    @Override
    public final String d() {
        // Bills are fetched with first: $limit after: $after, and each bill lists at most its last
        // 100 transactions. BillRefund selects no note field, unlike the other transaction types.
        return "query PaginatedBills($limit: Int = 24 , $after: String, $restrictToAccountNumbers: [String!]) { viewer { accounts(restrictToAccountNumbers: $restrictToAccountNumbers) { number balance(includeAllLedgers: true) bills(first: $limit, after: $after) { pageInfo { hasNextPage } edges { billItem: node { __typename ...BillItemFragment } } } } } }  fragment PeriodBasedDocumentTypeFragment on PeriodBasedDocumentType { id fromDate toDate issuedDate totalCharges { grossTotal } totalCredits { grossTotal } periodClosingBalance: closingBalance transactions(last: 100) { totalCount edges { node { __typename ... on BillCharge { id createdAt postedDate title note reasonCode amounts { gross } } ... on BillCredit { id createdAt postedDate title note reasonCode amounts { gross } } ... on BillPayment { id createdAt postedDate title note reasonCode amounts { gross } } ... on BillRefund { id createdAt postedDate title reasonCode amounts { gross } } } } } }  fragment StatementTypeBillFragment on StatementType { openingBalance status id billType issuedDate statementClosingBalance: closingBalance isExternalBill paymentDueDate totalCharges { netTotal taxTotal grossTotal } totalCredits { netTotal taxTotal grossTotal } }  fragment PreKrakenBillFragment on PreKrakenBillType { id billType issuedDate params grossAmount }  fragment BillItemFragment on BillInterface { __typename id billType fromDate toDate issuedDate ...PeriodBasedDocumentTypeFragment ...StatementTypeBillFragment ...PreKrakenBillFragment }";
    }

    /**
     * Matches the operation name declared in d().
     */
    @Override
    public final String e() {
        return "PaginatedBills";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedBillsQuery)) {
            return false;
        }
        PaginatedBillsQuery paginatedBillsQuery = (PaginatedBillsQuery) obj;
        if (!Intrinsics.a(this.limit, paginatedBillsQuery.limit)) {
            return false;
        }
        if (!Intrinsics.a(this.after, paginatedBillsQuery.after)) {
            return false;
        }
        return Intrinsics.a(this.restrictToAccountNumbers, paginatedBillsQuery.restrictToAccountNumbers);
    }

    /**
     * Folds limit, after and restrictToAccountNumbers with multiplier 31. Field hashes 1, 2 and 3
     * give (1·31+2)·31+3 = 1026. All three fields must be non-null, since each is dereferenced.
     */
    @Override
    public final int hashCode() {
        return this.restrictToAccountNumbers.hashCode() + ((this.after.hashCode() + (this.limit.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PaginatedBillsQuery(limit=" + this.limit + ", after=" + this.after + ", restrictToAccountNumbers=" + this.restrictToAccountNumbers + ")";
    }
}
