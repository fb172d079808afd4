package app.model.variant;

import analytics.TrackerBase;
import app.analytics.AttributeList;
import app.analytics.EventLogger;

/**
 * The in-app review's tracker (app/di4/DefinitionFactory makes it under the screen name
 * "in_app_review"), the event logger InAppReviewRepository takes; it adds nothing to TrackerBase.
 */
public final class ScalarVariant extends TrackerBase implements EventLogger {
    public ScalarVariant(AttributeList attributeList, String screenName, int type) {
        super(attributeList, screenName, type);
    }
}
