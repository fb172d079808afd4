/*
 * Final TrackerBase subclass that forwards its attribute list, string and int unchanged.
 */
package app.menu.primary;

import app.analytics.AttributeList;

import analytics.TrackerBase;

public final class TabItemPrimary extends TrackerBase {

    public TabItemPrimary(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
