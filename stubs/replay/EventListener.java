// The session-replay SDK's listener of the events added to a payload (stand-in; sends nothing).
package replay;

import app.norlavo.ReplayEvent;

public interface EventListener {
    void onEvent(ReplayEvent event);
}
