/*
 * Adds no behaviour of its own: the constructor passes the attribute list, string and int
 * unchanged to TrackerBase.
 */
package app.payments.instalments;

import app.analytics.AttributeList;

import analytics.TrackerBase;

public final class DeferredInstalmentRequest extends TrackerBase {
    public DeferredInstalmentRequest(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
