package com.evdedex.messaging.controller;

import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.LpError;
import com.evdedex.messaging.MessagingFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of each brand's connection to the messaging server: whether its socket is open and
 * whether the conversation data was brought up to date over it.
 */
public class ConnectionsController {
    private final Map<String, Boolean> mSocketReady = new HashMap<>();
    private final Map<String, Boolean> mUpdated = new HashMap<>();

    /** Records the brand's connection state, as the connection reports it. */
    public synchronized void setConnectionState(String brandId, boolean socketReady, boolean updated) {
        mSocketReady.put(brandId, socketReady);
        mUpdated.put(brandId, socketReady && updated);
    }

    public synchronized boolean isSocketReady(String brandId) {
        return Boolean.TRUE.equals(mSocketReady.get(brandId));
    }

    public synchronized boolean isUpdated(String brandId) {
        return Boolean.TRUE.equals(mUpdated.get(brandId));
    }

    /** A task run over the brand's socket failed: the failure is logged and reported to the host as the error. */
    public void notifySocketTaskFailure(String brandId, LpError lpError, Throwable throwable) {
        String message = throwable == null ? null : throwable.getMessage();
        LPLog.w("ConnectionsController", "Socket task failed for brand " + brandId + ": " + lpError + " " + message);
        MessagingFactory.getInstance().getController().mEventsProxy.onError(lpError, message);
    }

    /** R8's lifted body of its broadcast listener (CallbackDispatcher kind 25); no code says what it does, so it logs the action. */
    public static void a(ConnectionsController controller, android.content.Context context, android.content.Intent intent) {
        LPLog.d("ConnectionsController", "Broadcast received: " + intent.getAction());
    }
}
