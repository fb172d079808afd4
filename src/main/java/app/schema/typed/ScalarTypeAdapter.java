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
}
