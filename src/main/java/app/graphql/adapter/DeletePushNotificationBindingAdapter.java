/*
 * Converts an object whose only field is deletePushNotificationBinding to and from
 * DeletePushNotificationBinding, whose single value is a Status object handled by StatusAdapter,
 * which in turn holds a NetworkCategory.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.DeletePushNotificationBinding;
import app.billing.Status;
import app.state2.ScreenHelpersKt;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class DeletePushNotificationBindingAdapter implements a_2 {
    public static final DeletePushNotificationBindingAdapter INSTANCE = new DeletePushNotificationBindingAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("deletePushNotificationBinding");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        DeletePushNotificationBinding deletePushNotificationBinding = (DeletePushNotificationBinding) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", deletePushNotificationBinding);
        writer.A0("deletePushNotificationBinding");
        // The Status object is written nested under the deletePushNotificationBinding name,
        // through the same chain that e reads with.
        c_2.b(c_2.c(StatusAdapter.INSTANCE, false)).b(writer, customScalarAdapters, deletePushNotificationBinding.deletePushNotificationBinding);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Status status = null;
        // Reading stops at the first index other than 0. Without the field, the result wraps a
        // null Status; if the name repeats, the last Status wins.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            status = (Status) c_2.b(c_2.c(StatusAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new DeletePushNotificationBinding(status);
    }
}
