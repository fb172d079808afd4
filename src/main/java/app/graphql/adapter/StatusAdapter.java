/*
 * Converts an object whose only field is status to and from Status, whose one value is a
 * NetworkCategory handled by GraphQlTypeAdapter.networkCategoryAdapter;
 * DeletePushNotificationBindingAdapter nests it.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.adapter.GraphQlTypeAdapter;
import app.billing.Status;
import app.input.NetworkCategory;
import app.state2.ScreenHelpersKt;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class StatusAdapter implements a_2 {
    public static final StatusAdapter INSTANCE = new StatusAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("status");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        Status status = (Status) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", status);
        writer.A0("status");
        // Uses the same wrapped networkCategoryAdapter as e, keeping the written form and the read
        // form in step.
        c_2.b(GraphQlTypeAdapter.networkCategoryAdapter).b(writer, customScalarAdapters, status.status);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        NetworkCategory networkCategory = null;
        // Reading ends on the first index other than 0, the position of status. A missing status
        // gives a Status holding null, and a repeated one keeps the last value.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            networkCategory = (NetworkCategory) c_2.b(GraphQlTypeAdapter.networkCategoryAdapter).e(reader, customScalarAdapters);
        }
        return new Status(networkCategory);
    }
}
