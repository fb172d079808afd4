package session;

/**
 * Keeps the session value passed in; the field is final, so it is never replaced.
 */
public final class SessionHolder {
    public final kotlin.jvm.functions.Function0 session;

    public SessionHolder(kotlin.jvm.functions.Function0 session) {
        this.session = session;
    }
}
