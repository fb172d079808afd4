// Compose's TextInputServiceAndroid as R8 left it (its frame callback, command queue and input method manager are private): a field holder for the runnable that sends the queued commands (app/spherical/DispatchRunnable kind 13; the app never creates it).
package input;

import events.EventQueue;
import ime.BackendRequest;

public final class InputSession {
    public final EventQueue queue = new EventQueue();
    public final BackendRequest request;
    public Runnable pendingJob;

    public InputSession(BackendRequest request) {
        this.request = request;
    }
}
