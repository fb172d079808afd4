/*
 * Converts one page of configurable pages, a ConfigurablePageCollection with total, skip, limit
 * and a list of items, to and from its four response keys. Each item in the list goes through
 * PageAdapter. Reading gathers the four keys in any order. Once reader.u0 returns something other
 * than 0 to 3, it checks them in the order total, skip, limit, configurablePageItems. The first
 * one found missing is named to g_2.i and the method throws, so all four keys are required.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import app.content.ConfigurablePageCollection;
import app.ui6.CollectionUtil;
import java.util.ArrayList;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.b_2;
import y4.c_2;
import y4.j;

public final class ConfigurablePageItemsAdapter implements a_2 {
    public static final ConfigurablePageItemsAdapter INSTANCE = new ConfigurablePageItemsAdapter();
    /**
     * The positions 0 to 3 here are the values tested in e, so total must stay first and
     * configurablePageItems last unless e changes with it.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"total", "skip", "limit", "configurablePageItems"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object obj) {
        ConfigurablePageCollection value = (ConfigurablePageCollection) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("total");
        // The same intAdapter instance writes all three counters in turn, and e reads them through
        // c_2.b as well.
        b_2 intAdapter = c_2.b;
        intAdapter.b(writer, customScalarAdapters, value.total);
        writer.A0("skip");
        intAdapter.b(writer, customScalarAdapters, value.skip);
        writer.A0("limit");
        intAdapter.b(writer, customScalarAdapters, value.limit);
        writer.A0("configurablePageItems");
        c_2.a(c_2.b(c_2.c(PageAdapter.INSTANCE, false))).f(writer, customScalarAdapters, value.configurablePageItems);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Integer total = null;
        Integer skip = null;
        Integer limit = null;
        ArrayList configurablePageItems = null;
        while (true) {
            int readInto = reader.u0(RESPONSE_NAMES);
            // Each nested test peels off one index: 0 sets total, 1 skip, 2 limit and 3 the item
            // list, while anything else drops to the checks below.
            if (readInto != 0) {
                if (readInto != 1) {
                    if (readInto != 2) {
                        if (readInto != 3) {
                            if (total == null) {
                                g_2.i(reader, "total");
                                throw null;
                            }
                            // Unboxing happens only after the null check, so a missing count is
                            // named rather than failing on intValue. For example, total 12, skip 0
                            // and limit 10 with a list give ConfigurablePageCollection(12, 0, 10,
                            // list). The same input without limit stops at the check for "limit".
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
                            if (configurablePageItems != null) {
                                return new ConfigurablePageCollection(totalValue, skipValue, limitValue, configurablePageItems);
                            }
                            g_2.i(reader, "configurablePageItems");
                            throw null;
                        }
                        configurablePageItems = c_2.a(c_2.b(c_2.c(PageAdapter.INSTANCE, false))).e(reader, customScalarAdapters);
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
