/*
 * Wraps an ArrayList of items, keeping the reference it is given.
 */
package app.analytics;

import java.util.ArrayList;

public final class AttributeList {
    public final ArrayList items;

    public AttributeList(ArrayList arrayList) {
        this.items = arrayList;
    }
}
