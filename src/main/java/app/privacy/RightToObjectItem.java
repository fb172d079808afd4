package app.privacy;

import app.tracking.TrackerImpl;
import app.analytics.AttributeList;

/**
 * The right-to-object screen's tracker (app.di4.ScreenDefinition's "right_to_object"): hands its
 * arguments to TrackerBase unchanged; it is the TrackerImpl its marketing row logs on (app/ui/compose3/DispatchingAction kind 14).
 */
public final class RightToObjectItem extends TrackerImpl {
    public RightToObjectItem(AttributeList attributeList, String screenName, int type) {
        super(attributeList, screenName, type);
    }
}
