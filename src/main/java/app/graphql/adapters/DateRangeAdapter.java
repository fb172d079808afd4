/*
 * Reads and writes a date range component's four fields inside an object the caller has already
 * opened. No key is checked, so an empty object yields a component with every field null. The two
 * dates go through the DATE_TIME custom scalar adapter, wrapped to accept null, and come back as
 * kotlinx.datetime.Instant values. The strings use the nullable string adapter, and toJson writes
 * the names in the fixed order of RESPONSE_NAMES.
 */
package app.graphql.adapters;

import app.content.OnDateRangeComponentV1;
import app.graphql.runtime.CustomScalarTypes;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import v1.ReaderUtils;

/**
 * The OnDateRangeComponentV1 fragment of a page component (... on DateRangeComponentV1 { explanationText name startDate endDate }): static read and write on the
 * union's reader and writer. Every field may be null.
 */
public final class DateRangeAdapter {
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"explanationText", "name", "startDate", "endDate"});

    private DateRangeAdapter() {
    }

    public static OnDateRangeComponentV1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String explanationText = null;
        String name = null;
        kotlinx.datetime.Instant startDate = null;
        kotlinx.datetime.Instant endDate = null;
        while (true) {
            // Each index is a position in RESPONSE_NAMES. Any other index ends the object, whether
            // or not all four keys were seen. For {"endDate":…} alone the loop sees 3, then ends
            // with only endDate set.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                explanationText = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // The cast narrows the wrapper's result to Instant. A JSON null leaves startDate
                // null instead of reaching DATE_TIME.
                startDate = (kotlinx.datetime.Instant) app.graphql.Adapters.nullable(CustomScalarTypes.DATE_TIME).fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                endDate = (kotlinx.datetime.Instant) app.graphql.Adapters.nullable(CustomScalarTypes.DATE_TIME).fromJson(reader, customScalarAdapters);
            } else {
                // The constructor takes the two dates first, unlike the read and write order, so
                // its arguments must be matched by meaning and not by position in RESPONSE_NAMES.
                return new OnDateRangeComponentV1(startDate, endDate, explanationText, name);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnDateRangeComponentV1 value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("explanationText");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.explanationText);
        writer.name("name");
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("startDate");
        // A null Instant is written as JSON null by the same nullable wrapper used for reading.
        app.graphql.Adapters.nullable(CustomScalarTypes.DATE_TIME).toJson(writer, customScalarAdapters, value.startDate);
        writer.name("endDate");
        app.graphql.Adapters.nullable(CustomScalarTypes.DATE_TIME).toJson(writer, customScalarAdapters, value.endDate);
    }
}
