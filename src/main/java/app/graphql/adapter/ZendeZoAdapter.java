/*
 * Converts a KidsSafe value between JSON and the model: two required string lists for allowed and
 * denied URLs, and a required list of network categories. fromJson gathers them in any order. Once
 * selectName returns an index outside 0 to 2, it checks the three in FIELD_NAMES order and reports
 * the first one missing. toJson writes them in the same order. Each category element is handled by
 * ServiceCategoryAdapter.
 */
package app.graphql.adapter;

import app.billing.KidsSafe;
import app.billing.NetworkCategory;
import app.graphql.util.Errors;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;





import java.io.IOException;
import java.util.List;

public final class ZendeZoAdapter implements com.apollographql.apollo.api.Adapter<KidsSafe> {

    public static final ZendeZoAdapter INSTANCE = new ZendeZoAdapter();

    public static final List<String> FIELD_NAMES = CollectionUtil.listOf("allowListUrls", "denyListUrls", "networkCategories");

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, KidsSafe value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("allowListUrls");
        // Neither the lists nor their elements have a nullable wrapper here, unlike the ledgers
        // list in BillingAccountAdapter.
        app.graphql.Adapters.list(app.graphql.Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.allowListUrls);
        writer.name("denyListUrls");
        app.graphql.Adapters.list(app.graphql.Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.denyListUrls);
        writer.name("networkCategories");
        app.graphql.Adapters.list(app.graphql.Adapters.obj(ServiceCategoryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.networkCategories);
    }

    @Override
    public KidsSafe fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // These stay null only until their name is read, so a list that is present, even an empty
        // one, passes the checks below.
        List<String> arrayList = null;
        List<String> arrayList2 = null;
        List<NetworkCategory> arrayList3 = null;
        while (true) {
            int readInto = reader.selectName(FIELD_NAMES);
            if (readInto == 0) {
                arrayList = app.graphql.Adapters.list(app.graphql.Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
            } else if (readInto == 1) {
                arrayList2 = app.graphql.Adapters.list(app.graphql.Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
            } else if (readInto != 2) {
                if (arrayList == null) {
                    Errors.missingField(reader, "allowListUrls");
                    throw null;
                } else if (arrayList2 == null) {
                    Errors.missingField(reader, "denyListUrls");
                    throw null;
                } else if (arrayList3 != null) {
                    // The casts require the list adapter to have produced java.util.ArrayList
                    // instances, which is the type passed to the KidsSafe constructor.
                    return new KidsSafe((java.util.ArrayList) arrayList, (java.util.ArrayList) arrayList2, (java.util.ArrayList) arrayList3);
                } else {
                    Errors.missingField(reader, "networkCategories");
                    throw null;
                }
            } else {
                // Index 2, networkCategories, sits in the final else. Each element must be a
                // complete category, because ServiceCategoryAdapter reports any of its four fields
                // that is missing.
                arrayList3 = app.graphql.Adapters.list(app.graphql.Adapters.obj(ServiceCategoryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
