/*
 * Forwards Android network callbacks to one of several owners. The owner is chosen by callbackType
 * and cast from target, so each type must be paired with its matching owner class or the cast
 * fails. Type 0 keeps a ConnectivityNetworkObserver's set of available network handles and pushes
 * a connected flag into its NetworkStatusMonitor. Type 1 makes a StateMonitor republish its
 * current state, type 2 passes availability changes to CaptureHelper, and type 3 makes a
 * ConnectivityMonitor publish a resolved state or a fixed code. Events a type does not handle fall
 * through to the platform's default behaviour.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.Logger;

import app.capture.CaptureHelper;
import app.kotlin.Intrinsics;
import app.monitor.ConnectivityMonitor;
import app.monitor.StateMonitor;
import app.settings.Preferences;

import java.lang.ref.WeakReference;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    // Selects which kind of owner the callbacks are forwarded to.
    public final int callbackType;
    /**
     * Owner the events go to; its class must match callbackType: ConnectivityNetworkObserver for
     * 0, StateMonitor for 1, CaptureHelper for 2 and ConnectivityMonitor for 3.
     */
    public final Object target;

    public ConnectivityCallback(int callbackType, Object target) {
        this.callbackType = callbackType;
        this.target = target;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onAvailable(Network network) {
        switch (this.callbackType) {
            case 0:
                Intrinsics.checkNotNullParameter("network", network);
                ConnectivityNetworkObserver connectivityNetworkObserver = (ConnectivityNetworkObserver) this.target;
                // The set holds handles, so a repeated onAvailable for the same network adds
                // nothing; with networks A and B up, losing A leaves one handle and the flag stays
                // true.
                connectivityNetworkObserver.networks.add(new Long(network.getNetworkHandle()));
                boolean connected = !connectivityNetworkObserver.networks.isEmpty();
                WeakReference weakReference = connectivityNetworkObserver.listener;
                // listener is set by observe before this callback is registered and is nulled by
                // close, so it is expected to be present while events arrive.
                Intrinsics.checkNotNull(weakReference);
                NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) weakReference.get();
                // The monitor is held weakly; once it has been collected the observer closes
                // itself, unregistering this callback and clearing its handles.
                if (networkStatusMonitor == null) {
                    connectivityNetworkObserver.close();
                    return;
                } else {
                    networkStatusMonitor.state.updateState(null, new Boolean(connected));
                    return;
                }
            case 2:
                CaptureHelper.refreshNetworkAvailability((CaptureHelper) this.target, network, true);
                return;
            case 3:
                Intrinsics.checkNotNullParameter("network", network);
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.target;
                // getNetworkCapabilities returns null for a network the platform no longer knows,
                // and that case publishes the same code 2 as onUnavailable.
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) connectivityMonitor.manager).getNetworkCapabilities(network);
                if (networkCapabilities == null) {
                    connectivityMonitor.publish(2);
                    return;
                } else {
                    connectivityMonitor.publish(ConnectivityMonitor.resolveState(connectivityMonitor, network, networkCapabilities));
                    return;
                }
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.callbackType) {
            case 1:
                Logger.get().debug(StateMonitor.TAG, "Network capabilities changed: " + networkCapabilities);
                StateMonitor stateMonitor = (StateMonitor) this.target;
                // No per-network data is used; the monitor recomputes its whole state from
                // current().
                stateMonitor.publish(stateMonitor.current());
                return;
            case 3:
                Intrinsics.checkNotNullParameter("network", network);
                Intrinsics.checkNotNullParameter("capabilities", networkCapabilities);
                // Transport 1 is the platform's Wi-Fi transport.
                boolean hasTransport = networkCapabilities.hasTransport(1);
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.target;
                // Capability changes are published only for Wi-Fi, or for any transport when the
                // preference is off; a cellular change with enabled true is ignored.
                if (hasTransport || !((Preferences) connectivityMonitor.preferences).enabled) {
                    connectivityMonitor.publish(ConnectivityMonitor.resolveState(connectivityMonitor, network, networkCapabilities));
                    return;
                }
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        switch (this.callbackType) {
            case 0:
                Intrinsics.checkNotNullParameter("network", network);
                ConnectivityNetworkObserver connectivityNetworkObserver = (ConnectivityNetworkObserver) this.target;
                // Removing a handle that was never added leaves the set unchanged, and the flag
                // turns false only when the last tracked network is lost.
                connectivityNetworkObserver.networks.remove(new Long(network.getNetworkHandle()));
                boolean connected = !connectivityNetworkObserver.networks.isEmpty();
                WeakReference weakReference = connectivityNetworkObserver.listener;
                Intrinsics.checkNotNull(weakReference);
                NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) weakReference.get();
                if (networkStatusMonitor == null) {
                    connectivityNetworkObserver.close();
                    return;
                } else {
                    networkStatusMonitor.state.updateState(null, new Boolean(connected));
                    return;
                }
            case 1:
                Logger.get().debug(StateMonitor.TAG, "Network connection lost");
                StateMonitor stateMonitor = (StateMonitor) this.target;
                stateMonitor.publish(stateMonitor.current());
                return;
            case 2:
                // Same helper as onAvailable, with false marking the network as gone.
                CaptureHelper.refreshNetworkAvailability((CaptureHelper) this.target, network, false);
                return;
            default:
                // Type 3 and any type outside 0 to 2 land here, so the target is treated as a
                // ConnectivityMonitor and code 1 is published for any lost network.
                Intrinsics.checkNotNullParameter("network", network);
                ((ConnectivityMonitor) this.target).publish(1);
                return;
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onUnavailable() {
        int type = this.callbackType;
        Object obj = this.target;
        switch (type) {
            // Only the ConnectivityMonitor owner reacts when the platform reports that no network
            // could be provided; it publishes code 2.
            case 3:
                ((ConnectivityMonitor) obj).publish(2);
                return;
            default:
                super.onUnavailable();
                return;
        }
    }
}
