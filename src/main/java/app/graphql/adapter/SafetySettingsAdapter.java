/*
 * Converts a ZendeZo2 to and from antiMalwareEnabled, scamSafeEnabled, homeworkTime and kidsSafe.
 * The two flags go through y4.c_2.d, homeworkTime is delegated to TimeRangeAdapter and kidsSafe to
 * FilterPolicyAdapter. Reading one ZendeZo2 can therefore descend into time bounds and URL lists.
 * e accepts the keys in any order, and only the two flags are required.
 */
package app.graphql.adapter;

import app.billing.HomeworkTime2;
import app.billing.KidsSafe2;
import app.billing.ZendeZo2;

import java.util.List;

public final class SafetySettingsAdapter implements y4.a_2 {
    public static final SafetySettingsAdapter INSTANCE = new SafetySettingsAdapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"antiMalwareEnabled", "scamSafeEnabled", "homeworkTime", "kidsSafe"});

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        ZendeZo2 zendeZo2 = (ZendeZo2) obj;
        jsonWriter.A0("antiMalwareEnabled");
        // adapter is reused for both flags, and e reads indices 0 and 1 with the same y4.c_2.d.
        y4.b_2 adapter = y4.c_2.d;
        adapter.b(jsonWriter, customScalarAdapters, zendeZo2.antiMalwareEnabled);
        jsonWriter.A0("scamSafeEnabled");
        adapter.b(jsonWriter, customScalarAdapters, zendeZo2.scamSafeEnabled);
        jsonWriter.A0("homeworkTime");
        y4.c_2.b(y4.c_2.c(TimeRangeAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, zendeZo2.homeworkTime);
        jsonWriter.A0("kidsSafe");
        y4.c_2.b(y4.c_2.c(FilterPolicyAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, zendeZo2.kidsSafe);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        Boolean bool = null;
        Boolean bool2 = null;
        HomeworkTime2 homeworkTime2 = null;
        KidsSafe2 kidsSafe2 = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    if (readInto != 2) {
                        if (readInto != 3) {
                            break;
                        }
                        // Index 3 is kidsSafe and index 2 homeworkTime, matching their positions
                        // in RESPONSE_NAMES.
                        kidsSafe2 = (KidsSafe2) y4.c_2.b(y4.c_2.c(FilterPolicyAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
                    } else {
                        homeworkTime2 = (HomeworkTime2) y4.c_2.b(y4.c_2.c(TimeRangeAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
                    }
                } else {
                    bool2 = (Boolean) y4.c_2.d.e(jsonReader, customScalarAdapters);
                }
            } else {
                bool = (Boolean) y4.c_2.d.e(jsonReader, customScalarAdapters);
            }
        }
        // The flags are checked and unboxed one at a time, so a missing antiMalwareEnabled is
        // reported before scamSafeEnabled is looked at. homeworkTime2 and kidsSafe2 are passed on
        // even when null.
        if (bool == null) {
            v1.g_2.i(jsonReader, "antiMalwareEnabled");
            throw null;
        }
        boolean booleanValue = bool.booleanValue();
        if (bool2 == null) {
            v1.g_2.i(jsonReader, "scamSafeEnabled");
            throw null;
        }
        boolean booleanValue2 = bool2.booleanValue();
        return new ZendeZo2(booleanValue, booleanValue2, homeworkTime2, kidsSafe2);
    }
}
