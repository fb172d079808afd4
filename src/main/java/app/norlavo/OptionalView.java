/*
 * Wraps a view with a presence flag. When the flag is false the given view is dropped, and
 * isMissing is always the opposite of hasView.
 */
package app.norlavo;

import android.view.View;

public final class OptionalView {
    public final boolean hasView;
    public final boolean isMissing;
    public final View view;

    public OptionalView(View view, boolean z) {
        this.hasView = z;
        if (z) {
            this.isMissing = false;
        } else {
            this.isMissing = true;
            view = null;
        }
        this.view = view;
    }
}
