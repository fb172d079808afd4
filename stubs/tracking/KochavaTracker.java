// Stand-in for the attribution SDK's tracker interface (com.kochava.tracker.TrackerApi); also named U9.a_2, TrackerProvider and TrackerHolder by the files.
package tracking;

import deeplinks.DeepLinkCallback;

public interface KochavaTracker {
    void processDeeplink(String path, DeepLinkCallback callback);
}
