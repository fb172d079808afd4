package app.norlavo;

import android.view.View;
import app.norlavo.capture.CapturedElement;

/** A captured element that is an Android view; the view is its target. */
public final class ViewNode extends CapturedElement {
    public final View view;

    public ViewNode(View view) {
        this.view = view;
    }

    @Override
    public Object target() {
        return view;
    }
}
