/*
 * Converts an object whose only field is viewer to and from ProfileResponse, handing the nested
 * profile object to UserAdapter, which enforces its required fields.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.ProfileResponse;
import app.billing.ViewerProfile;
import app.state2.ScreenHelpersKt;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class ViewerAdapter implements a_2 {
    public static final ViewerAdapter INSTANCE = new ViewerAdapter();
    /**
     * This list matches those of ViewerAccountsAdapter and ViewerDetailsAdapter; only the nested
     * adapter and the result type differ.
     */
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("viewer");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        ProfileResponse profileResponse = (ProfileResponse) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", profileResponse);
        writer.A0("viewer");
        // Uses the same wrapper chain around UserAdapter as the read side in e.
        c_2.b(c_2.c(UserAdapter.INSTANCE, false)).b(writer, customScalarAdapters, profileResponse.viewer);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        ViewerProfile viewerProfile = null;
        // Reading ends on any index except 0. If viewer is absent, the response holds a null
        // profile, and UserAdapter's missing-field errors surface through this call.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            viewerProfile = (ViewerProfile) c_2.b(c_2.c(UserAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new ProfileResponse(viewerProfile);
    }
}
