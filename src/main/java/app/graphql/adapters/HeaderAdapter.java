/*
 * Converts the help screen header between JSON and Header, with its nested image handled by the
 * IMAGE adapter. fromJson reads the fields of an object its caller has already opened and collects
 * them by their index in RESPONSE_NAMES. A headerImage value is passed to IMAGE through obj, which
 * opens and closes the nested object, and nullable, which turns a JSON null into null. toJson
 * writes the names in the same fixed order. No key is required, so an empty object gives a Header
 * with every field null.
 */
package app.graphql.adapters;

import app.content.Header;
import app.content.HeaderImage1;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * The help screen's header: title, subtitle and an optional headerImage object (url, fileName, description),
 * in the order of the help-screen query (header { title subtitle headerImage: image { url fileName description } }).
 */
public final class HeaderAdapter implements Adapter<Header> {
    public static final HeaderAdapter INSTANCE = new HeaderAdapter();
    /**
     * Each position here is the index tested in fromJson, so adding or moving a name requires the
     * same change to the branches.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf("title", "subtitle", "headerImage");
    /**
     * selectName in the nested image object matches only against this list, so image keys never
     * collide with the header's own names.
     */
    public static final List<String> IMAGE_RESPONSE_NAMES = CollectionUtil.listOf("url", "fileName", "description");

    /** The headerImage object: every field optional. */
    public static final Adapter<HeaderImage1> IMAGE = new Adapter<HeaderImage1>() {
        // No parameter checks here. obj has already opened the object when fromJson runs, and
        // nullable passes only non-null images to toJson.
        @Override
        public HeaderImage1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String url = null;
            String fileName = null;
            String description = null;
            while (true) {
                // Keys arrive in any order. For {"fileName":"h.png"} the loop sees 1, then ends,
                // giving url and description null. A repeated key keeps its last value.
                int index = reader.selectName(IMAGE_RESPONSE_NAMES);
                if (index == 0) {
                    url = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    fileName = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    description = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    return new HeaderImage1(url, fileName, description);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, HeaderImage1 value) throws IOException {
            // value is not null-checked, so this relies on the nullable wrapper in the outer
            // toJson to write JSON null instead of calling here.
            writer.name("url");
            app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url);
            writer.name("fileName");
            app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileName);
            writer.name("description");
            app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        }
    };

    @Override
    public Header fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String title = null;
        String subtitle = null;
        HeaderImage1 image = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                title = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                subtitle = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // New wrappers are created on each call. If headerImage is JSON null, image stays
                // null and IMAGE is never invoked.
                image = app.graphql.Adapters.nullable(app.graphql.Adapters.obj(IMAGE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // An index outside RESPONSE_NAMES closes the loop, and the Header is built from
                // whatever fields were seen.
                return new Header(title, subtitle, image);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Header value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("title");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.name("headerImage");
        // The same wrapper chain as in reading, so a null headerImage is written as JSON null and
        // a present one as a nested object.
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(IMAGE, false)).toJson(writer, customScalarAdapters, value.headerImage);
    }
}
