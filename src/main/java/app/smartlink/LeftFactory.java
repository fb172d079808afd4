package app.smartlink;

import app.linking.DeeplinkCallback;

/**
 * The listener a deeplink job's result goes to (its resolver): EventDispatchTask kinds 20, 21
 * submit the completed deeplink to it on the main thread.
 */
public interface LeftFactory {
    void submit(DeeplinkCallback deeplink);
}
