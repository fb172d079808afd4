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

    // added for app/actions2/ContentLambda
    /** The message centre's date-range filter was cleared. */
    public final void clearDateRangeFilterTapped() {
        logEvent("clear_date_range_filter_tapped");
    }
}
