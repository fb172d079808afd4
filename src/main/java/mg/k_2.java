package mg;

import app.notification.ScreenNotificationState;
import errors.ErrorDetail;
import kotlin.jvm.functions.Function0;

/**
 * A screen's notification state under the name the screens build it by (an error, shown as its
 * notification, and the action that dismisses it): app.notification.ScreenNotificationState, whose
 * (ErrorDetail, onNotificationDismissed) constructor every caller's arguments fit.
 */
public final class k_2 extends ScreenNotificationState {
    public k_2(ErrorDetail error, Function0 onNotificationDismissed) {
        super(error, onNotificationDismissed);
    }
}
