/*
 * Reads and writes a CarouselItem made of four optional fields: the title and subtitle strings, an
 * icon object decoded by FileAttachmentAdapter and a heroImage object decoded by
 * FileDownloadAdapter. Nothing is required, so fromJson never fails for a missing field, and any
 * field absent from the JSON stays null. toJson writes all four names in RESPONSE_NAMES order,
 * using JSON null for empty fields. An item read from {"title":"T"} is therefore written back with
 * subtitle, icon and heroImage as null.
 */
package app.graphql.adapters;

import app.content.CarouselItem;
import app.content.HeroImage;
import app.content.Icon;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;







public final class HeroBannerAdapter2 implements com.apollographql.apollo.api.Adapter {
    public static final HeroBannerAdapter2 INSTANCE = new HeroBannerAdapter2();
    /**
     * Positions 0 to 3 in this list choose the branches of fromJson, so changing the order would
     * send values into the wrong fields.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"title", "subtitle", "icon", "heroImage"});

    @Override
    public Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String subtitle = null;
        String title = null;
        Icon icon = null;
        HeroImage heroImage = null;
        while (true) {
            // A repeated name overwrites the earlier value, and any index outside 0 to 3 ends the
            // object.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                title = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                subtitle = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                icon = (Icon) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(FileAttachmentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                // Returns whatever has been collected, so an empty object gives a CarouselItem of
                // four nulls.
                return new CarouselItem(title, subtitle, icon, heroImage);
            } else {
                heroImage = (HeroImage) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(FileDownloadAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CarouselItem carouselItem = (CarouselItem) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", carouselItem);
        writer.name("title");
        // One nullable string adapter writes both title and subtitle, each as JSON null when
        // unset.
        com.apollographql.apollo.api.NullableAdapter<String> stringAdapter = app.graphql.Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, carouselItem.title);
        writer.name("subtitle");
        stringAdapter.toJson(writer, customScalarAdapters, carouselItem.subtitle);
        writer.name("icon");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(FileAttachmentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, carouselItem.icon);
        writer.name("heroImage");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(FileDownloadAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, carouselItem.heroImage);
    }
}
