/*
 * A final TrackerBase subclass whose constructor passes its three arguments unchanged to
 * TrackerBase.
 */
package app.schema.list;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class ListTypeAdapter extends TrackerBase {
    public ListTypeAdapter(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
