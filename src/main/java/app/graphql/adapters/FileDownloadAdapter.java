/*
 * Converts a JSON object with description, fileName and url into a HeroImage and back. The same
 * three nullable strings are read in any order, and unknown fields are skipped. None of the fields
 * is mandatory, so partial or empty objects still decode, leaving the missing values null. Writing
 * always emits all three names in a fixed order.
 */
package app.graphql.adapters;





import app.content.HeroImage;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;



public final class FileDownloadAdapter implements com.apollographql.apollo.api.Adapter {
    public static final FileDownloadAdapter INSTANCE = new FileDownloadAdapter();
    /**
     * Case numbers in fromJson follow this list order: description is 0, fileName is 1, url is 2.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[] {
            "description",
            "fileName",
            "url"
    });

    @Override
    public final Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkParameter("reader", reader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        String description = null;
        String fileName = null;
        String url = null;

        // Each pass reads one listed field. selectName returns -1 at the end of the object, and
        // the default branch then builds the result.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
            case 0:
              description = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 1:
              fileName = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 2:
              url = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            default:
              // Example: {"url":"u"} gives a HeroImage with description null, fileName null and
              // url "u".
              return new HeroImage(description, fileName, url);
            }
        }
    }

    @Override
    public final void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        HeroImage value = (HeroImage) o;
        Intrinsics.checkParameter("writer", writer);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        writer.name("description");
        // Values are written through the nullable adapter, so a null field appears as an explicit
        // JSON null rather than being omitted.
        com.apollographql.apollo.api.NullableAdapter stringAdapter = app.graphql.Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("fileName");
        stringAdapter.toJson(writer, customScalarAdapters, value.fileName);
        writer.name("url");
        stringAdapter.toJson(writer, customScalarAdapters, value.url);
    }
}
