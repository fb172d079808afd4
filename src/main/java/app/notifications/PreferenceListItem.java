package app.notifications;

import app.apollo.OperationFailure;
import events.EventData;

/**
 * Hands the event data, code and message to OperationFailure unchanged.
 */
public final class PreferenceListItem extends OperationFailure {
    public PreferenceListItem(EventData eventData, int code, String message) {
        super(eventData, code, message);
    }
}
