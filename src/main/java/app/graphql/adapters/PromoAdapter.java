package app.graphql.adapters;

import app.content.CommunityPromo;
import app.content.PromoImage;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;
import y4.Adapter;
import y4.Adapters;
import y4.CustomScalarAdapters;
import y4.NullableAdapter;

/**
 * Maps six optional fields to CommunityPromo. None is checked for presence, so a missing or null
 * field becomes a null constructor argument.
 */
public final class PromoAdapter implements Adapter {
    public static final PromoAdapter INSTANCE = new PromoAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"title", "body", "buttonText", "shouldShow", "buttonUrl", "promoImage"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String title = null;
        String body = null;
        String buttonText = null;
        // Boxed Boolean, so shouldShow has three states: true, false, or null when the field is
        // absent or null.
        Boolean shouldShow = null;
        String buttonUrl = null;
        PromoImage promoImage = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                body = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                buttonText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                shouldShow = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                buttonUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 5) {
                return new CommunityPromo(title, body, buttonText, shouldShow, buttonUrl, promoImage);
            } else {
                // promoImage goes through FileLinkAdapter with the same nullable/obj wrapping used
                // in toJson, so the two directions stay symmetric.
                promoImage = (PromoImage) Adapters.nullable(Adapters.obj(FileLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CommunityPromo communityPromo = (CommunityPromo) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", communityPromo);
        writer.name("title");
        // One NullableStringAdapter is reused for all four string fields.
        NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, communityPromo.title);
        writer.name("body");
        stringAdapter.toJson(writer, customScalarAdapters, communityPromo.body);
        writer.name("buttonText");
        stringAdapter.toJson(writer, customScalarAdapters, communityPromo.buttonText);
        writer.name("shouldShow");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, communityPromo.shouldShow);
        writer.name("buttonUrl");
        stringAdapter.toJson(writer, customScalarAdapters, communityPromo.buttonUrl);
        writer.name("promoImage");
        Adapters.nullable(Adapters.obj(FileLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, communityPromo.promoImage);
    }
}
