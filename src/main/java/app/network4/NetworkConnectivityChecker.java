/*
 * Reports whether the active network both offers internet and has been validated, reading its
 * capabilities from the ConnectivityManager held by the injected provider. isConnected,
 * isNetworkAvailable and hasNetwork all return that same answer.
 */
package app.network4;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import connectivity.ConnectivityProvider;

public final class NetworkConnectivityChecker {
    public final ConnectivityProvider connectivity;

    public NetworkConnectivityChecker(ConnectivityProvider connectivity) {
        this.connectivity = connectivity;
    }

    // Capability 12 is INTERNET, capability 16 is VALIDATED.
    public final boolean hasValidatedInternet() {
        Network activeNetwork;
        ConnectivityManager connectivityManager;
        NetworkCapabilities networkCapabilities;
        connectivityManager = this.connectivity.connectivityManager;
        activeNetwork = connectivityManager.getActiveNetwork();
        networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        // A null capabilities object counts as no connection. A network that has INTERNET but is
        // not yet VALIDATED also yields false.
        return (networkCapabilities == null || !networkCapabilities.hasCapability(12) || !networkCapabilities.hasCapability(16)) ? false : true;
    }

    // The names the Kotlin callers give hasValidatedInternet.
    public final boolean isConnected() {
        return hasValidatedInternet();
    }

    public final boolean isNetworkAvailable() {
        return hasValidatedInternet();
    }

    public final boolean hasNetwork() {
        // Goes through isConnected, so all three aliases end in the same check.
        return isConnected();
    }
}
