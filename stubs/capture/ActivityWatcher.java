// The session-replay SDK's watcher of an activity's screens (stand-in: it watches nothing and sends nothing).
package capture;

import android.app.Activity;

public final class ActivityWatcher {
    public void attach(Activity activity, CaptureHost host) {
    }
}
