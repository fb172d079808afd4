/*
 * Wraps a single viewer key around PrivacySettingsAdapter, turning a ConsentsResponse into its
 * viewer's consents and preferences and back.
 */
package app.graphql.adapter;

import app.billing.Viewer;
import app.billing.ConsentsResponse;

import java.util.List;

public final class ViewerContainerAdapter implements y4.a_2 {
    public static final ViewerContainerAdapter INSTANCE = new ViewerContainerAdapter();
    public static final List RESPONSE_NAMES = X0.m_2.b0("viewer");

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        ConsentsResponse viewerContainer = (ConsentsResponse) obj;
        jsonWriter.A0("viewer");
        // Read and write wrap PrivacySettingsAdapter the same way. Its e rejects a viewer lacking
        // consents or preferences, so a present but incomplete viewer fails even though viewer
        // itself may be absent.
        y4.c_2.b(y4.c_2.c(PrivacySettingsAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, viewerContainer.viewer);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        Viewer viewer = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            viewer = (Viewer) y4.c_2.b(y4.c_2.c(PrivacySettingsAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        // No presence check, so a missing "viewer" gives a ConsentsResponse holding null.
        return new ConsentsResponse(viewer);
    }
}
