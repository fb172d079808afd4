/*
 * Converts one ConfigurablePageItem to and from five keys: _id, pageRef, brand, isAgentPortal and
 * componentsCollection. The component list is delegated to PagedComponentsAdapter.
 * ConfigurablePageItemsAdapter applies this adapter to each element of its configurablePageItems
 * list. Only _id is required on reading; the other four may be absent, and then they reach the
 * constructor as null.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import app.content.ConfigurablePageItem;
import app.content.ComponentsCollection;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

public final class PageAdapter implements a_2 {
    public static final PageAdapter INSTANCE = new PageAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"_id", "pageRef", "brand", "isAgentPortal", "componentsCollection"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object obj) {
        ConfigurablePageItem value = (ConfigurablePageItem) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("_id");
        // The Java field itemId travels under the key _id. It uses c_2.a rather than the c_2.f
        // used for pageRef and brand, and e reads it with c_2.a too.
        c_2.a.b(writer, customScalarAdapters, value.itemId);
        writer.A0("pageRef");
        s_2 stringAdapter = c_2.f;
        stringAdapter.b(writer, customScalarAdapters, value.pageRef);
        writer.A0("brand");
        stringAdapter.b(writer, customScalarAdapters, value.brand);
        writer.A0("isAgentPortal");
        // isAgentPortal uses c_2.i in both directions, and it is read into a Boolean that stays
        // null when the key is absent.
        c_2.i.b(writer, customScalarAdapters, value.isAgentPortal);
        writer.A0("componentsCollection");
        c_2.b(c_2.c(PagedComponentsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.componentsCollection);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String pageRef = null;
        String brand = null;
        Boolean isAgentPortal = null;
        ComponentsCollection componentsCollection = null;
        while (true) {
            // The cases nest by index: 0 is _id, 1 pageRef, 2 brand, 3 isAgentPortal and 4
            // componentsCollection, while any other value ends reading.
            int readInto = reader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    if (readInto != 2) {
                        if (readInto != 3) {
                            if (readInto != 4) {
                                // A page whose input lacks _id is never built. Its name goes to
                                // g_2.i and the method throws, even if every other key was read.
                                if (id != null) {
                                    return new ConfigurablePageItem(id, pageRef, brand, isAgentPortal, componentsCollection);
                                }
                                g_2.i(reader, "_id");
                                throw null;
                            }
                            componentsCollection = (ComponentsCollection) c_2.b(c_2.c(PagedComponentsAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                        } else {
                            isAgentPortal = (Boolean) c_2.i.e(reader, customScalarAdapters);
                        }
                    } else {
                        brand = (String) c_2.f.e(reader, customScalarAdapters);
                    }
                } else {
                    pageRef = (String) c_2.f.e(reader, customScalarAdapters);
                }
            } else {
                id = (String) c_2.a.e(reader, customScalarAdapters);
            }
        }
    }
}
