package app.graphql.adapters;

import app.ui6.CollectionUtil;
import app.content.HeaderImage;
import app.content.MarketingScreen;
import app.kotlin.Intrinsics;





import java.util.List;

/**
 * Maps title, subtitle and an optional headerImage object onto MarketingScreen.
 */
public final class HeaderAdapter2 implements com.apollographql.apollo.api.Adapter<MarketingScreen> {
    public static final HeaderAdapter2 INSTANCE = new HeaderAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf("title", "subtitle", "headerImage");

    @Override
    public MarketingScreen fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        HeaderImage headerImage = null;
        String str2 = null;
        while (true) {
            // Indices follow RESPONSE_NAMES: 0 is title into str, 1 is subtitle into str2, and 2
            // is headerImage. The locals are declared in a different order, so match branches by
            // index, not by declaration.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    headerImage = (HeaderImage) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(LinkFileAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    str2 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // The constructor order is title, subtitle, headerImage. Absent fields stay null.
        return new MarketingScreen(str, str2, headerImage);
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, MarketingScreen value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("title");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.name("headerImage");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(LinkFileAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.headerImage);
    }
}
