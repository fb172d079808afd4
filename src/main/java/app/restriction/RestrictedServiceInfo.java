package app.restriction;

import analytics.TrackerBase;
import app.analytics.AttributeList;

/**
 * The restricted-service information screen's tracker (app/di4/ModuleDefinitions makes it); it adds nothing to TrackerBase.
 */
public final class RestrictedServiceInfo extends TrackerBase {
    public RestrictedServiceInfo(AttributeList attributeList, String screenName, int type) {
        super(attributeList, screenName, type);
    }
}
