/*
 * Final TrackerBase subtype that passes attributes, name and code straight to its parent and adds
 * nothing.
 */
package app.kraken.entry;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class EntryHandle extends TrackerBase {
    public EntryHandle(AttributeList attributes, String name, int code) {
        super(attributes, name, code);
    }
}
