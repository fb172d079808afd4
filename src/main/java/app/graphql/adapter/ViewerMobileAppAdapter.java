/*
 * Converts an UpdateUserMobileAppDetailsPayload to and from its required "viewer" object, which is
 * handled by MobileAppAccessAdapter. UpdateMobileAppDetailsDataAdapter calls it for the payload of
 * the update result.
 */
package app.graphql.adapter;

import app.billing.MobileAppViewer;
import app.billing.UpdateUserMobileAppDetailsPayload;
import java.util.List;

public final class ViewerMobileAppAdapter implements y4.a_2 {
    public static final ViewerMobileAppAdapter INSTANCE = new ViewerMobileAppAdapter();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = X0.m_2.b0("viewer");

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        UpdateUserMobileAppDetailsPayload updateUserMobileAppDetailsPayload = (UpdateUserMobileAppDetailsPayload) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", updateUserMobileAppDetailsPayload);
        writer.A0("viewer");
        y4.c_2.c(MobileAppAccessAdapter.INSTANCE, false).b(writer, customScalarAdapters, updateUserMobileAppDetailsPayload.viewer);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        MobileAppViewer mobileAppViewer = null;
        // Only index 0 reads the viewer. A second "viewer" key replaces the first, and any other
        // index ends the loop.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            mobileAppViewer = (MobileAppViewer) y4.c_2.c(MobileAppAccessAdapter.INSTANCE, false).e(jsonReader, customScalarAdapters);
        }
        // Unlike the optional payload one level up, the viewer is required. When mobileAppViewer
        // is still null, the reader and the field name go to v1.g_2.i, and the method throws
        // instead of returning.
        if (mobileAppViewer != null) {
            return new UpdateUserMobileAppDetailsPayload(mobileAppViewer);
        }
        v1.g_2.i(jsonReader, "viewer");
        throw null;
    }
}
