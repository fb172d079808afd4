package app.mobilechange;

import analytics.TrackerBase;
import app.analytics.AttributeList;

/**
 * The mobile number change screen's tracker (app/di4/DefinitionFactory makes it); it adds nothing to TrackerBase.
 */
public final class MobileChangeItem extends TrackerBase {
    public MobileChangeItem(AttributeList attributeList, String screenName, int type) {
        super(attributeList, screenName, type);
    }
}
