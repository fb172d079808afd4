package app.ui.items;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * Adds nothing to TrackerBase and passes all three arguments through unchanged.
 */
public final class DefaultItemHolder extends TrackerBase {

    public DefaultItemHolder(AttributeList attributes, String gson, int xMap) {
        super(attributes, gson, xMap);
    }
}
