// Optimizely's Android SDK datafile loader under a renamed name (not served; plain stand-in: keeps what it is built with, loads nothing).
package backend;

import java.util.concurrent.ConcurrentHashMap;
import org.slf4j.Logger;

public class BackendRequest {
    public final CryptoResult cache;
    public final Logger logger;
    public final ConcurrentHashMap clients;
    public final int kind;

    public BackendRequest(CryptoResult cache, Logger logger, ConcurrentHashMap clients, int kind) {
        this.cache = cache;
        this.logger = logger;
        this.clients = clients;
        this.kind = kind;
    }
}
