/*
 * Holds the top of the configurable page data. It wraps the paged result that
 * ConfigurablePageItemsAdapter handles into a ConfigurablePageCollectionData, whose pages
 * PageAdapter and PagedComponentsAdapter fill further down.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.content.ConfigurablePageCollectionData;
import app.content.ConfigurablePageCollection;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class ConfigurablePageCollectionAdapter implements a_2 {
    public static final ConfigurablePageCollectionAdapter INSTANCE = new ConfigurablePageCollectionAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("configurablePageCollection");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object obj) {
        ConfigurablePageCollectionData value = (ConfigurablePageCollectionData) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("configurablePageCollection");
        // The false flag and the two wrappers here match the chain in e, so both directions use
        // one adapter for this field.
        c_2.b(c_2.c(ConfigurablePageItemsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.configurablePageCollection);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        ConfigurablePageCollection configurablePageCollection = null;
        while (reader.u0(RESPONSE_NAMES) == 0) {
            configurablePageCollection = (ConfigurablePageCollection) c_2.b(c_2.c(ConfigurablePageItemsAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        // Unlike the list adapters in this package, this one checks nothing: if
        // configurablePageCollection never appears in the input, the result carries null.
        return new ConfigurablePageCollectionData(configurablePageCollection);
    }
}
