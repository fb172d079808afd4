/*
 * Analytics tracker that passes its attribute list, string and int to TrackerBase and adds nothing
 * of its own.
 */
package app.otp.resend;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class ResendOtpAction extends TrackerBase {

	public ResendOtpAction(final AttributeList list,
						   final String strValue,
						   final int intValue) {
		super(list, strValue, intValue);
	}
}
