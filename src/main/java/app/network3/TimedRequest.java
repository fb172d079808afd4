/*
 * Passes an attribute list, an event name and an int unchanged to TrackerBase, adding no behaviour
 * of its own.
 */
package app.network3;

import app.analytics.AttributeList;

import analytics.TrackerBase;

public final class TimedRequest extends TrackerBase {
    public TimedRequest(AttributeList attributeList, String eventName, int i) {
        super(attributeList, eventName, i);
    }
}
