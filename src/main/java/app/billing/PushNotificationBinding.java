/*
 * Wraps the id of a push-notification binding, the only field the RegisterPush mutation selects in
 * its response.
 */
package app.billing;

import app.kotlin.Intrinsics;
import androidx.fragment.app.t_2;

public final class PushNotificationBinding {
    public final String id;

    public PushNotificationBinding(String id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushNotificationBinding)) {
            return false;
        }
        PushNotificationBinding that = (PushNotificationBinding) other;
        return Intrinsics.a(this.id, that.id);
    }

    public final int hashCode() {
        // Hashes id alone, matching equals, so id must be non-null here.
        // RegisterPushNotificationPayload.hashCode reaches the same value by hashing id directly.
        return this.id.hashCode();
    }

    public final String toString() {
        return t_2.n(new StringBuilder("PushNotificationBinding(id="), this.id, ")");
    }
}
