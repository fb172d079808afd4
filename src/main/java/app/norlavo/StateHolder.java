package app.norlavo;

/**
 * The state that ResourceHub.prepareConnection's saved state (ResumeContinuation2) keeps across
 * its suspension. No code reads or gives its members, so it is a bare type.
 */
public interface StateHolder {
}
