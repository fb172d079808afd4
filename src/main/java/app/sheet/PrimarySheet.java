/*
 * Sheet implementation that passes its attributes, highlight id and type straight to TrackerBase
 * and adds no behaviour.
 */
package app.sheet;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class PrimarySheet extends TrackerBase implements Sheet {
    public PrimarySheet(AttributeList attributeList, String highlightId, int type) {
        super(attributeList, highlightId, type);
    }
}
