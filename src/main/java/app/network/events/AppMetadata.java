package app.network.events;

import app.events.ApiErrorEvent;

/** The API error reports' check (ApiErrorReportJob). */
public final class AppMetadata {
    private AppMetadata() {}

    /**
     * An API error is a failed request: status 400 or more, the cut app/core/ResourceHub's
     * transform applies before it reports one.
     */
    public static boolean isApiError(ApiErrorEvent event) {
        return event.statusCode >= 400;
    }
}
