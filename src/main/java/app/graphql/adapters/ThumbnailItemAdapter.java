package app.graphql.adapters;

import app.ui6.CollectionUtil;
import app.content.ThumbnailLink;
import app.kotlin.Intrinsics;





import java.util.List;

/**
 * Maps the id, url, description and thumbnailUrl strings of a thumbnail link. Any of the four may
 * be null.
 */
public final class ThumbnailItemAdapter implements com.apollographql.apollo.api.Adapter<ThumbnailLink> {
    public static final ThumbnailItemAdapter INSTANCE = new ThumbnailItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf("id", "url", "description", "thumbnailUrl");

    @Override
    public ThumbnailLink fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            // Indices follow RESPONSE_NAMES, so "description" at index 2 fills str3, the third
            // constructor argument. Any index outside 0 to 3 ends the loop.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            break;
                        }
                        str4 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        str3 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Missing fields stay null rather than failing the read.
        return new ThumbnailLink(str, str2, str3, str4);
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, ThumbnailLink value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // The JSON name "id" is written from componentId, so renaming either side breaks the round
        // trip with fromJson.
        writer.name("id");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.componentId);
        writer.name("url");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("description");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("thumbnailUrl");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl);
    }
}
