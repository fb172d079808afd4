package app.norlavo;

/**
 * A web view that the SDK tracks (the values of TrackingManager.viewRegistry): whether it is
 * active and its lifecycle, which the opt-in resumes and the opt-out tells to stop through its
 * web view.
 */
public final class DispatcherHolder {
    public final WebViewLifecycle lifecycle;
    public boolean active;

    public DispatcherHolder(WebViewLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final boolean isActive() {
        return active;
    }
}
