// Optimizely's Android SDK datafile cache under a renamed name (not served; plain stand-in: keeps what it is built with, stores nothing).
package backend;

import java.util.concurrent.ExecutorService;
import org.slf4j.Logger;
import sdkconfig.ApplicationLogger;

public class CryptoResult {
    public final ApplicationLogger cache;
    public final ExecutorService executor;
    public final Logger logger;
    public final String sdkKey;

    public CryptoResult(ApplicationLogger cache, ExecutorService executor, Logger logger, String sdkKey) {
        this.cache = cache;
        this.executor = executor;
        this.logger = logger;
        this.sdkKey = sdkKey;
    }
}
