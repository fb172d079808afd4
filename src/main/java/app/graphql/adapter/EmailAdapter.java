/*
 * Converts a Viewer6 to and from a single email key. e keeps reading while jsonReader.u0 returns
 * index 0, so a repeated key leaves the last value. A missing email ends in v1.g_2.i followed by
 * throw null instead of a Viewer6.
 */
package app.graphql.adapter;

import app.billing.Viewer6;

import java.util.List;

public final class EmailAdapter implements y4.a_2 {
    public static final EmailAdapter INSTANCE = new EmailAdapter();
    public static final List RESPONSE_NAMES = X0.m_2.b0("email");

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        Viewer6 viewer6 = (Viewer6) obj;
        jsonWriter.A0("email");
        y4.c_2.a.b(jsonWriter, customScalarAdapters, viewer6.email);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        String str = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            str = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            return new Viewer6(str);
        }
        v1.g_2.i(jsonReader, "email");
        throw null;
    }
}
