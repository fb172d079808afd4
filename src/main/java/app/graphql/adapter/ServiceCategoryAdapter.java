/*
 * Converts a network category between JSON and NetworkCategory; all four fields, an int id, a name
 * and two flags, are required. fromJson gathers them in any order. When selectName returns an
 * index outside 0 to 3, it checks id, name, enabled and isMature in that order and reports the
 * first one missing. toJson writes them in FIELD_NAMES order. ZendeZoAdapter reads and writes
 * lists of these categories.
 */
package app.graphql.adapter;

import app.billing.NetworkCategory;
import app.graphql.util.Errors;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;





import java.io.IOException;
import java.util.List;

public final class ServiceCategoryAdapter implements com.apollographql.apollo.api.Adapter<NetworkCategory> {

    public static final ServiceCategoryAdapter INSTANCE = new ServiceCategoryAdapter();

    /**
     * The JSON names "id" and "name" correspond to the categoryId and categoryName fields of
     * NetworkCategory; renaming either side means updating both methods.
     */
    public static final List<String> FIELD_NAMES = CollectionUtil.listOf("id", "name", "enabled", "isMature");

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, NetworkCategory value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("id");
        app.graphql.Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.categoryId);
        writer.name("name");
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryName);
        writer.name("enabled");
        app.graphql.Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled);
        writer.name("isMature");
        app.graphql.Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isMature);
    }

    @Override
    public NetworkCategory fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Boxed types let null mean "not yet seen", which the primitive constructor arguments
        // cannot express.
        Integer num = null;
        String str = null;
        Boolean bool = null;
        Boolean bool2 = null;
        while (true) {
            int readInto = reader.selectName(FIELD_NAMES);
            if (readInto == 0) {
                num = app.graphql.Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto == 1) {
                str = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto == 2) {
                bool = app.graphql.Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto != 3) {
                if (num == null) {
                    Errors.missingField(reader, "id");
                    throw null;
                } else if (str == null) {
                    Errors.missingField(reader, "name");
                    throw null;
                } else if (bool == null) {
                    Errors.missingField(reader, "enabled");
                    throw null;
                } else if (bool2 != null) {
                    // Unboxing cannot meet null here, because each value was checked just above.
                    return new NetworkCategory(num.intValue(), str, bool.booleanValue(), bool2.booleanValue());
                } else {
                    Errors.missingField(reader, "isMature");
                    throw null;
                }
            } else {
                bool2 = app.graphql.Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
