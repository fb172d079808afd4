// The session-replay SDK's request to open a session (stand-in; sends nothing): its manager, its options holder and its mode.
package sessions;

public final class SessionRequest {
    public final Object manager;
    public final Object options;
    public final int mode;

    public SessionRequest(Object manager, Object options, int mode) {
        this.manager = manager;
        this.options = options;
        this.mode = mode;
    }
}
