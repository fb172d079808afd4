// The session-replay SDK's Flutter view finder state (not served; stand-in): the wrapper of the last view found whose class is a FlutterView.
package flutter;

import app.norlavo.FlutterViewWrapper;

public final class FlutterState {
    public FlutterViewWrapper flutterView;
}
