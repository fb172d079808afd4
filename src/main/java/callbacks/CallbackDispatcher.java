package callbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds callbacks and runs them when dispatched (app/spherical/DispatchRunnable kind 16 posts
 * dispatch). Each runs once, in the order added: the plainest reading of a dispatcher no code shows
 * more of.
 */
public final class CallbackDispatcher {
    public final List<Runnable> callbacks = new ArrayList<>();

    public static void dispatch(CallbackDispatcher dispatcher) {
        List<Runnable> pending;
        synchronized (dispatcher.callbacks) {
            pending = new ArrayList<>(dispatcher.callbacks);
            dispatcher.callbacks.clear();
        }
        for (Runnable callback : pending) {
            callback.run();
        }
    }
}
