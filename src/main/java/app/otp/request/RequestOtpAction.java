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

	// added for app/details/DispatchLambda: the screen's no-argument event before it opens the general-help chat. A guess:
	// it is logError, as the first commit's helpscreen/HelpActionCallback logs before the same chat route.
	public final void run() {
		logError();
	}
}
