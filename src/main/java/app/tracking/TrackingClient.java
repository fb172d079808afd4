package app.tracking;

import android.content.Context;
import app.norlavo.HttpExecutor;
import app.norlavo.SdkConfig;

/**
 * The session-replay SDK's web-view tracking client, as app.norlavo.ActionFunction kind 0 builds
 * it once the SDK's configuration and the application are known: the application context, that
 * configuration and the HTTP executor it sends with. No code reads it further.
 */
public final class TrackingClient {
    public static final Companion Companion = new Companion();

    public final Context context;
    public final SdkConfig config;
    public final HttpExecutor executor;

    public TrackingClient(Context context, SdkConfig config, HttpExecutor executor) {
        this.context = context;
        this.config = config;
        this.executor = executor;
    }

    /** The companion ActionFunction reads before building; it holds nothing of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
