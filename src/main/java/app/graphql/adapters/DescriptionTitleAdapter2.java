/*
 * Converts a ScamProtection to and from JSON with two optional strings, description and title,
 * both handled by y4.c_2.f. Reading keeps whichever of the two keys it meets and builds the object
 * when u0 yields an index other than 0 or 1, so either string may be null.
 */
package app.graphql.adapters;

import app.content.ScamProtection;
import java.util.List;

public final class DescriptionTitleAdapter2 implements y4.a_2 {
    public static final DescriptionTitleAdapter2 INSTANCE = new DescriptionTitleAdapter2();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"description", "title"});

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object value) {
        ScamProtection scamProtection = (ScamProtection) value;
        jsonWriter.A0("description");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, scamProtection.description);
        jsonWriter.A0("title");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, scamProtection.title);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        String strRead = null;
        String strRead2 = null;
        while (true) {
            // A repeated key overwrites the earlier value. Reading title before description gives
            // the same result as the reverse order.
            int into = jsonReader.u0(RESPONSE_NAMES);
            if (into == 0) {
                strRead = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            } else {
                if (into != 1) {
                    return new ScamProtection(strRead, strRead2);
                }
                strRead2 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
