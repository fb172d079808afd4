package app.billing;

import app.graphql.adapter.ViewerAccountsAdapter;
import com.apollographql.apollo.api.Adapter;
import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;


import graphqlapi.GraphQlQuery;


public final class MultiAccountsQuery implements GraphQlQuery {
    @Override
    public final Adapter adapter() {
        return app.graphql.Adapters.obj(ViewerAccountsAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean withUnknowns) {
        // The query declares no variables, so nothing is written after the argument check.
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String operationId() {
        return "53e11501289a9b73b1ffe527fb0df3784f06b3d0783d859bdae211beef554570";
    }

    @Override
    public final String queryDocument() {
        return "query MultiAccounts { viewer { accounts { __typename ... on TelcoAccountType { number status billingAddress users { accountUserRoles { role } } } } } }";
    }

    @Override
    public final String name() {
        return "MultiAccounts";
    }

    @Override
    public final boolean equals(Object o) {
        // Any two instances of exactly this class are equal, since the class holds no state.
        return o != null && o.getClass() == MultiAccountsQuery.class;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class object, so every instance shares one hash, consistent with
        // equals.
        return ReflectionFactory.factory.getOrCreateKotlinClass(MultiAccountsQuery.class).hashCode();
    }
}
