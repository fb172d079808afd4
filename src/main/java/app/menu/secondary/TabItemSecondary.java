/*
 * Final TrackerBase subclass that passes its attribute list, string and int straight to
 * TrackerBase.
 */
package app.menu.secondary;

import app.analytics.AttributeList;

import analytics.TrackerBase;

public final class TabItemSecondary extends TrackerBase {

    public TabItemSecondary(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
