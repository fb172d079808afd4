package app.handles;

/**
 * The session that ServiceHelper.awaitReady's saved state (AwaitResultContinuation) keeps across
 * its suspension. No code reads or gives its members, so it is a bare type.
 */
public interface SessionHandle {
}
