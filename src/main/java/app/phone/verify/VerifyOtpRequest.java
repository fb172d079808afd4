/*
 * A TrackerBase subtype that passes its attribute list, string and int unchanged to the
 * TrackerBase constructor.
 */
package app.phone.verify;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class VerifyOtpRequest extends TrackerBase {
    public VerifyOtpRequest(final AttributeList attributeList, final String s, final int i) {
        super(attributeList, s, i);
    }
}
