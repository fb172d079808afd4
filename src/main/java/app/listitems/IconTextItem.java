/*
 * Passes its attributes, string and int straight to TrackerBase and adds nothing else.
 */
package app.listitems;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class IconTextItem extends TrackerBase {
    public IconTextItem(AttributeList attributes, String str, int i) {
        super(attributes, str, i);
    }
}
