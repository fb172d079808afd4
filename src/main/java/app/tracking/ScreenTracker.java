package app.tracking;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The subject-access-request screen's analytics tracker, as SarScreensKt resolves it and
 * actions.DispatchLambda kind 9 reads it: one class with ui.banner.LabelledTextItem (the SAR
 * tracker that the module declarations make), which extends it, so both names cast to that object.
 */
public class ScreenTracker extends TrackerBase {
    public ScreenTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
