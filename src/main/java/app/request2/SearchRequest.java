/*
 * Thin TrackerBase subclass that forwards its three constructor arguments as given and adds
 * nothing.
 */
package app.request2;

import analytics.TrackerBase;

import app.analytics.AttributeList;

final public class SearchRequest extends TrackerBase {
    public SearchRequest(AttributeList a, String s, int i) {
        super(a, s, i);
    }
}
