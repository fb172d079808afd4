package app.otp.request;

import analytics.TrackerBase;
import app.analytics.AttributeList;

/**
 * Forwards all three arguments unchanged to TrackerBase and adds nothing.
 */
public final class RequestOtpAction extends TrackerBase {

	public RequestOtpAction(final AttributeList list,
							final String strValue,
							final int intValue) {
		super(list, strValue, intValue);
	}
}
