// The session-replay SDK's capture host (stand-in; sends nothing): what an activity watcher attaches to, disposed when it detaches.
package capture;

import listeners.Listener;

public interface CaptureHost {
    void dispose();

    void setListener(Listener listener);
}
