/*
 * Converts one page of components, a ComponentsCollection with total, skip, limit and the
 * pageComponents list, to and from its four keys; PageAdapter reaches it through each page's
 * componentsCollection. List elements pass through ComponentUnionAdapter. Reading collects the
 * keys in any order. When reader.u0 returns something other than 0 to 3, it requires all four,
 * checking total, skip, limit and then pageComponents. The first missing one is named to g_2.i
 * before the method throws.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import app.content.ComponentsCollection;
import app.ui6.CollectionUtil;
import java.util.ArrayList;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.b_2;
import y4.c_2;
import y4.j;

public final class PagedComponentsAdapter implements a_2 {
    public static final PagedComponentsAdapter INSTANCE = new PagedComponentsAdapter();
    /**
     * Positions 0 to 3 here match the indices tested in e, so any reordering must be made in both
     * places together.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"total", "skip", "limit", "pageComponents"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object obj) {
        ComponentsCollection value = (ComponentsCollection) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("total");
        b_2 intAdapter = c_2.b;
        intAdapter.b(writer, customScalarAdapters, value.total);
        writer.A0("skip");
        intAdapter.b(writer, customScalarAdapters, value.skip);
        writer.A0("limit");
        intAdapter.b(writer, customScalarAdapters, value.limit);
        writer.A0("pageComponents");
        // ComponentUnionAdapter is built with true, unlike the false that PageAdapter and
        // ConfigurablePageItemsAdapter pass for their inner adapters. e repeats the true flag, so
        // keep the two chains identical.
        c_2.a(c_2.b(c_2.c(ComponentUnionAdapter.INSTANCE, true))).f(writer, customScalarAdapters, value.pageComponents);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Integer total = null;
        Integer skip = null;
        Integer limit = null;
        ArrayList pageComponents = null;
        while (true) {
            int readInto = reader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    if (readInto != 2) {
                        if (readInto != 3) {
                            if (total == null) {
                                g_2.i(reader, "total");
                                throw null;
                            }
                            // The counters are unboxed only after their null checks. For example,
                            // total 7, skip 5 and limit 5 with a two-element list give
                            // ComponentsCollection(7, 5, 5, list). If skip is absent, reading
                            // stops at the check that names "skip".
                            int totalValue = total.intValue();
                            if (skip == null) {
                                g_2.i(reader, "skip");
                                throw null;
                            }
                            int skipValue = skip.intValue();
                            if (limit == null) {
                                g_2.i(reader, "limit");
                                throw null;
                            }
                            int limitValue = limit.intValue();
                            if (pageComponents != null) {
                                return new ComponentsCollection(totalValue, skipValue, limitValue, pageComponents);
                            }
                            g_2.i(reader, "pageComponents");
                            throw null;
                        }
                        pageComponents = c_2.a(c_2.b(c_2.c(ComponentUnionAdapter.INSTANCE, true))).e(reader, customScalarAdapters);
                    } else {
                        limit = (Integer) c_2.b.e(reader, customScalarAdapters);
                    }
                } else {
                    skip = (Integer) c_2.b.e(reader, customScalarAdapters);
                }
            } else {
                total = (Integer) c_2.b.e(reader, customScalarAdapters);
            }
        }
    }
}
