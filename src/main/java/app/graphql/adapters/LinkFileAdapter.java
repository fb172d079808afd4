/*
 * Converts a header image object between JSON and HeaderImage through the raw, untyped Adapter
 * interface, so fromJson returns Object and toJson must cast its argument. Keys are matched by
 * their index in RESPONSE_NAMES in any order, and toJson writes them back in that list's fileName,
 * description, url order, with JSON null for absent values.
 */
package app.graphql.adapters;

import app.content.HeaderImage;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;

/**
 * Maps a header image's fileName/description/url object (the query's selection order) to
 * HeaderImage. No key is required, so an empty object yields a HeaderImage with all three fields
 * null.
 */
public final class LinkFileAdapter implements com.apollographql.apollo.api.Adapter {
    public static final LinkFileAdapter INSTANCE = new LinkFileAdapter();
    /**
     * Positions here are the switch cases in fromJson, so this list and the cases must change
     * together.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[] {
            "fileName",
            "description",
            "url"
    });

    @Override
    public final Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkParameter("reader", reader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        String description = null;
        String fileName = null;
        String url = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // For {"url":"u","fileName":"f"} the switch sees 2, then 0, then an index outside the
            // list, and returns a HeaderImage with fileName "f", description null and url "u".
            switch (index) {
            case 0:
              fileName = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 1:
              description = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 2:
              url = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            default:
              // The arguments follow the constructor's fileName, description, url order, not the
              // order the locals are declared in.
              return new HeaderImage(fileName, description, url);
            }
        }
    }

    @Override
    public final void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        // The cast comes before the parameter checks, so an argument that is not a HeaderImage
        // fails with ClassCastException before checkParameter runs.
        HeaderImage value = (HeaderImage) o;
        Intrinsics.checkParameter("writer", writer);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        writer.name("fileName");
        // One nullable string adapter serves all three fields, since each may be absent.
        com.apollographql.apollo.api.NullableAdapter stringAdapter = app.graphql.Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.fileName);
        writer.name("description");
        stringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("url");
        stringAdapter.toJson(writer, customScalarAdapters, value.url);
    }
}
