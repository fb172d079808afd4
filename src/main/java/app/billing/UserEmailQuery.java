/*
 * GraphQL query without parameters that fetches the viewer's email. It supplies the query text,
 * name and operation id to the client and builds the response adapter from ViewerWrapperAdapter2.
 */
package app.billing;

import app.graphql.adapter.ViewerWrapperAdapter2;
import com.apollographql.apollo.api.Adapter;
import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;


import graphql.GraphQlQuery;


public final class UserEmailQuery implements GraphQlQuery {
    @Override
    public final Adapter adapter() {
        return app.graphql.Adapters.obj(ViewerWrapperAdapter2.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo.api.json.JsonWriter jsonWriter, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean z) {
        // The query has no variables, so nothing is written after the parameter check.
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String operationId() {
        return "0d9c6336ce5188089bbb1a82c145fa575f878ec44ae40ee8f7e4b8de95a7787f";
    }

    @Override
    public final String document() {
        return "query UserEmail { viewer { email } }";
    }

    @Override
    public final String name() {
        return "UserEmail";
    }

    @Override
    public final boolean equals(Object obj) {
        // Because the query carries no state, any two instances are equal. Equality is decided by
        // exact class, and hashCode matches it by hashing the class object that ReflectionFactory
        // returns for UserEmailQuery.
        if (obj != null && obj.getClass() == UserEmailQuery.class) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ReflectionFactory.instance.getKotlinClass(UserEmailQuery.class).hashCode();
    }
}
