/*
 * Converts a HomeworkTime2 to and from startedAt and terminatedAt. startedAt is delegated to
 * WeekdayTimeAdapter and terminatedAt to WeekdayTimeSlotAdapter.
 */
package app.graphql.adapter;

import app.billing.HomeworkTime2;
import app.billing.StartedAt2;
import app.billing.TerminatedAt2;

import java.util.List;

public final class TimeRangeAdapter implements y4.a_2 {
    public static final TimeRangeAdapter INSTANCE = new TimeRangeAdapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"startedAt", "terminatedAt"});

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        HomeworkTime2 homeworkTime2 = (HomeworkTime2) obj;
        jsonWriter.A0("startedAt");
        y4.c_2.b(y4.c_2.c(WeekdayTimeAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, homeworkTime2.startedAt);
        jsonWriter.A0("terminatedAt");
        // The two ends use different adapters and read into different types, StartedAt2 and
        // TerminatedAt2, so the two adapters cannot be swapped.
        y4.c_2.b(y4.c_2.c(WeekdayTimeSlotAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, homeworkTime2.terminatedAt);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        StartedAt2 startedAt2 = null;
        TerminatedAt2 terminatedAt2 = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    // Unlike the other multi-key readers here, this one returns straight from the
                    // loop with no presence checks, so either bound may be null. For example,
                    // input with only startedAt gives a HomeworkTime2 whose terminatedAt is null.
                    return new HomeworkTime2(startedAt2, terminatedAt2);
                }
                terminatedAt2 = (TerminatedAt2) y4.c_2.b(y4.c_2.c(WeekdayTimeSlotAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
            } else {
                startedAt2 = (StartedAt2) y4.c_2.b(y4.c_2.c(WeekdayTimeAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
            }
        }
    }
}
