/*
 * TrackerBase subclass that only passes an AttributeList, a name and an integer value on to its
 * superclass.
 */
package app.model;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class TaggedEntry extends TrackerBase {
    public TaggedEntry(AttributeList source, String name, int value) {
        super(source, name, value);
    }
}
