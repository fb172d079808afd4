/*
 * Adds nothing to BaseItem; the constructor forwards its three arguments unchanged.
 */
package routing;

import app.analytics.AttributeList;

import items.BaseItem;

public final class ScreenEntry extends BaseItem {
    public ScreenEntry(AttributeList list, String str, int i) {
        super(list, str, i);
    }
}
