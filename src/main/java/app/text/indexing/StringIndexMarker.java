/*
 * Open subclass of TrackerBase that forwards its three constructor arguments unchanged and adds
 * nothing.
 */
package app.text.indexing;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public class StringIndexMarker extends TrackerBase {
    public StringIndexMarker(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
