package app.home;

import analytics.TrackerBase;
import app.analytics.AttributeList;

/**
 * The home account selector screen's tracker (app/di4/ModuleDefinitions makes it); it adds nothing to TrackerBase.
 */
public final class HomeAccountSelector extends TrackerBase {
    public HomeAccountSelector(AttributeList attributeList, String screenName, int type) {
        super(attributeList, screenName, type);
    }
}
