/*
 * Response payload of the registerPushNotificationBinding field, holding the
 * PushNotificationBinding it returns. Equality goes through that one field.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class RegisterPushNotificationPayload {
    public final PushNotificationBinding pushNotificationBinding;

    public RegisterPushNotificationPayload(PushNotificationBinding pushNotificationBinding) {
        this.pushNotificationBinding = pushNotificationBinding;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterPushNotificationPayload)) {
            return false;
        }
        RegisterPushNotificationPayload that = (RegisterPushNotificationPayload) other;
        return Intrinsics.a(this.pushNotificationBinding, that.pushNotificationBinding);
    }

    public final int hashCode() {
        // Hashes the binding's id directly, which equals PushNotificationBinding.hashCode, so
        // equal payloads hash alike. Both the binding and its id must be non-null here.
        return this.pushNotificationBinding.id.hashCode();
    }

    public final String toString() {
        // The text uses the GraphQL field name rather than the class name.
        return "RegisterPushNotificationBinding(pushNotificationBinding=" + this.pushNotificationBinding + ")";
    }
}
