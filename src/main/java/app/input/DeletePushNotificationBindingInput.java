/*
 * Wraps a single push-notification token, and equality and hash come from that token alone.
 */
package app.input;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class DeletePushNotificationBindingInput {
    public final String token;

    public DeletePushNotificationBindingInput(String str) {
        this.token = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePushNotificationBindingInput)) {
            return false;
        }
        if (!Intrinsics.a(this.token, ((DeletePushNotificationBindingInput) obj).token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null token makes this throw NullPointerException.
        return this.token.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeletePushNotificationBindingInput(token=");
        // The builder already holds the prefix, so t_2.n receives only the token and the closing
        // parenthesis.
        return t_2.n(sb, this.token, ")");
    }
}
