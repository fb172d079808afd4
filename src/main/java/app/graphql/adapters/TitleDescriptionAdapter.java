package app.graphql.adapters;

import app.ui6.CollectionUtil;
import app.content.AppAccessControlWebsites;
import app.kotlin.Intrinsics;





import java.util.List;

/**
 * Maps title and description strings onto AppAccessControlWebsites. Neither is required.
 */
public final class TitleDescriptionAdapter implements com.apollographql.apollo.api.Adapter<AppAccessControlWebsites> {
    public static final TitleDescriptionAdapter INSTANCE = new TitleDescriptionAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf("title", "description");

    @Override
    public AppAccessControlWebsites fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 is title and 1 is description, as listed in RESPONSE_NAMES. Any other value
            // stops the loop, and a name seen twice keeps its last value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                str2 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        return new AppAccessControlWebsites(str, str2);
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, AppAccessControlWebsites value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // Both names are written even when the value is null, in the same order as RESPONSE_NAMES.
        writer.name("title");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("description");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
    }
}
