// Opens firebase-messaging's package-private WakeLockHolder.completeWakefulIntent to intents.IntentCompletion (forwarder in the library's package).
package com.google.firebase.messaging;

import android.content.Intent;

public final class WakeLockHolderAccess {
    private WakeLockHolderAccess() {
    }

    public static void completeWakefulIntent(Intent intent) {
        WakeLockHolder.completeWakefulIntent(intent);
    }
}
