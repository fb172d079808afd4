// Optimizely's Android SDK ODP manager builder under a renamed name (not served; plain stand-in: keeps its client, the device details and the common attributes).
package dispatch;

import java.util.Collections;
import java.util.Map;

public class CaptureBuilder {
    /** the ODP client (an app.capture.CaptureHelper) */
    public final Object client;
    public Map deviceInfo = Collections.emptyMap();
    public Map attributes = Collections.emptyMap();

    public CaptureBuilder(Object client) {
        this.client = client;
    }
}
