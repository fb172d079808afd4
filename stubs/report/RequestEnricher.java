// The session-replay SDK's enricher of a kept network event (stand-in: it adds nothing and sends nothing).
package report;

import app.events.ApiErrorEvent;

public class RequestEnricher {
    public ApiErrorEvent enrich(ApiErrorEvent event) {
        return event;
    }
}
