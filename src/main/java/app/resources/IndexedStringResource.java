/*
 * TrackerBase subclass that adds nothing; it passes the attribute list, key and index straight to
 * the superclass constructor.
 */
package app.resources;

import app.analytics.AttributeList;

import analytics.TrackerBase;

public final class IndexedStringResource extends TrackerBase {
    public IndexedStringResource(AttributeList attributeList, String key, int index) {
        super(attributeList, key, index);
    }
}
