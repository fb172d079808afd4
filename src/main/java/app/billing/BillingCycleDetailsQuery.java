/*
 * Describes the persisted GraphQL query that fetches each of the viewer's accounts with its number
 * and billing-period options. A caller builds it with an Optional list of account numbers.
 * serializeVariables turns that list into the request's variables JSON, document() and id() give
 * the query text and its fixed identifier, and adapter() supplies the response adapter. Equality
 * and hashing depend only on the Optional, so two queries with the same filter match.
 */
package app.billing;

import app.graphql.GraphQlAdapters;
import app.graphql.GraphQlQuery;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.CustomScalarAdapters;
import app.graphql.adapter.ViewerAdapter7;
import com.apollographql.apollo.api.Adapter;
import app.kotlin.Intrinsics;
import json.tree.JsonWriter;

public final class BillingCycleDetailsQuery implements GraphQlQuery {
    /**
     * An optional filter: when it is absent, the variable is left out of the variables JSON
     * instead of being written as null.
     */
    public final Optional restrictToAccountNumbers;

    public BillingCycleDetailsQuery(Optional optional) {
        this.restrictToAccountNumbers = optional;
    }

    @Override
    public Adapter adapter() {
        return GraphQlAdapters.holderOf(ViewerAdapter7.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonOutput, CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Optional optional = this.restrictToAccountNumbers;
        if (optional instanceof Optional.Present) {
            // The written name must match $restrictToAccountNumbers in document(). The adapter
            // chain mirrors that variable's [String!] type: an optional list of non-null strings.
            jsonOutput.writeName("restrictToAccountNumbers");
            GraphQlAdapters.optional(GraphQlAdapters.list(GraphQlAdapters.nonNull(GraphQlAdapters.StringAdapter))).write(jsonOutput, customScalarAdapters, (Optional.Present) optional);
        }
    }

    @Override
    public String id() {
        return "b3a081a85edd9bee19dd57f716f0f6fd5dff5fdf9398d23d5b8f819394573c91";
    }

    @Override
    public String document() {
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
