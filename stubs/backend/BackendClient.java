// Optimizely's Android SDK datafile handler under a renamed name (not served; plain stand-in: keeps its loader and logger, sends nothing).
package backend;

import org.slf4j.Logger;

public class BackendClient {
    public final BackendRequest request;
    public final Logger logger;

    public BackendClient(BackendRequest request, Logger logger) {
        this.request = request;
        this.logger = logger;
    }
}
