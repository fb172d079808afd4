// The session-replay SDK's network event sanitizer (stand-in; sends nothing): it gives the event unchanged.
package sanitize;

import app.events.ApiErrorEvent;

public final class EventSanitizer {
    private EventSanitizer() {
    }

    public static ApiErrorEvent sanitize(ApiErrorEvent event) {
        return event;
    }
}
