/*
 * Converts a weekday and a time string between JSON and StartedAt, and both fields are required.
 * The weekday travels as its rawValue: writing emits weekday.rawValue, and reading matches the
 * incoming string against Weekday.ENTRIES.
 */
package app.graphql.adapter;

import app.billing.StartedAt;
import app.input.Weekday;
import java.util.Iterator;
import java.util.List;

public final class DayTimeAdapter implements y4.a_2 {
    public static final DayTimeAdapter INSTANCE = new DayTimeAdapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"weekday", "time"});

    @Override // y4.a_2
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        StartedAt startedAt = (StartedAt) obj;
        app.kotlin.Intrinsics.f("writer", jsonWriter);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", startedAt);
        jsonWriter.A0("weekday");
        // An UNKNOWN__ weekday is written as UNKNOWN__'s own rawValue. The string originally read
        // for an unrecognized day is therefore not reproduced.
        jsonWriter.E(startedAt.weekday.rawValue);
        jsonWriter.A0("time");
        y4.c_2.a.b(jsonWriter, customScalarAdapters, startedAt.time);
    }

    @Override // y4.a_2
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        Weekday weekday;
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Weekday weekday2 = null;
        String str = null;
        while (true) {
            int intoName = jsonReader.u0(RESPONSE_NAMES);
            if (intoName != 0) {
                // Checks run on weekday first, then on time, so input missing both reports
                // weekday. Either failure goes through v1.g_2.i and throw null, so no StartedAt is
                // returned.
                if (intoName != 1) {
                    if (weekday2 == null) {
                        v1.g_2.i(jsonReader, "weekday");
                        throw null;
                    }
                    if (str != null) {
                        return new StartedAt(weekday2, str);
                    }
                    v1.g_2.i(jsonReader, "time");
                    throw null;
                }
                str = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
            } else {
                String nextName = jsonReader.o();
                app.kotlin.Intrinsics.c(nextName);
                // Look up the weekday by its raw value, falling back to UNKNOWN__
                Iterator iterator = Weekday.ENTRIES.iterator();
                weekday = null;
                // The scan stops at the first entry whose rawValue equals the input exactly;
                // String.equals is case-sensitive. The order of ENTRIES therefore decides between
                // duplicate raw values.
                while (iterator.hasNext()) {
                    Weekday candidate = (Weekday) iterator.next();
                    if (candidate.rawValue.equals(nextName)) {
                        weekday = candidate;
                        break;
                    }
                }
                // weekday is reset to null before each scan, so a second "weekday" key is matched
                // afresh instead of keeping the earlier match.
                weekday2 = weekday != null ? weekday : Weekday.UNKNOWN__;
            }
        }
    }
}
