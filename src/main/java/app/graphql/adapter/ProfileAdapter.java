/*
 * Converts a Product to and from a required "displayName" string and an optional "tags" list whose
 * entries go through CodeAdapter. OrderDetailsAdapter applies it to each ordered product.
 */
package app.graphql.adapter;

import app.billing.Product;
import java.util.List;

public final class ProfileAdapter implements y4.a_2 {
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"displayName", "tags"});

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        Product product = (Product) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", product);
        writer.A0("displayName");
        y4.c_2.a.b(writer, customScalarAdapters, product.displayName);
        writer.A0("tags");
        y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(CodeAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, product.tags);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        String str = null;
        while (true) {
            // Index 0 reads displayName and index 1 reads the tags. Unlike most adapters here, any
            // other index breaks out of the loop, so the required check below runs after it.
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    break;
                }
                list = (List) y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(CodeAdapter.INSTANCE, false)))).e(jsonReader, customScalarAdapters);
            } else {
                str = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
        // A missing displayName prevents a Product: the reader and the field name go to v1.g_2.i,
        // and the method throws. Missing tags simply leave list null.
        if (str != null) {
            return new Product(str, list);
        }
        v1.g_2.i(jsonReader, "displayName");
        throw null;
    }
}
