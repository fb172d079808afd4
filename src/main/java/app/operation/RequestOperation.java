/*
 * A TrackerBase subclass that passes its attribute list, name and value straight to the base
 * constructor.
 */
package app.operation;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class RequestOperation extends TrackerBase {

    public RequestOperation(AttributeList attributeList, String name, int value) {
        super(attributeList, name, value);
    }
}
