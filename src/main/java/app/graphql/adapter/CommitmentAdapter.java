/*
 * Static helpers that read and write an object carrying one optional commitmentEndDate, converted
 * through the DATE custom scalar into a LocalDate inside OnCommitmentEndDateType. The class is
 * abstract and read and write are static, so callers use them without an instance.
 */
package app.graphql.adapter;

import app.billing.OnCommitmentEndDateType;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import kotlinx.datetime.LocalDate;
import app.graphql.runtime.CustomScalarTypes;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public abstract class CommitmentAdapter implements TypeAdapter {
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("commitmentEndDate");

    public static OnCommitmentEndDateType read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        LocalDate date2 = null;
        // The loop stops on the first result other than 0. If the date never appears, the value is
        // built with a null date.
        while (jsonReader.readInto(RESPONSE_NAMES) == 0) {
            date2 = (LocalDate) Adapters.nullable(CustomScalarTypes.DATE).fromJson(jsonReader, customScalarAdapters);
        }
        return new OnCommitmentEndDateType(date2);
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnCommitmentEndDateType onCommitmentEndDateType) {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", onCommitmentEndDateType);
        jsonWriter.writeName("commitmentEndDate");
        // Writes with the same nullable DATE adapter that read uses.
        Adapters.nullable(CustomScalarTypes.DATE).toJson(jsonWriter, customScalarAdapters, onCommitmentEndDateType.commitmentEndDate);
    }
}
