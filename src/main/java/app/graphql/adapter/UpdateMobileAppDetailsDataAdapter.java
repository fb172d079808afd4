/*
 * Converts the UpdateUserMobileAppDetailsData result to and from its "updateUserMobileAppDetails"
 * field, whose payload ViewerMobileAppAdapter handles. That payload in turn holds the viewer read
 * by MobileAppAccessAdapter, so the read path runs three adapters deep.
 */
package app.graphql.adapter;

import app.billing.UpdateUserMobileAppDetailsData;
import app.billing.UpdateUserMobileAppDetailsPayload;
import java.util.List;

public final class UpdateMobileAppDetailsDataAdapter implements y4.a_2 {
    public static final UpdateMobileAppDetailsDataAdapter INSTANCE = new UpdateMobileAppDetailsDataAdapter();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = X0.m_2.b0("updateUserMobileAppDetails");

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        UpdateUserMobileAppDetailsData updateUserMobileAppDetailsData = (UpdateUserMobileAppDetailsData) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", updateUserMobileAppDetailsData);
        writer.A0("updateUserMobileAppDetails");
        // The payload gets the extra y4.c_2.b wrapper here, whereas ViewerMobileAppAdapter passes
        // its viewer through y4.c_2.c alone; the two read sides also treat a missing value
        // differently.
        y4.c_2.b(y4.c_2.c(ViewerMobileAppAdapter.INSTANCE, false)).b(writer, customScalarAdapters, updateUserMobileAppDetailsData.updateUserMobileAppDetails);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        UpdateUserMobileAppDetailsPayload updateUserMobileAppDetailsPayload = null;
        // If the key is missing, the loop ends at once, and the data object holds a null payload
        // rather than failing.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            updateUserMobileAppDetailsPayload = (UpdateUserMobileAppDetailsPayload) y4.c_2.b(y4.c_2.c(ViewerMobileAppAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new UpdateUserMobileAppDetailsData(updateUserMobileAppDetailsPayload);
    }
}
