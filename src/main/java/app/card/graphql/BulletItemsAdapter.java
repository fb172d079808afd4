/*
 * Converts a BulletItemsModel to and from a JSON object with a single bulletItems string, written
 * and read through c_2.f.
 */
package app.card.graphql;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class BulletItemsAdapter implements a_2 {
    public static final BulletItemsAdapter INSTANCE = new BulletItemsAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("bulletItems");

    @Override
    public void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        BulletItemsModel bulletItemsModel = (BulletItemsModel) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", bulletItemsModel);
        jsonWriter.A0("bulletItems");
        c_2.f.b(jsonWriter, customScalarAdapters, bulletItemsModel.bulletItems);
    }

    @Override
    public Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Each pass where u0 returns 0 reads the value into str. When the field never appears, the
        // loop ends at once and the model is built with null, unlike ActionAdapter, which returns
        // no model without __typename.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            str = (String) c_2.f.e(jsonReader, customScalarAdapters);
        }
        return new BulletItemsModel(str);
    }
}
