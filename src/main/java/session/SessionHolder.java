package session;

/**
 * Keeps the session value passed in; the field is final, so it is never replaced.
 */
public final class SessionHolder {
    public final od.a_2 session;

    public SessionHolder(od.a_2 session) {
        this.session = session;
    }
}
