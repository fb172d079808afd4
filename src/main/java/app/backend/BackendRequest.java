package app.backend;

import app.logging.EventQueue;
import app.ui.common.PreferenceStore;

/**
 * The session recorder's clock and request source: the queue it reports events to and the
 * preferences it keeps the session times in.
 */
public class BackendRequest {
    public final EventQueue eventQueue;
    public final PreferenceStore preferenceStore;

    public BackendRequest(EventQueue eventQueue, PreferenceStore preferenceStore) {
        this.eventQueue = eventQueue;
        this.preferenceStore = preferenceStore;
    }
}
