/*
 * Converts TerminatedAt2, a Weekday and a time string, with the same steps as the StartedAt2
 * adapter. The weekday goes as its rawValue through writer.E, the time goes through y4.c_2.a, and
 * both fields are checked as required on read.
 */
package app.graphql.adapter;

import app.billing.TerminatedAt2;
import app.input.Weekday;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class WeekdayTimeSlotAdapter implements y4.a_2 {
    public static final WeekdayTimeSlotAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
        TerminatedAt2 value2 = (TerminatedAt2) value;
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
            // Fields may arrive in any order. The loop ends on the first index that is neither 0
            // ("weekday") nor 1 ("time"), and only then are the two checked.
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    if (weekday == null) {
                        v1.g_2.i(jsonReader, "weekday");
                        throw null;
                    } else if (str != null) {
                        return new TerminatedAt2(weekday, str);
                    } else {
                        v1.g_2.i(jsonReader, "time");
                        throw null;
                    }
                } else {
                    str = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
                }
            } else {
                // A null value from jsonReader.o stops the read with a NullPointerException from
                // requireNonNull.
                String rawValue = jsonReader.o();
                Objects.requireNonNull(rawValue);
                // Values without a matching weekday fall back to UNKNOWN__.
                Iterator it = Weekday.KNOWN_VALUES.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // The linear search compares rawValue with each KNOWN_VALUES entry using
                        // equals, so case matters. When nothing matches, weekday is set back to
                        // null here so the last entry tried is not kept.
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
        WeekdayTimeSlotAdapter weekdayTimeSlotAdapter = new WeekdayTimeSlotAdapter();
        INSTANCE = weekdayTimeSlotAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"weekday", "time"});
    }
}
