/*
 * Adds no behaviour of its own: the constructor passes the attribute list, string and int
 * unchanged to TrackerBase.
 */
package app.payments.submission;

import app.analytics.AttributeList;

import analytics.TrackerBase;

public final class DeferredSubmissionRequest extends TrackerBase {
    public DeferredSubmissionRequest(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
