package app.control;

import app.norlavo.TrackedEvent;

/** The deeplink state held in memory: the instant app deeplink last persisted. */
public final class DeeplinkState {
    public TrackedEvent instantAppDeeplink;
}
