package app.graphql.adapters;

import app.content.CarouselItem;
import app.content.HeroImage;
import app.content.Icon;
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
 * Reads and writes a CarouselItem from the four names in RESPONSE_NAMES. Every field is optional,
 * so an empty object gives a CarouselItem with all four values null.
 */
public final class HeroBannerAdapter2 implements Adapter {
    public static final HeroBannerAdapter2 INSTANCE = new HeroBannerAdapter2();
    /**
     * Each name's position is the index that selectName returns, so reordering this list means
     * reordering the branches in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"title", "subtitle", "icon", "heroImage"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String subtitle = null;
        String title = null;
        Icon icon = null;
        HeroImage heroImage = null;
        // If a name appears twice in the input, the later value overwrites the earlier one.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                subtitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                icon = (Icon) Adapters.nullable(Adapters.obj(IconAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                return new CarouselItem(title, subtitle, icon, heroImage);
            } else {
                heroImage = (HeroImage) Adapters.nullable(Adapters.obj(FileDownloadAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CarouselItem carouselItem = (CarouselItem) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", carouselItem);
        // These literal names must match RESPONSE_NAMES so that written output reads back into the
        // same fields.
        writer.name("title");
        NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, carouselItem.title);
        writer.name("subtitle");
        stringAdapter.toJson(writer, customScalarAdapters, carouselItem.subtitle);
        writer.name("icon");
        Adapters.nullable(Adapters.obj(IconAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, carouselItem.icon);
        writer.name("heroImage");
        Adapters.nullable(Adapters.obj(FileDownloadAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, carouselItem.heroImage);
    }
}
