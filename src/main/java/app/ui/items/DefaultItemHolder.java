/*
 * QuestionsAnalytics subclass that adds nothing; its constructor forwards attributes, gson and
 * xMap unchanged to the superclass.
 */
package app.ui.items;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class DefaultItemHolder extends app.analytics.QuestionsAnalytics {

    public DefaultItemHolder(AttributeList attributes, String gson, int xMap) {
        super(attributes, gson, xMap);
    }
}
