package app.billing;

import app.graphql.GraphQlAdapters;
import app.graphql.GraphQlQuery;
import app.graphql.OptionalInput;
import app.graphql.OptionalValue;
import app.graphql.ScalarAdapters;
import app.graphql.adapter.BillingCycleDetailsAdapter;
import app.holder.MultiHolder;
import app.kotlin.Intrinsics;
import json.tree.JsonOutput;

public final class BillingCycleDetailsQuery implements GraphQlQuery {
    public final OptionalInput restrictToAccountNumbers;

    /**
     * The argument must be non-null, because hashCode dereferences it.
     */
    public BillingCycleDetailsQuery(OptionalInput optional) {
        this.restrictToAccountNumbers = optional;
    }

    @Override
    public MultiHolder adapter() {
        return GraphQlAdapters.holderOf(BillingCycleDetailsAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonOutput jsonOutput, ScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        OptionalInput optional = this.restrictToAccountNumbers;
        // An absent input writes nothing, which leaves the variable out of the request rather than
        // sending it as null.
        if (optional instanceof OptionalValue) {
            jsonOutput.writeName("restrictToAccountNumbers");
            // The element adapter is non-null and the list itself optional, matching the [String!]
            // type declared in document().
            GraphQlAdapters.optional(GraphQlAdapters.list(GraphQlAdapters.nonNull(GraphQlAdapters.StringAdapter))).write(jsonOutput, customScalarAdapters, (OptionalValue) optional);
        }
    }

    @Override
    public String id() {
        return "b3a081a85edd9bee19dd57f716f0f6fd5dff5fdf9398d23d5b8f819394573c91";
    }

    @Override
    public String document() {
        // Variable names here must match those written by serializeVariables.
        return "query BillingCycleDetails($restrictToAccountNumbers: [String!]) { viewer { accounts(restrictToAccountNumbers: $restrictToAccountNumbers) { number billingOptions { periodStartDay periodLength periodLengthMultiplier isFixed currentBillingPeriodStartDate currentBillingPeriodEndDate nextBillingDate } } } }";
    }

    @Override
    public String name() {
        return "BillingCycleDetails";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingCycleDetailsQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restrictToAccountNumbers, ((BillingCycleDetailsQuery) obj).restrictToAccountNumbers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.restrictToAccountNumbers.hashCode();
    }

    @Override
    public String toString() {
        return "BillingCycleDetailsQuery(restrictToAccountNumbers=" + this.restrictToAccountNumbers + ")";
    }
}
