/*
 * Exposes connectivity as a state flow that stays null until an observer reports. It also owns an
 * observer created lazily from a LeftFactory bound to this monitor.
 */
package app.network;

import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;
import app.navigation.LeftFactory;
import app.state2.RequestFactory;

import kotlin.Lazy;

import java.io.Closeable;
import java.io.IOException;

public final class NetworkStatusMonitor implements Closeable {
    public final LeftFactory creator;
    public final StateFlowImpl state;
    public final Lazy observer;

    public NetworkStatusMonitor(LeftFactory leftFactory) {
        this.creator = leftFactory;
        this.state = StateFlows.create(null);
        this.observer = RequestFactory.lazy(new LeftFactory(1, this));
    }

    @Override
    public final void close() throws IOException {
        ((NetworkObserver) this.observer.getValue()).close();
    }
}
