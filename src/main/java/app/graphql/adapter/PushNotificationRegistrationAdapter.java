/*
 * Converts PushNotificationRegistrationData to and from the "registerPushNotificationBinding"
 * field, which is stored in the payload member. PushNotificationBindingAdapter, and inside it
 * PushBindingIdAdapter, handle the nested levels. The JSON key and the Java field name differ, so
 * a rename must update RESPONSE_NAMES, the key passed to A0 in b, and value2.payload separately.
 */
package app.graphql.adapter;

import app.billing.PushNotificationRegistrationData;
import app.billing.RegisterPushNotificationPayload;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PushNotificationRegistrationAdapter implements y4.a_2 {
    public static final PushNotificationRegistrationAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
        PushNotificationRegistrationData value2 = (PushNotificationRegistrationData) value;
        writer.A0("registerPushNotificationBinding");
        y4.c_2.b(y4.c_2.c(PushNotificationBindingAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value2.payload);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        RegisterPushNotificationPayload registerPushNotificationPayload = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            registerPushNotificationPayload = (RegisterPushNotificationPayload) y4.c_2.b(y4.c_2.c(PushNotificationBindingAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        // This level has no null check, so a response without the field yields data with a null
        // payload. The inner level still requires its binding.
        return new PushNotificationRegistrationData(registerPushNotificationPayload);
    }

    static {
        PushNotificationRegistrationAdapter pushNotificationRegistrationAdapter = new PushNotificationRegistrationAdapter();
        INSTANCE = pushNotificationRegistrationAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("registerPushNotificationBinding");
    }
}
