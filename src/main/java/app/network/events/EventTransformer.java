/*
 * Contract for turning one API error event into another.
 */
package app.network.events;

import app.events.ApiErrorEvent;

public interface EventTransformer {
    ApiErrorEvent transform(ApiErrorEvent apiErrorEvent);
}
