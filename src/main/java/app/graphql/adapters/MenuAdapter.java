/*
 * Converts an ItemsCollection to and from a total count and the menuItems list, whose elements go
 * through LinkAdapter. Keys may arrive in any order. Once reader.u0 returns something other than 0
 * or 1, total is checked first and then menuItems. Whichever is missing first is named to g_2.i,
 * and then the method throws.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import app.content.ItemsCollection;
import app.ui6.CollectionUtil;
import java.util.ArrayList;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class MenuAdapter implements a_2 {
    public static final MenuAdapter INSTANCE = new MenuAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"total", "menuItems"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object obj) {
        ItemsCollection value = (ItemsCollection) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("total");
        // The count is written with c_2.b, the same adapter that e reads it with.
        c_2.b.b(writer, customScalarAdapters, value.total);
        writer.A0("menuItems");
        c_2.a(c_2.b(c_2.c(LinkAdapter.INSTANCE, false))).f(writer, customScalarAdapters, value.menuItems);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Integer total = null;
        ArrayList menuItems = null;
        while (true) {
            int readInto = reader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    if (total == null) {
                        g_2.i(reader, "total");
                        throw null;
                    }
                    // For input with total 4 and a menuItems list, this yields ItemsCollection(4,
                    // list). With only menuItems present, the check above names "total" and no
                    // object is built.
                    int totalValue = total.intValue();
                    if (menuItems != null) {
                        return new ItemsCollection(totalValue, menuItems);
                    }
                    g_2.i(reader, "menuItems");
                    throw null;
                }
                menuItems = c_2.a(c_2.b(c_2.c(LinkAdapter.INSTANCE, false))).e(reader, customScalarAdapters);
            } else {
                total = (Integer) c_2.b.e(reader, customScalarAdapters);
            }
        }
    }
}
