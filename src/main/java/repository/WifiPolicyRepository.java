package repository;

import analytics.TrackerBase;
import app.analytics.AttributeList;

/**
 * The change-phone screen's analytics (app/zendezo/ZendeZoScreens showPolicyScreen resolves it
 * from Koin and hands it to the screen host as its tracker), like the other screens' trackers over
 * TrackerBase; the screen name is short, as the other trackers' are (change_phone, not the route's
 * change_phone_screen), the type that of the others.
 */
public final class WifiPolicyRepository extends TrackerBase {
    public WifiPolicyRepository(AttributeList attributeList) {
        super(attributeList, "change_phone", 1);
    }
}
