/*
 * Converts RegisterPushNotificationPayload to and from its "pushNotificationBinding" object, whose
 * single id field PushBindingIdAdapter handles. Unlike the neighbouring adapters, the inner
 * adapter is wrapped only by y4.c_2.c, without an outer y4.c_2.b, in both directions.
 */
package app.graphql.adapter;

import app.billing.PushNotificationBinding;
import app.billing.RegisterPushNotificationPayload;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PushNotificationBindingAdapter implements y4.a_2 {
    public static final PushNotificationBindingAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
        RegisterPushNotificationPayload value2 = (RegisterPushNotificationPayload) value;
        writer.A0("pushNotificationBinding");
        y4.c_2.c(PushBindingIdAdapter.INSTANCE, false).b(writer, customScalarAdapters, value2.pushNotificationBinding);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        PushNotificationBinding pushNotificationBinding = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            pushNotificationBinding = (PushNotificationBinding) y4.c_2.c(PushBindingIdAdapter.INSTANCE, false).e(jsonReader, customScalarAdapters);
        }
        // The binding is required. If it never appeared, v1.g_2.i is called with its name and a
        // throw follows, so the payload always holds a non-null binding.
        if (pushNotificationBinding != null) {
            return new RegisterPushNotificationPayload(pushNotificationBinding);
        }
        v1.g_2.i(jsonReader, "pushNotificationBinding");
        throw null;
    }

    static {
        PushNotificationBindingAdapter pushNotificationBindingAdapter = new PushNotificationBindingAdapter();
        INSTANCE = pushNotificationBindingAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("pushNotificationBinding");
    }
}
