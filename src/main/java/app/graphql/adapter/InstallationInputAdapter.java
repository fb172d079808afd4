/*
 * Maps an appointment record of six optional fields between JSON and PendingAppointment. fromJson
 * accepts the fields in any order and returns once selectName gives an index outside 0 to 5. Every
 * field is nullable, so it never reports a missing field, and an empty object gives an appointment
 * with all six values null. toJson writes the fields in FIELD_NAMES order.
 */
package app.graphql.adapter;

import app.billing.PendingAppointment;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;





import java.io.IOException;
import java.util.List;

public final class InstallationInputAdapter implements com.apollographql.apollo.api.Adapter<PendingAppointment> {

    public static final InstallationInputAdapter INSTANCE = new InstallationInputAdapter();

    /**
     * Index 1 is the boolean installationRequired and index 2 is the string installationStatus;
     * fromJson relies on these positions to pick the Boolean adapter.
     */
    public static final List<String> FIELD_NAMES = CollectionUtil.listOf(
            "appointmentId", "installationRequired", "installationStatus", "installationDate", "installationTimeFrom", "installationTimeTo"
    );

    @Override
    public PendingAppointment fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        Boolean bool = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Worked example: {"installationDate":"d","appointmentId":"a"} sets str3 at index 3 and
        // str at index 0, then returns PendingAppointment("a", null, null, "d", null, null).
        while (true) {
            int readInto = reader.selectName(FIELD_NAMES);
            if (readInto == 0) {
                str = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto == 1) {
                bool = app.graphql.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto == 2) {
                str2 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto == 3) {
                str3 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto == 4) {
                str4 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto != 5) {
                // The arguments follow FIELD_NAMES order, so bool goes second even though str2 was
                // declared before it.
                return new PendingAppointment(str, bool, str2, str3, str4, str5);
            } else {
                // Index 5, installationTimeTo, sits in the final else because every other
                // unmatched index ends the loop.
                str5 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter jsonWriter, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, PendingAppointment pendingAppointment) throws IOException {
        PendingAppointment installationInput = pendingAppointment;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // installationRequired is written with the Boolean adapter and the other five as nullable
        // strings, mirroring fromJson.
        Intrinsics.checkNotNullParameter("value", installationInput);
        jsonWriter.name("appointmentId");
        app.graphql.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, installationInput.appointmentId);
        jsonWriter.name("installationRequired");
        app.graphql.Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, installationInput.installationRequired);
        jsonWriter.name("installationStatus");
        app.graphql.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, installationInput.installationStatus);
        jsonWriter.name("installationDate");
        app.graphql.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, installationInput.installationDate);
        jsonWriter.name("installationTimeFrom");
        app.graphql.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, installationInput.installationTimeFrom);
        jsonWriter.name("installationTimeTo");
        app.graphql.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, installationInput.installationTimeTo);
    }
}
