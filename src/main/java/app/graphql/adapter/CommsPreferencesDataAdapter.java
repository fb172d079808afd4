/*
 * Converts an UpdateCommsPreferences result to and from its "commsPreferences" object, whose
 * fields are handled by ConsentFlagsAdapter. The value is required, so reading fails rather than
 * producing a result without preferences.
 */
package app.graphql.adapter;

import app.billing.CommsPreferences;
import app.billing.UpdateCommsPreferences;
import java.util.List;

public final class CommsPreferencesDataAdapter implements y4.a_2 {
    public static final CommsPreferencesDataAdapter INSTANCE = new CommsPreferencesDataAdapter();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = X0.m_2.b0("commsPreferences");

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        UpdateCommsPreferences updateCommsPreferences = (UpdateCommsPreferences) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", updateCommsPreferences);
        writer.A0("commsPreferences");
        // Only y4.c_2.c wraps ConsentFlagsAdapter here, without the extra y4.c_2.b layer that
        // other adapters in this package add, and the read side uses the same single wrapper.
        y4.c_2.c(ConsentFlagsAdapter.INSTANCE, false).b(writer, customScalarAdapters, updateCommsPreferences.commsPreferences);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        CommsPreferences commsPreferences = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            commsPreferences = (CommsPreferences) y4.c_2.c(ConsentFlagsAdapter.INSTANCE, false).e(jsonReader, customScalarAdapters);
        }
        // When commsPreferences is still null after the loop, construction stops: the reader and
        // the field name go to v1.g_2.i, and the method throws.
        if (commsPreferences != null) {
            return new UpdateCommsPreferences(commsPreferences);
        }
        v1.g_2.i(jsonReader, "commsPreferences");
        throw null;
    }
}
