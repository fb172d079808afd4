package app.privacy;

import analytics.TrackerBase;
import app.analytics.AttributeList;

/**
 * The data-portability screen's tracker (app.di4.ScreenDefinition's
 * "more_data_privacy_data_portability"): hands its arguments to TrackerBase unchanged.
 */
public final class DataPortabilityRequest extends TrackerBase {
    public DataPortabilityRequest(AttributeList attributeList, String screenName, int type) {
        super(attributeList, screenName, type);
    }
}
