// The session-replay SDK's wrapper of a found FlutterView (not served; stand-in): it holds the view.
package app.norlavo;

import android.view.View;

public final class FlutterViewWrapper {
    public final View view;

    public FlutterViewWrapper(View view) {
        this.view = view;
    }
}
