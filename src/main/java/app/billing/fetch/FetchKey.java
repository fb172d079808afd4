/*
 * BaseItem subtype that adds nothing and passes its attribute list, name and int straight to the
 * superclass.
 */
package app.billing.fetch;

import app.analytics.AttributeList;

import items.BaseItem;

public final class FetchKey extends BaseItem {
    public FetchKey(AttributeList attributeList, String name, int i) {
        super(attributeList, name, i);
    }
}
