/*
 * A TrackerBase subtype for requests that passes attribute list, name and type straight to the
 * base constructor.
 */
package tracking.request;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class TrackedRequest extends TrackerBase {
    public TrackedRequest(AttributeList attributeList, String name, int type) {
        super(attributeList, name, type);
    }
}
