package app.control;

import app.payload.Credentials;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The SDK's controller as a job reads it: which payloads are enabled, the domains whose links are
 * unwrapped (lowercase keys) and the deeplink state.
 */
public final class SdkController {
    public final Set<Credentials> enabledPayloads = new HashSet<>();
    public final Map<String, Object> unwrapDomains = new HashMap<>();
    private final DeeplinkState deeplinkState = new DeeplinkState();

    public synchronized boolean isPayloadEnabled(Credentials payload) {
        return enabledPayloads.contains(payload);
    }

    public DeeplinkState getDeeplinkState() {
        return deeplinkState;
    }
}
