/*
 * Maps an AppHelpScreenCollectionItem to and from a JSON object with five fields: header, footer,
 * ctaUrl, ctaText and carouselCollection. The nested objects go through HeaderAdapter,
 * FooterAdapter and CarouselAdapter, each wrapped as a nullable object adapter. The two strings
 * use the nullable string adapter. write always emits all five names in a fixed order. read
 * accepts them in any order and builds the item once readInto reports a result outside the five
 * indices.
 */
package app.graphql.adapters;

import app.content.AppHelpScreenCollectionItem;
import app.content.CarouselCollection;
import app.content.Footer;
import app.content.Header;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapter;
import app.graphql.api.ScalarAdapterContext;
import app.graphql.api.ValueAdapter;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import json.tree.JsonStreamReader;
import json.tree.JsonStreamWriter;

import java.util.List;

public final class AppHelpScreenAdapter implements ValueAdapter {
    public static final AppHelpScreenAdapter INSTANCE = new AppHelpScreenAdapter();
    /**
     * Order matters because read dispatches on the position readInto returns: 0 header, 1 footer,
     * 2 ctaUrl, 3 ctaText, 4 carouselCollection. Reordering this list without the read branches
     * mixes up fields.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"header", "footer", "ctaUrl", "ctaText", "carouselCollection"});

    @Override
    public final void write(JsonStreamWriter writer, ScalarAdapterContext customScalarAdapters, Object value) {
        AppHelpScreenCollectionItem value2 = (AppHelpScreenCollectionItem) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.writeName("header");
        // The name is always written first, and the nullable() wrapper lets a null header reach
        // the object adapter chain.
        BuiltInAdapters.nullable(BuiltInAdapters.obj(HeaderAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value2.header);
        writer.writeName("footer");
        BuiltInAdapters.nullable(BuiltInAdapters.obj(FooterAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value2.footer);
        writer.writeName("ctaUrl");
        // One nullable string adapter is reused for both ctaUrl and ctaText.
        ScalarAdapter scalarAdapter = BuiltInAdapters.nullableStringAdapter;
        scalarAdapter.write(writer, customScalarAdapters, value2.ctaUrl);
        writer.writeName("ctaText");
        scalarAdapter.write(writer, customScalarAdapters, value2.ctaText);
        writer.writeName("carouselCollection");
        BuiltInAdapters.nullable(BuiltInAdapters.obj(CarouselAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value2.carouselCollection);
    }

    @Override
    public final Object read(JsonStreamReader reader, ScalarAdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Fields absent from the JSON stay null here, so a partial object still yields an item.
        Header header = null;
        Footer footer = null;
        String str = null;
        String str2 = null;
        CarouselCollection carouselCollection = null;
        while (true) {
            int readInto = reader.readInto(RESPONSE_NAMES);
            if (readInto == 0) {
                header = (Header) BuiltInAdapters.nullable(BuiltInAdapters.obj(HeaderAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
            } else if (readInto == 1) {
                footer = (Footer) BuiltInAdapters.nullable(BuiltInAdapters.obj(FooterAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
            } else if (readInto == 2) {
                str = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (readInto == 3) {
                str2 = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (readInto != 4) {
                return new AppHelpScreenCollectionItem(header, footer, str, str2, carouselCollection);
            } else {
                // Index 4 falls through to this else branch, which reads carouselCollection.
                carouselCollection = (CarouselCollection) BuiltInAdapters.nullable(BuiltInAdapters.obj(CarouselAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
            }
        }
    }
}
