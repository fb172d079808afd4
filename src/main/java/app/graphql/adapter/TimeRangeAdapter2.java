/*
 * Converts a time range with an optional start and an optional end between JSON and HomeworkTime.
 * The start goes through DayTimeAdapter and the end through DayTimeSlotAdapter, and toJson and
 * fromJson must keep pairing each field with the same adapter. fromJson accepts the fields in
 * either order. It returns as soon as selectName yields an index other than 0 or 1, so an empty
 * object gives both fields null.
 */
package app.graphql.adapter;

import app.billing.HomeworkTime;
import app.billing.StartedAt;
import app.billing.TerminatedAt;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;





import java.io.IOException;
import java.util.List;

public final class TimeRangeAdapter2 implements com.apollographql.apollo.api.Adapter<HomeworkTime> {

    public static final TimeRangeAdapter2 INSTANCE = new TimeRangeAdapter2();

    public static final List<String> FIELD_NAMES = CollectionUtil.listOf("startedAt", "terminatedAt");

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, HomeworkTime value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("startedAt");
        // Both nested objects are wrapped nullable, so this method accepts a HomeworkTime whose
        // startedAt or terminatedAt is null.
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(DayTimeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.startedAt);
        writer.name("terminatedAt");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(DayTimeSlotAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.terminatedAt);
    }

    @Override
    public HomeworkTime fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        StartedAt startedAt = null;
        TerminatedAt terminatedAt = null;
        while (true) {
            int readInto = reader.selectName(FIELD_NAMES);
            if (readInto == 0) {
                // The cast to StartedAt relies on DayTimeAdapter producing that type.
                startedAt = (StartedAt) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(DayTimeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (readInto != 1) {
                // Any index other than 0 or 1 ends the object, and a repeated name keeps its last
                // value.
                return new HomeworkTime(startedAt, terminatedAt);
            } else {
                // Index 1, terminatedAt, goes through DayTimeSlotAdapter and is cast to
                // TerminatedAt.
                terminatedAt = (TerminatedAt) app.graphql.Adapters.nullable(app.graphql.Adapters.obj(DayTimeSlotAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
