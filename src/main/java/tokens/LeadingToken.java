package tokens;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * Adds no behaviour; all three constructor arguments go unchanged to TrackerBase.
 */
public final class LeadingToken extends TrackerBase {
    public LeadingToken(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
