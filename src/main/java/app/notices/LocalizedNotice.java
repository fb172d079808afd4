/*
 * Adds nothing to TrackerBase; the attribute list, string and int go straight to its constructor.
 */
package app.notices;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class LocalizedNotice extends TrackerBase {
    public LocalizedNotice(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
