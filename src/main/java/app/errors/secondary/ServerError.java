/*
 * Same shape as ApiError in the primary package: a final TrackerBase subclass forwarding its three
 * constructor arguments unchanged.
 */
package app.errors.secondary;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class ServerError extends TrackerBase {
    public ServerError(AttributeList attributes, String name, int priority) {
        super(attributes, name, priority);
    }
}
