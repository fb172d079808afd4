/*
 * A TrackerBase subtype for responses that passes attribute list, name and type straight to the
 * base constructor.
 */
package tracking.response;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class TrackedResponse extends TrackerBase {
    public TrackedResponse(AttributeList attributeList, String name, int type) {
        super(attributeList, name, type);
    }
}
