// The session-replay SDK's network event redactor (stand-in; sends nothing): it gives the event unchanged.
package urlrules;

import app.events.ApiErrorEvent;

public class UrlRedactor {
    public ApiErrorEvent redact(ApiErrorEvent event) {
        return event;
    }
}
