/*
 * Describes the GraphQL query that asks, for the viewer's accounts, for one bill's first
 * attachment with its filename and temporary URL. A caller supplies three Optionals: bill id, bill
 * type and account filter. serializeVariables writes each present Optional under the variable name
 * used in document() and skips absent ones, and adapter() supplies the response adapter. equals
 * and hashCode combine all three Optionals, so queries with identical inputs match.
 */
package app.billing;


import app.graphql.GraphQlAdapters;
import app.graphql.GraphQlQuery;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.CustomScalarAdapters;
import app.graphql.adapter.ViewerWrapperAdapter3;
import com.apollographql.apollo.api.Adapter;
import app.kotlin.Intrinsics;
import json.tree.JsonWriter;

public final class RequestPdfBillQuery implements GraphQlQuery {
    public final Optional billId;
    public final Optional billType;
    public final Optional restrictToAccountNumbers;

    public RequestPdfBillQuery(Optional optional, Optional optional2, Optional optional3) {
        // Only the account filter goes through the non-null check; billId and billType are stored
        // as given.
        Intrinsics.checkNotNullParameter("restrictToAccountNumbers", optional3);
        this.billId = optional;
        this.billType = optional2;
        this.restrictToAccountNumbers = optional3;
    }

    @Override
    public Adapter adapter() {
        return GraphQlAdapters.holderOf(ViewerWrapperAdapter3.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonOutput, CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Variables are written in the fixed order billId, billType, restrictToAccountNumbers.
        // Each block writes the name first and then the value, so a name is never emitted without
        // its value.
        Optional optional = this.billId;
        if (optional instanceof Optional.Present) {
            jsonOutput.writeName("billId");
            // billId is encoded with the ID adapter, matching the $billId: ID declaration in
            // document().
            GraphQlAdapters.optional(GraphQlAdapters.IdAdapter).write(jsonOutput, customScalarAdapters, (Optional.Present) optional);
        }
        Optional optional2 = this.billType;
        if (optional2 instanceof Optional.Present) {
            jsonOutput.writeName("billType");
            GraphQlAdapters.optional(GraphQlAdapters.list(InputAdapters.billTypeAdapter)).write(jsonOutput, customScalarAdapters, (Optional.Present) optional2);
        }
        Optional optional3 = this.restrictToAccountNumbers;
        if (optional3 instanceof Optional.Present) {
            // This uses the same encoding as the billing-cycle query: an optional list of non-null
            // strings for [String!].
            jsonOutput.writeName("restrictToAccountNumbers");
            GraphQlAdapters.optional(GraphQlAdapters.list(GraphQlAdapters.nonNull(GraphQlAdapters.StringAdapter))).write(jsonOutput, customScalarAdapters, (Optional.Present) optional3);
        }
    }

    @Override
    public String id() {
        return "168a194cf3655f104b910f8d764a0db925e9c9498b72e8c17429f9c8435360cf";
    }

    @Override
    public String document() {
        // attachments(first: 1) limits the result to at most one attachment edge per bill.
        return "query RequestPdfBill($billId: ID, $billType: BillTypeEnum, $restrictToAccountNumbers: [String!]) { viewer { accounts(restrictToAccountNumbers: $restrictToAccountNumbers) { bill(billType: $billType, id: $billId) { attachments(first: 1) { edges { node { filename temporaryUrl } } } } } } }";
    }

    @Override
    public String name() {
        return "RequestPdfBill";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPdfBillQuery)) {
            return false;
        }
        RequestPdfBillQuery requestPdfBillQuery = (RequestPdfBillQuery) obj;
        if (!Intrinsics.areEqual(this.billId, requestPdfBillQuery.billId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billType, requestPdfBillQuery.billType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restrictToAccountNumbers, requestPdfBillQuery.restrictToAccountNumbers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as ((billId * 31 + billType) * 31) + restrictToAccountNumbers,
        // following the field order used in equals.
        return this.restrictToAccountNumbers.hashCode() + ((this.billType.hashCode() + (this.billId.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "RequestPdfBillQuery(billId=" + this.billId + ", billType=" + this.billType + ", restrictToAccountNumbers=" + this.restrictToAccountNumbers + ")";
    }
}
