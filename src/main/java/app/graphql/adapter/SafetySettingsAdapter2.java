/*
 * Reads and writes a safety policy object. The two flags go through y4.c_2.d; homeworkTime goes
 * through TimeRangeAdapter2 and kidsSafe through ZendeZoAdapter, each wrapped by y4.c_2.c and
 * y4.c_2.b. Writing calls A0 with all four names in RESPONSE_NAMES order. Reading accepts keys in
 * any order and validates the flags only after the loop ends.
 */
package app.graphql.adapter;

import app.billing.HomeworkTime;
import app.billing.KidsSafe;
import app.billing.ZendeZo;
import java.util.List;

/**
 * Adapter between the JSON of a safety policy and ZendeZo. The two booleans are required, and
 * the two nested objects may be null.
 */
public final class SafetySettingsAdapter2 implements y4.a_2 {
    public static final SafetySettingsAdapter2 INSTANCE = new SafetySettingsAdapter2();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"antiMalwareEnabled", "scamSafeEnabled", "homeworkTime", "kidsSafe"});

    @Override // y4.a_2
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        ZendeZo zendeZo = (ZendeZo) obj;
        app.kotlin.Intrinsics.f("writer", jsonWriter);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", zendeZo);
        jsonWriter.A0("antiMalwareEnabled");
        // e reads both flags with the same y4.c_2.d adapter, so the two directions stay paired.
        y4.b_2 scalarAdapter = y4.c_2.d;
        scalarAdapter.b(jsonWriter, customScalarAdapters, zendeZo.antiMalwareEnabled);
        jsonWriter.A0("scamSafeEnabled");
        scalarAdapter.b(jsonWriter, customScalarAdapters, zendeZo.scamSafeEnabled);
        jsonWriter.A0("homeworkTime");
        // Writing homeworkTime goes through TimeRangeAdapter2 and kidsSafe through
        // ZendeZoAdapter. The reader uses the same pairings.
        y4.c_2.b(y4.c_2.c(TimeRangeAdapter2.INSTANCE, false)).b(jsonWriter, customScalarAdapters, zendeZo.homeworkTime);
        jsonWriter.A0("kidsSafe");
        y4.c_2.b(y4.c_2.c(ZendeZoAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, zendeZo.kidsSafe);
    }

    @Override // y4.a_2
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        Boolean bool2 = null;
        HomeworkTime homeworkTime = null;
        KidsSafe kidsSafe = null;
        while (true) {
            int intoName = jsonReader.u0(RESPONSE_NAMES);
            // The nested if chain maps 0 to antiMalwareEnabled, 1 to scamSafeEnabled, 2 to
            // homeworkTime and 3 to kidsSafe. Any other value finishes the object.
            if (intoName != 0) {
                if (intoName != 1) {
                    if (intoName != 2) {
                        if (intoName != 3) {
                            // antiMalwareEnabled is checked before scamSafeEnabled, so when both
                            // are missing the error names antiMalwareEnabled; each failure goes
                            // through v1.g_2.i and throw null. The flags are unboxed only after
                            // their null checks, so unboxing cannot meet a null Boolean. The two
                            // nested objects pass through unchecked and may be null.
                            if (bool == null) {
                                v1.g_2.i(jsonReader, "antiMalwareEnabled");
                                throw null;
                            }
                            boolean booleanValue = bool.booleanValue();
                            if (bool2 != null) {
                                return new ZendeZo(booleanValue, bool2.booleanValue(), homeworkTime, kidsSafe);
                            }
                            v1.g_2.i(jsonReader, "scamSafeEnabled");
                            throw null;
                        }
                        kidsSafe = (KidsSafe) y4.c_2.b(y4.c_2.c(ZendeZoAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
                    } else {
                        homeworkTime = (HomeworkTime) y4.c_2.b(y4.c_2.c(TimeRangeAdapter2.INSTANCE, false)).e(jsonReader, customScalarAdapters);
                    }
                } else {
                    bool2 = (Boolean) y4.c_2.d.e(jsonReader, customScalarAdapters);
                }
            } else {
                bool = (Boolean) y4.c_2.d.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
