// Optimizely's BatchEventProcessor as the Android SDK's builder leaves it inlined (its fields public under renamed names; plain stand-in: keeps its queue, settings and executor, sends nothing).
package processing;

import diagnostics.DiagnosticsConfig;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.locks.ReentrantLock;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import support.SupportConfig;

public class EventProcessor {
    public static final Logger LOGGER = LoggerFactory.getLogger(EventProcessor.class);
    /** The library's defaults: a flush every 30 seconds, 5 seconds to close. */
    public static final long DEFAULT_FLUSH_INTERVAL = 30000L;
    public static final long DEFAULT_TIMEOUT_MILLIS = 5000L;

    public final BlockingQueue queue;
    public final DiagnosticsConfig config;
    public final Integer batchSize;
    public final Long flushInterval;
    public final Long timeoutMillis;
    public final ExecutorService executor;
    public final SupportConfig notifications;
    public final ReentrantLock lock = new ReentrantLock();
    public boolean started;
    public Future future;

    public EventProcessor(BlockingQueue queue, DiagnosticsConfig config, Integer batchSize, Long flushInterval, Long timeoutMillis, ExecutorService executor, SupportConfig notifications) {
        this.queue = queue;
        this.config = config;
        this.batchSize = batchSize;
        this.flushInterval = flushInterval;
        this.timeoutMillis = timeoutMillis;
        this.executor = executor;
        this.notifications = notifications;
    }
}
