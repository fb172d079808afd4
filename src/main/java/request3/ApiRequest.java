/*
 * Subclass of TrackerBase that adds nothing; its constructor passes all three arguments straight
 * through.
 */
package request3;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class ApiRequest extends TrackerBase {
    public ApiRequest(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
