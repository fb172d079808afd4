/*
 * Final TrackerBase subtype that passes attributes, name and code straight to its parent and adds
 * nothing.
 */
package app.kraken.summary;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class SummaryHandle extends TrackerBase {
    public SummaryHandle(AttributeList attributes, String name, int code) {
        super(attributes, name, code);
    }
}
