package app.userdetails;

import analytics.TrackerBase;
import app.analytics.AttributeList;

/**
 * The power of attorney user details screen's tracker (app/di4/DefinitionFactory makes it); it adds nothing to TrackerBase.
 */
public final class UserDetailsItem extends TrackerBase {
    public UserDetailsItem(AttributeList attributeList, String screenName, int type) {
        super(attributeList, screenName, type);
    }
}
