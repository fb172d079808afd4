// firebase-messaging's WakeLockHolder.completeWakefulIntent (package-private) as CallbackDispatcher names it (static forwarder through WakeLockHolderAccess).
package intents;

import android.content.Intent;

import com.google.firebase.messaging.WakeLockHolderAccess;

public final class IntentCompletion {
    private IntentCompletion() {
    }

    public static void complete(Intent intent) {
        WakeLockHolderAccess.completeWakefulIntent(intent);
    }
}
