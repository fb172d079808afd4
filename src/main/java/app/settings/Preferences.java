package app.settings;

/**
 * The one setting a ConnectivityMonitor reads: while it is on, only Wi-Fi changes are published
 * (app.network.ConnectivityCallback type 3).
 */
public final class Preferences {
    public boolean enabled;

    public Preferences(boolean enabled) {
        this.enabled = enabled;
    }
}
