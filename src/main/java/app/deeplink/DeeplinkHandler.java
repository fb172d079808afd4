package app.deeplink;

import app.smartlink.LeftFactory;

/**
 * A deeplink job beside SmartlinkDeeplinkAction, as EventDispatchTask kind 20 reads it: the
 * listener (resolver) its completed deeplink is submitted to.
 */
public final class DeeplinkHandler {
    public final LeftFactory resolver;

    public DeeplinkHandler(LeftFactory resolver) {
        this.resolver = resolver;
    }
}
