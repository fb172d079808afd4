/*
 * Converts between JSON and CommunityPromo, whose six fields are all optional: four strings, a
 * shouldShow flag and a promoImage object decoded by FileLinkAdapter. fromJson stores each
 * recognised field as it arrives, in any order, and returns the promo once selectName gives an
 * index outside 0 to 5. A promo is therefore built even from an empty object. toJson writes all
 * six names in RESPONSE_NAMES order, using JSON null for unset fields.
 */
package app.graphql.adapters;

import app.content.CommunityPromo;
import app.content.PromoImage;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;







public final class PromoAdapter implements com.apollographql.apollo.api.Adapter {
    public static final PromoAdapter INSTANCE = new PromoAdapter();
    /**
     * Each position is the index fromJson tests, from 0 for "title" to 5 for "promoImage", so the
     * order must match the branches below.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"title", "body", "buttonText", "shouldShow", "buttonUrl", "promoImage"});

    @Override
    public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String title = null;
        String body = null;
        String buttonText = null;
        // Kept as a boxed Boolean so that an absent or null shouldShow stays null instead of
        // becoming false.
        Boolean shouldShow = null;
        String buttonUrl = null;
        PromoImage promoImage = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                title = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                body = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                buttonText = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                shouldShow = app.graphql.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                buttonUrl = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 5) {
                // For {"title":"Hi","shouldShow":true} the result is CommunityPromo("Hi", null,
                // null, true, null, null).
                return new CommunityPromo(title, body, buttonText, shouldShow, buttonUrl, promoImage);
            } else {
                promoImage = (PromoImage) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(FileLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CommunityPromo communityPromo = (CommunityPromo) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", communityPromo);
        writer.name("title");
        // This single nullable string adapter writes title, body, buttonText and buttonUrl.
        com.apollographql.apollo.api.NullableAdapter<String> stringAdapter = app.graphql.Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, communityPromo.title);
        writer.name("body");
        stringAdapter.toJson(writer, customScalarAdapters, communityPromo.body);
        writer.name("buttonText");
        stringAdapter.toJson(writer, customScalarAdapters, communityPromo.buttonText);
        writer.name("shouldShow");
        // A null shouldShow is written as JSON null, so false and unset stay distinct after a
        // round trip.
        app.graphql.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, communityPromo.shouldShow);
        writer.name("buttonUrl");
        stringAdapter.toJson(writer, customScalarAdapters, communityPromo.buttonUrl);
        writer.name("promoImage");
        // promoImage goes through FileLinkAdapter only when non-null; otherwise JSON null is
        // written.
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(FileLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, communityPromo.promoImage);
    }
}
