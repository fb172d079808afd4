package repository;

import analytics.TrackerBase;
import app.analytics.AttributeList;

/**
 * The change-phone screen's analytics (app/zendezo/ZendeZoScreens showPolicyScreen resolves it
 * from Koin and hands it to the screen host as its tracker), like the other screens' trackers over
 * TrackerBase; the screen name is its route's (change_phone_screen), the type that of the others.
 */
public final class WifiPolicyRepository extends TrackerBase {
    public WifiPolicyRepository(AttributeList attributeList) {
        super(attributeList, "change_phone", 1);
    }
}
