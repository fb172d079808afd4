/*
 * Converts a FieldsCollection to and from a JSON object whose bulletItemsWrapper field holds
 * BulletItemsModel values. Each value goes through BulletItemsAdapter wrapped by c_2.c with false,
 * then c_2.b, then c_2.a. Methods b and e build that same wrapper chain, so a change to one must
 * be matched in the other for written JSON to read back.
 */
package app.card.graphql;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import java.util.ArrayList;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class BulletItemsWrapperAdapter implements a_2 {
    public static final BulletItemsWrapperAdapter INSTANCE = new BulletItemsWrapperAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("bulletItemsWrapper");

    @Override
    public void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        FieldsCollection fieldsCollection = (FieldsCollection) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", fieldsCollection);
        jsonWriter.A0("bulletItemsWrapper");
        c_2.a(c_2.b(c_2.c(BulletItemsAdapter.INSTANCE, false))).f(jsonWriter, customScalarAdapters, fieldsCollection.bulletItems);
    }

    @Override
    public Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            list = c_2.a(c_2.b(c_2.c(BulletItemsAdapter.INSTANCE, false))).e(jsonReader, customScalarAdapters);
        }
        // A missing bulletItemsWrapper leaves list null, and then no FieldsCollection is returned.
        if (list != null) {
            return new FieldsCollection(list);
        }
        g_2.i(jsonReader, "bulletItemsWrapper");
        throw null;
    }
}
