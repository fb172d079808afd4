/*
 * Converts a ViewerData4 to and from a single "viewer" field whose contents EmailAdapter handles,
 * giving a Viewer6. It uses the same "viewer" key as ViewerAdapter2 and ViewerMobileAppAdapter but
 * builds a different result type, so the caller's choice of adapter decides the shape.
 */
package app.graphql.adapter;

import app.billing.Viewer6;
import app.billing.ViewerData4;
import java.util.List;

public final class ViewerWrapperAdapter2 implements y4.a_2 {
    public static final ViewerWrapperAdapter2 INSTANCE = new ViewerWrapperAdapter2();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = X0.m_2.b0("viewer");

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        ViewerData4 viewerData4 = (ViewerData4) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", viewerData4);
        writer.A0("viewer");
        y4.c_2.b(y4.c_2.c(EmailAdapter.INSTANCE, false)).b(writer, customScalarAdapters, viewerData4.viewer);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Viewer6 viewer6 = null;
        // A missing key gives a ViewerData4 holding null, and repeated keys keep the last value
        // read.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            viewer6 = (Viewer6) y4.c_2.b(y4.c_2.c(EmailAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new ViewerData4(viewer6);
    }
}
