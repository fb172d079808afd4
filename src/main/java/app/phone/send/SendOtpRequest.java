/*
 * Adds nothing to TrackerBase; its constructor forwards the attribute list, string and int
 * unchanged.
 */
package app.phone.send;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class SendOtpRequest extends TrackerBase {
    public SendOtpRequest(final AttributeList attributeList, final String s, final int i) {
        super(attributeList, s, i);
    }
}
