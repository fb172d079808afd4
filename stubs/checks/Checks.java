// Play services' Preconditions.checkState with the message first, as CallbackDispatcher calls it (static forwarder).
package checks;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
