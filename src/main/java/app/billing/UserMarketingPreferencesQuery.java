/*
 * Describes the GraphQL query for the viewer's consents and marketing preferences, which takes no
 * variables. Because the object holds no state, serializeVariables writes nothing. Any two
 * instances of exactly this class are equal, and the hash depends only on the class.
 */
package app.billing;

import app.graphql.GraphQlAdapters;
import app.graphql.GraphQlQuery;
import com.apollographql.apollo.api.CustomScalarAdapters;
import app.graphql.adapter.ViewerContainerAdapter;
import com.apollographql.apollo.api.Adapter;
import app.kotlin.Intrinsics;
import app.kotlin.ClassReflection;
import json.tree.JsonWriter;

public final class UserMarketingPreferencesQuery implements GraphQlQuery {
    @Override
    public Adapter adapter() {
        return GraphQlAdapters.holderOf(ViewerContainerAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonOutput, CustomScalarAdapters customScalarAdapters, boolean z) {
        // The query has no variables, so after the argument check nothing is written to the JSON
        // output.
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public String id() {
        return "82430ac0554d5638a7268fc17c7e4715a1dd59df0f0c985178bafb8846e6e82a";
    }

    @Override
    public String document() {
        return "query UserMarketingPreferences { viewer { consents { id code value } preferences { isOptedInToClientMessages isOptedInToThirdPartyMessages } } }";
    }

    @Override
    public String name() {
        return "UserMarketingPreferences";
    }

    @Override
    public boolean equals(Object obj) {
        // Uses an exact class check rather than instanceof, and compares no instance fields.
        if (obj == null || obj.getClass() != UserMarketingPreferencesQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ClassReflection.factory.createKotlinClass(UserMarketingPreferencesQuery.class).hashCode();
    }
}
