/*
 * OperationFailure subclass that passes an Apollo operation, a numeric code and a message
 * unchanged to its parent.
 */
package app.notifications;

import app.apollo.OperationFailure;
import com.apollographql.apollo.api.Operation;

public final class PreferenceListItem extends OperationFailure {
    public PreferenceListItem(Operation eventData, int code, String message) {
        super(eventData, code, message);
    }
}
