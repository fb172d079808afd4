// The session-replay SDK's session context (stand-in; sends nothing): its activity tracker.
package session;

public final class SessionContext {
    public final Object tracker;

    public SessionContext(Object tracker) {
        this.tracker = tracker;
    }
}
