/*
 * A final TrackerBase subclass that hands attributes, name and priority straight to its parent.
 */
package app.errors.primary;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class ApiError extends TrackerBase {
    public ApiError(AttributeList attributes, String name, int priority) {
        super(attributes, name, priority);
    }
}
