/*
 * Converts StartedAt2, a Weekday plus a time string, to and from the fields "weekday" and "time".
 * The weekday is written as its rawValue string directly through writer.E rather than a y4.c_2
 * adapter, and on read it is matched against Weekday.KNOWN_VALUES. Both fields are required.
 */
package app.graphql.adapter;

import app.billing.StartedAt2;
import app.input.Weekday;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class WeekdayTimeAdapter implements y4.a_2 {
    public static final WeekdayTimeAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
        StartedAt2 value2 = (StartedAt2) value;
        writer.A0("weekday");
        writer.E(value2.weekday.rawValue);
        writer.A0("time");
        y4.c_2.a.b(writer, customScalarAdapters, value2.time);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        Weekday weekday = null;
        String str = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            // Index 0 is "weekday" and 1 is "time". Any other index ends the read, and weekday is
            // checked before time, so a response lacking both reports "weekday".
            if (readInto != 0) {
                if (readInto != 1) {
                    if (weekday == null) {
                        v1.g_2.i(jsonReader, "weekday");
                        throw null;
                    } else if (str != null) {
                        return new StartedAt2(weekday, str);
                    } else {
                        v1.g_2.i(jsonReader, "time");
                        throw null;
                    }
                } else {
                    str = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
                }
            } else {
                // The value returned by jsonReader.o must be non-null; requireNonNull throws
                // NullPointerException otherwise, before the lookup starts.
                String rawValue = jsonReader.o();
                Objects.requireNonNull(rawValue);
                // Values without a matching weekday fall back to UNKNOWN__.
                Iterator it = Weekday.KNOWN_VALUES.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // Resetting weekday to null once the list is exhausted is needed; without
                        // it, the last entry tried would stay in weekday and be taken as a match
                        // for any raw value.
                        weekday = null;
                        break;
                    }
                    weekday = (Weekday) it.next();
                    if (weekday.rawValue.equals(rawValue)) {
                        break;
                    }
                }
                if (weekday == null) {
                    weekday = Weekday.UNKNOWN__;
                }
            }
        }
    }

    static {
        WeekdayTimeAdapter weekdayTimeAdapter = new WeekdayTimeAdapter();
        INSTANCE = weekdayTimeAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"weekday", "time"});
    }
}
