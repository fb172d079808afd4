/*
 * Final subclass of TrackerBase that passes its three constructor arguments straight to the
 * parent.
 */
package app.text.markers;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class StringMarker extends TrackerBase {
    public StringMarker(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
