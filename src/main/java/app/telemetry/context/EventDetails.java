// The session-replay SDK's lazily read details of an API-error event (stand-in): the response's content type (its Content-Type header, any case) and the request and response bodies parsed as JSON (null when not JSON).
package app.telemetry.context;

import java.util.Map;

import app.telemetry.TelemetrySender;
import app.telemetry.event.TelemetryEvent;
import app.telemetry.json.JsonNode;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventDetails {
    public final TelemetryEvent event;
    public final TelemetrySender sender;
    public final Lazy contentType;
    public final Lazy parsedRequestBody;
    public final Lazy parsedBody;

    public EventDetails(TelemetryEvent event, TelemetrySender sender) {
        this.event = event;
        this.sender = sender;
        this.contentType = LazyKt.lazy(() -> header(event.responseHeaders, "Content-Type"));
        this.parsedRequestBody = LazyKt.lazy(() -> JsonNode.parse(event.requestBody));
        this.parsedBody = LazyKt.lazy(() -> JsonNode.parse(event.responseBody));
    }

    private static String header(Map headers, String name) {
        if (headers != null) {
            for (Object entry : headers.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                if (name.equalsIgnoreCase(String.valueOf(header.getKey()))) {
                    return String.valueOf(header.getValue());
                }
            }
        }
        return null;
    }
}
