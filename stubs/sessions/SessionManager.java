// The session-replay SDK's session manager (stand-in; sends nothing): opens no session, and is never connected.
package sessions;

import requests.RequestOptions;

public class SessionManager {
    /** The lock shared by every manager's pending entry. */
    public static final Object LOCK = new Object();

    public Object pending;

    public boolean isConnected() {
        return false;
    }

    public Session openSession(RequestOptions options, int mode) {
        return null;
    }
}
