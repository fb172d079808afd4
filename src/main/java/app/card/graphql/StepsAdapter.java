/*
 * Reads a StepsCollectionV2 from a JSON object whose steps field is a list of step objects, each
 * read by ContentFieldsAdapter through the c_2.c, c_2.b and c_2.a wrappers. It offers a static
 * read and no write.
 */
package app.card.graphql;

import C4.e_2;
import X0.m_2;
import java.util.ArrayList;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public abstract class StepsAdapter implements a_2 {
    public static final List RESPONSE_NAMES = m_2.b0("steps");

    public static StepsCollectionV2 read(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            list = c_2.a(c_2.b(c_2.c(ContentFieldsAdapter.INSTANCE, false))).e(jsonReader, customScalarAdapters);
        }
        // If steps never appears, list stays null and no StepsCollectionV2 is returned.
        if (list != null) {
            return new StepsCollectionV2(list);
        }
        g_2.i(jsonReader, "steps");
        throw null;
    }
}
