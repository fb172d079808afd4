package app.navigation;

import android.content.Context;
import android.net.ConnectivityManager;

import app.network.ConnectivityNetworkObserver;
import app.network.NetworkObserver;
import app.network.NetworkStatusMonitor;
import app.network.NoOpNetworkObserver;

/**
 * The network monitor's lambdas, chosen by kind: 1 builds the monitor's observer through its
 * creator and starts it on the monitor; 2 builds an observer over the context's connectivity
 * service (one that always reports connected when the service is missing).
 */
public final class LeftFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public LeftFactory(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            NetworkStatusMonitor monitor = (NetworkStatusMonitor) captured;
            NetworkObserver observer = (NetworkObserver) monitor.creator.invoke();
            observer.observe(monitor);
            return observer;
        }
        ConnectivityManager manager = ((Context) captured).getSystemService(ConnectivityManager.class);
        return manager != null ? new ConnectivityNetworkObserver(manager) : new NoOpNetworkObserver();
    }
}
