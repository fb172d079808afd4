// Optimizely Android SDK's Client (an HTTP client with a logger) (stand-in: that SDK is served by no registry here; it sends nothing).
package http;

import org.slf4j.Logger;

public final class LoggedClient {
    public final ContextClient client;
    public final Logger logger;

    public LoggedClient(ContextClient client, Logger logger) {
        this.client = client;
        this.logger = logger;
    }
}
