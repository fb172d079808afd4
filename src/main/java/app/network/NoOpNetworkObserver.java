/*
 * Observer for when connectivity is not tracked: observe reports connected once and the value
 * never changes, and close has nothing to release.
 */
package app.network;

import app.kotlin.Intrinsics;

public final class NoOpNetworkObserver implements NetworkObserver {
    @Override // app.network.NetworkObserver
    public final void close() {
    }

    @Override // app.network.NetworkObserver
    public final void observe(NetworkStatusMonitor networkStatusMonitor) {
        Intrinsics.checkNotNullParameter("listener", networkStatusMonitor);
        networkStatusMonitor.state.updateState(null, Boolean.TRUE);
    }
}
