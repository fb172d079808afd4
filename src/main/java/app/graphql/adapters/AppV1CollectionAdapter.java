/*
 * Wraps a list of collection items, each read with AppV1SettingsAdapter, into an AppV1Collection,
 * and writes it back under the single key appV1CollectionItems.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.content.AppV1Collection;
import java.util.ArrayList;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class AppV1CollectionAdapter implements a_2 {
    public static final AppV1CollectionAdapter INSTANCE = new AppV1CollectionAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("appV1CollectionItems");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object obj) {
        AppV1Collection value = (AppV1Collection) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("appV1CollectionItems");
        // The item adapter is wrapped twice more around AppV1SettingsAdapter, and e builds the
        // identical chain, so both directions handle the list the same way.
        c_2.a(c_2.b(c_2.c(AppV1SettingsAdapter.INSTANCE, false))).f(writer, customScalarAdapters, value.appV1CollectionItems);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        ArrayList items = null;
        // Only index 0 keeps the loop going, so the first other result from reader.u0 stops
        // reading.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            items = c_2.a(c_2.b(c_2.c(AppV1SettingsAdapter.INSTANCE, false))).e(reader, customScalarAdapters);
        }
        if (items != null) {
            return new AppV1Collection(items);
        }
        // Without the list, the field name goes to g_2.i and the method throws instead of
        // returning a collection with no items.
        g_2.i(reader, "appV1CollectionItems");
        throw null;
    }
}
