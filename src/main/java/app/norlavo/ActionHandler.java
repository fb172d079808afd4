package app.norlavo;

import android.view.View;

/**
 * The one view a capture is limited to, when there is one: isPresent when a view was given
 * (unwrap is that view), isMissing when none was.
 */
public final class ActionHandler {
    public final View unwrap;
    public final boolean isPresent;
    public final boolean isMissing;

    public ActionHandler(View view) {
        this.unwrap = view;
        this.isPresent = view != null;
        this.isMissing = view == null;
    }
}
