/*
 * Tracks internet-capable networks through a type-0 ConnectivityCallback and reports to one weakly
 * held NetworkStatusMonitor whether any such network is up. observe may be called only once until
 * close. close unregisters the callback, forgets the handles and drops the listener, so observe
 * can then be used again.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import app.kotlin.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;

public final class ConnectivityNetworkObserver implements NetworkObserver {
    public final ConnectivityCallback callback;
    public final ConnectivityManager connectivityManager;
    public WeakReference listener;
    public final LinkedHashSet networks;

    public ConnectivityNetworkObserver(ConnectivityManager connectivityManager) {
        Intrinsics.checkNotNullParameter("connectivityManager", connectivityManager);
        this.connectivityManager = connectivityManager;
        this.networks = new LinkedHashSet();
        this.callback = new ConnectivityCallback(0, this);
    }

    @Override // app.network.NetworkObserver
    public final void close() {
        this.connectivityManager.unregisterNetworkCallback(this.callback);
        this.networks.clear();
        this.listener = null;
    }

    @Override // app.network.NetworkObserver
    public final void observe(NetworkStatusMonitor networkStatusMonitor) {
        Intrinsics.checkNotNullParameter("listener", networkStatusMonitor);
        if (this.listener != null) {
            throw new IllegalStateException("There can be only one listener");
        }
        // Capability 12 is the platform's internet capability; the listener is stored before
        // registering because callbacks may arrive right away and read it.
        NetworkRequest build = new NetworkRequest.Builder().addCapability(12).build();
        this.listener = new WeakReference(networkStatusMonitor);
        this.connectivityManager.registerNetworkCallback(build, this.callback);
    }
}
