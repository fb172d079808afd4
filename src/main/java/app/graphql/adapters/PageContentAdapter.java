/*
 * Converts an AppKidSafe value to and from an object with description, title and
 * contentCollection. The last member is delegated to SectionListAdapter through c_2.b and c_2.c.
 * Writing emits the three names in that fixed order; reading accepts them in any order and passes
 * null for any that never arrive.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import app.content.AppKidSafe;
import app.content.ContentCollection2;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

public final class PageContentAdapter implements a_2 {
    public static final PageContentAdapter INSTANCE = new PageContentAdapter();
    /**
     * Description comes before title here, the reverse of ConfigurablePageAdapter. Result 0
     * therefore fills description and result 1 fills title, and the constructor receives them in
     * that same order.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionUtil.o0(new String[]{"description", "title", "contentCollection"});

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        AppKidSafe appKidSafe = (AppKidSafe) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", appKidSafe);
        jsonWriter.A0("description");
        // One adapter reference serves both string members.
        s_2 stringAdapter = c_2.f;
        stringAdapter.b(jsonWriter, customScalarAdapters, appKidSafe.description);
        jsonWriter.A0("title");
        stringAdapter.b(jsonWriter, customScalarAdapters, appKidSafe.title);
        jsonWriter.A0("contentCollection");
        c_2.b(c_2.c(SectionListAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, appKidSafe.contentCollection);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        ContentCollection2 contentCollection2 = null;
        // Members can arrive in any order, and a repeated member overwrites the value read before
        // it.
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_FIELDS);
            if (readInto == 0) {
                str = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto == 1) {
                str2 = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto != 2) {
                return new AppKidSafe(str, str2, contentCollection2);
            } else {
                contentCollection2 = (ContentCollection2) c_2.b(c_2.c(SectionListAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
            }
        }
    }
}
