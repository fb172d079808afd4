package app.monitor;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.settings.Preferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A connectivity monitor that app.network.ConnectivityCallback (type 3) tells of network changes:
 * it publishes one state at a time, 1 when the network is lost and 2 when none is available or
 * its capabilities cannot be read (as the callback sends them), and otherwise the state that
 * resolveState reads from the capabilities.
 */
public final class ConnectivityMonitor {
    public static final int CONNECTED = 0;
    public static final int LOST = 1;
    public static final int UNAVAILABLE = 2;

    public final Object manager;
    public final Object preferences;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public ConnectivityMonitor(ConnectivityManager manager, Preferences preferences) {
        this.manager = manager;
        this.preferences = preferences;
    }

    public final void publish(int newState) {
        state.setValue(newState);
    }

    /**
     * Connected when the network offers internet, else unavailable: the callers give only the lost
     * (1) and unavailable (2) states, so that is the plainest reading of the rest.
     */
    public static int resolveState(ConnectivityMonitor monitor, Network network, NetworkCapabilities capabilities) {
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ? CONNECTED : UNAVAILABLE;
    }
}
