package app.privacy;

import analytics.TrackerBase;
import app.analytics.AttributeList;

/**
 * The right-to-object screen's tracker (app.di4.ScreenDefinition's "right_to_object"): hands its
 * arguments to TrackerBase unchanged.
 */
public final class RightToObjectItem extends TrackerBase {
    public RightToObjectItem(AttributeList attributeList, String screenName, int type) {
        super(attributeList, screenName, type);
    }
}
