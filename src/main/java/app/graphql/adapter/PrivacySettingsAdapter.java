/*
 * Converts a Viewer to and from a list of consents, each handled by ConsentAdapter, and one
 * preferences object handled by PreferencesAdapter. e reads the keys in any order. Once an index
 * outside 0 and 1 arrives, it checks that both are present and returns from inside the loop.
 */
package app.graphql.adapter;

import app.billing.Preferences;
import app.billing.Viewer;

import java.util.ArrayList;
import java.util.List;

public final class PrivacySettingsAdapter implements y4.a_2 {
    public static final PrivacySettingsAdapter INSTANCE = new PrivacySettingsAdapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"consents", "preferences"});

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        Viewer viewer = (Viewer) obj;
        jsonWriter.A0("consents");
        y4.c_2.a(y4.c_2.c(ConsentAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, viewer.consents);
        jsonWriter.A0("preferences");
        y4.c_2.c(PreferencesAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, viewer.preferences);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        ArrayList arrayList = null;
        Preferences preferences = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    // consents is checked first, so when both keys are missing the name given to
                    // v1.g_2.i is consents. The test is for null only, not for an empty list.
                    if (arrayList == null) {
                        v1.g_2.i(jsonReader, "consents");
                        throw null;
                    }
                    if (preferences != null) {
                        return new Viewer(arrayList, preferences);
                    }
                    v1.g_2.i(jsonReader, "preferences");
                    throw null;
                }
                // A repeated key overwrites the value read earlier.
                preferences = (Preferences) y4.c_2.c(PreferencesAdapter.INSTANCE, false).e(jsonReader, customScalarAdapters);
            } else {
                arrayList = y4.c_2.a(y4.c_2.c(ConsentAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
            }
        }
    }
}
