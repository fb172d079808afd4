package app.schema.typed;

import analytics.TrackerBase;
import app.analytics.AttributeList;

/**
 * Passes its three arguments unchanged to TrackerBase and adds no behaviour.
 */
public final class ScalarTypeAdapter extends TrackerBase {
    public ScalarTypeAdapter(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }

    // added for app/details/DispatchLambda: the screen's no-argument event before it opens the general-help chat. A guess:
    // it is logError, as the first commit's helpscreen/HelpActionCallback logs before the same chat route.
    public final void dispose() {
        logError();
    }
}
