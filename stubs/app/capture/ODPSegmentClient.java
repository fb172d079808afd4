// Optimizely Android SDK's ODP segment client (stand-in: that SDK is served by no registry here; it fetches nothing).
package app.capture;

import http.LoggedClient;

import org.slf4j.Logger;

public final class ODPSegmentClient {
    /** Connection timeout in ms, shared by every segment client. */
    public static int connectionTimeout;

    public final int retries;
    public final LoggedClient client;
    public final Logger logger;

    public ODPSegmentClient(int retries, LoggedClient client, Logger logger) {
        this.retries = retries;
        this.client = client;
        this.logger = logger;
    }
}
