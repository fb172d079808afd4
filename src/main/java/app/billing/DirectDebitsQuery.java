package app.billing;

import app.graphql.adapter.ViewerDetailsAdapter;
import com.apollographql.apollo.api.Adapter;
import app.kotlin.Intrinsics;


import com.apollographql.apollo.api.Optional;
import graphqlapi.GraphQlQuery;


public final class DirectDebitsQuery implements GraphQlQuery {
    public final Optional restrictToAccountNumbers;

    public DirectDebitsQuery(Optional restrictToAccountNumbers) {
        // The Optional itself must be supplied. Absence is expressed by an absent Optional, never
        // by null.
        Intrinsics.checkNotNullParameter("restrictToAccountNumbers", restrictToAccountNumbers);
        this.restrictToAccountNumbers = restrictToAccountNumbers;
    }

    @Override
    public final Adapter adapter() {
        return app.graphql.Adapters.obj(ViewerDetailsAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean withUnknowns) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Optional restrictToAccountNumbers = this.restrictToAccountNumbers;
        // The variable is only written when a value is present.
        if (restrictToAccountNumbers instanceof Optional.Present) {
            writer.name("restrictToAccountNumbers");
            // The present value is serialized as a nullable list of strings, matching the
            // [String!] variable in the query document.
            app.graphql.Adapters.present(app.graphql.Adapters.nullable(app.graphql.Adapters.list(app.graphql.Adapters.StringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) restrictToAccountNumbers);
        }
    }

    @Override
    public final String operationId() {
        // Fixed identifier string for this operation, returned unchanged on every call.
        return "02ecda4b4e6738a692c6e4f064761ad81521e12038e1812fae06786921333bc8";
    }

    @Override
    public final String queryDocument() {
        // The literal first: 2 caps the instructions per account. Changing the selected fields
        // here requires matching changes in the response adapter.
        return "query DirectDebits($restrictToAccountNumbers: [String!]) { viewer { accounts(restrictToAccountNumbers: $restrictToAccountNumbers) { directDebitInstructions(first: 2, statuses: [ACTIVE,PROVISIONAL]) { edges { node { accountHolder maskedAccountIdentifier sortCode status } } } } } }";
    }

    @Override
    public final String name() {
        return "DirectDebits";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DirectDebitsQuery)) {
            return false;
        }
        DirectDebitsQuery other = (DirectDebitsQuery) o;
        if (!Intrinsics.areEqual(this.restrictToAccountNumbers, other.restrictToAccountNumbers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hashing depend only on the filter, so two queries with equal filters are
        // interchangeable as keys.
        return this.restrictToAccountNumbers.hashCode();
    }

    @Override
    public final String toString() {
        return "DirectDebitsQuery(restrictToAccountNumbers=" + this.restrictToAccountNumbers + ")";
    }
}
