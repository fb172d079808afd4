// Optimizely's Android SDK ODP manager under a renamed name (not served; plain stand-in: keeps its settings and builder, sends nothing).
package dispatch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventDispatcher {
    public static final Logger LOGGER = LoggerFactory.getLogger(EventDispatcher.class);

    public final CaptureMetadata metadata;
    public final CaptureBuilder builder;

    public EventDispatcher(CaptureMetadata metadata, CaptureBuilder builder) {
        this.metadata = metadata;
        this.builder = builder;
    }
}
