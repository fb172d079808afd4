/*
 * Wraps a single viewer key around PersonAdapter, so a ViewerData carries one Viewer4 with names,
 * contact fields and accounts.
 */
package app.graphql.adapter;

import app.billing.ViewerData;
import app.billing.Viewer4;

import java.util.List;

public final class ViewerDataAdapter implements y4.a_2 {
    public static final ViewerDataAdapter INSTANCE = new ViewerDataAdapter();
    public static final List RESPONSE_NAMES = X0.m_2.b0("viewer");

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        ViewerData viewerData = (ViewerData) obj;
        jsonWriter.A0("viewer");
        y4.c_2.b(y4.c_2.c(PersonAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, viewerData.viewer);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        Viewer4 viewer4 = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            viewer4 = (Viewer4) y4.c_2.b(y4.c_2.c(PersonAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        // The viewer key itself is optional and gives a ViewerData holding null when absent. Once
        // present, PersonAdapter requires givenName, familyName, email and mobile.
        return new ViewerData(viewer4);
    }
}
