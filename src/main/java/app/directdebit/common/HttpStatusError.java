/*
 * Subclass of TrackerBase that adds nothing: its constructor forwards the attribute list, the
 * string and the int to the superclass unchanged.
 */
package app.directdebit.common;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class HttpStatusError extends TrackerBase {

    public HttpStatusError(AttributeList attributes, String str, int i) {
        super(attributes, str, i);
    }

}
