package app.model.field;

import analytics.TrackerBase;
import app.analytics.AttributeList;

/**
 * The home screen's tracker (app/di4/ModuleDefinitions makes it); it adds nothing to TrackerBase.
 */
public final class ScalarField extends TrackerBase {
    public ScalarField(AttributeList attributeList, String screenName, int type) {
        super(attributeList, screenName, type);
    }
}
