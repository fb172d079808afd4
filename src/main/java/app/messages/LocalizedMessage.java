/*
 * TrackerBase subtype that passes its attribute list, string and int unchanged to TrackerBase's
 * constructor.
 */
package app.messages;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class LocalizedMessage extends TrackerBase {
    public LocalizedMessage(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
