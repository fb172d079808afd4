/*
 * Converts a Preferences to and from two boolean keys, isOptedInToClientMessages and
 * isOptedInToThirdPartyMessages, both passed through y4.c_2.d. e reads them in any order by index
 * and returns only when both were present.
 */
package app.graphql.adapter;

import app.billing.Preferences;

import java.util.List;

public final class PreferencesAdapter implements y4.a_2 {
    public static final PreferencesAdapter INSTANCE = new PreferencesAdapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"isOptedInToClientMessages", "isOptedInToThirdPartyMessages"});

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        Preferences preferences = (Preferences) obj;
        jsonWriter.A0("isOptedInToClientMessages");
        y4.b_2 adapter = y4.c_2.d;
        adapter.b(jsonWriter, customScalarAdapters, preferences.isOptedInToClientMessages);
        jsonWriter.A0("isOptedInToThirdPartyMessages");
        adapter.b(jsonWriter, customScalarAdapters, preferences.isOptedInToThirdPartyMessages);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        Boolean bool = null;
        Boolean bool2 = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    break;
                }
                bool2 = (Boolean) y4.c_2.d.e(jsonReader, customScalarAdapters);
            } else {
                bool = (Boolean) y4.c_2.d.e(jsonReader, customScalarAdapters);
            }
        }
        // Each Boolean stays null until its key is read, which is how absence is detected, and
        // unboxing happens only after the null check. For example, input with only
        // isOptedInToClientMessages passes this check and fails at the second one, naming
        // isOptedInToThirdPartyMessages. The throw null after v1.g_2.i keeps a missing flag from
        // reaching the constructor.
        if (bool == null) {
            v1.g_2.i(jsonReader, "isOptedInToClientMessages");
            throw null;
        }
        boolean booleanValue = bool.booleanValue();
        if (bool2 != null) {
            boolean booleanValue2 = bool2.booleanValue();
            return new Preferences(booleanValue, booleanValue2);
        }
        v1.g_2.i(jsonReader, "isOptedInToThirdPartyMessages");
        throw null;
    }
}
