package app.graphql.adapter;

import app.billing.ValidFor;
import java.util.List;

/**
 * Adapter between the JSON of a validity window and ValidFor. startDateTime is required and
 * endDateTime is optional.
 */
public final class DateRangeAdapter implements y4.a_2 {
    public static final DateRangeAdapter INSTANCE = new DateRangeAdapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"startDateTime", "endDateTime"});

    @Override // y4.a_2
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        ValidFor validFor = (ValidFor) obj;
        app.kotlin.Intrinsics.f("writer", jsonWriter);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", validFor);
        jsonWriter.A0("startDateTime");
        w4.a_2 customScalarTypes = w4.a_2.z;
        kotlinx.datetime.Instant dateTime = validFor.startDateTime;
        app.kotlin.Intrinsics.f("value", dateTime);
        // startDateTime is written with toString and read back with Te.o_2.c. The text toString
        // produces must stay parseable by that call, or the value will not round-trip.
        jsonWriter.E(dateTime.toString());
        jsonWriter.A0("endDateTime");
        y4.c_2.b(customScalarTypes).b(jsonWriter, customScalarAdapters, validFor.endDateTime);
    }

    @Override // y4.a_2
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        kotlinx.datetime.Instant dateTime = null;
        kotlinx.datetime.Instant dateTime2 = null;
        while (true) {
            int intoName = jsonReader.u0(RESPONSE_NAMES);
            if (intoName != 0) {
                if (intoName != 1) {
                    // Only startDateTime is checked, so a missing endDateTime gives
                    // ValidFor(start, null).
                    if (dateTime != null) {
                        return new ValidFor(dateTime, dateTime2);
                    }
                    v1.g_2.i(jsonReader, "startDateTime");
                    throw null;
                }
                dateTime2 = (kotlinx.datetime.Instant) y4.c_2.b(w4.a_2.z).e(jsonReader, customScalarAdapters);
            } else {
                Te.o_2 dateTimeParser = kotlinx.datetime.Instant.Companion;
                String nextName = jsonReader.o();
                app.kotlin.Intrinsics.c(nextName);
                dateTime = Te.o_2.c(dateTimeParser, nextName);
            }
        }
    }
}
