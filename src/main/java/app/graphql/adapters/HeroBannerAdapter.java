package app.graphql.adapters;

import app.ui6.CollectionUtil;
import app.content.OnAppInstallationWalkThroughV1;
import app.content.VideosCollection;
import app.kotlin.Intrinsics;





import java.util.List;

/**
 * Static read and write for the OnAppInstallationWalkThroughV1 fields. SectionContentAdapter calls
 * read after rewinding the reader to the start of the item.
 */
public abstract class HeroBannerAdapter implements com.apollographql.apollo.api.Adapter<OnAppInstallationWalkThroughV1> {
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf("title", "subtitle", "brand", "category", "journey", "videosCollection");

    public static OnAppInstallationWalkThroughV1 read(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        VideosCollection videosCollection = null;
        while (true) {
            // Indices follow RESPONSE_NAMES: 0 title, 1 subtitle, 2 brand, 3 category and 4
            // journey fill str through str5. Index 5 is videosCollection, parsed by
            // StepsListAdapter and allowed to be null. Any other index ends the loop.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    break;
                                }
                                videosCollection = (VideosCollection) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(StepsListAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            } else {
                                str5 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            str4 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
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
        // Arguments follow the same order. Fields not read stay null, and a repeated name keeps
        // its last value.
        return new OnAppInstallationWalkThroughV1(str, str2, str3, str4, str5, videosCollection);
    }

    public static void write(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, OnAppInstallationWalkThroughV1 value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // Fields go into the object the caller has open. Nothing here opens or closes an object,
        // and every name is written even when its value is null.
        writer.name("title");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.name("brand");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand);
        writer.name("category");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.category);
        writer.name("journey");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.journey);
        writer.name("videosCollection");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(StepsListAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.videosCollection);
    }
}
