package app.norlavo;

import android.app.Activity;

import app.logging2.CsLibLogger;

import java.lang.ref.WeakReference;

/**
 * The session-replay SDK's WebView tracker under the name R8 gave it in this package
 * (EventDispatchTask kinds 11, 12): it logs a tracking tag found on a page and reports a
 * WebView PAGE_VIEW as a screen change of the activity it holds weakly.
 */
public final class UpdateSecurityQuestionsContinuation {
    public final CsLibLogger logger = new CsLibLogger("WebViewTracker");
    public final WeakReference<Activity> activityRef;
    public final ScreenChangeHandler screenChangeHandler;

    public UpdateSecurityQuestionsContinuation(Activity activity, ScreenChangeHandler screenChangeHandler) {
        this.activityRef = new WeakReference<>(activity);
        this.screenChangeHandler = screenChangeHandler;
    }
}
