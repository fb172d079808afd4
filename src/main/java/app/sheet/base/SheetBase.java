/*
 * TrackerBase subclass that forwards attributes, highlight id and type to its parent and adds
 * nothing.
 */
package app.sheet.base;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class SheetBase extends TrackerBase {
    public SheetBase(AttributeList attributeList, String highlightId, int type) {
        super(attributeList, highlightId, type);
    }
}
