package app.session3;

/**
 * Two suspending reads, first and next, each taking a continuation.
 */
public interface Repository {
    Object fetchFirst(ed.d_2 continuation);

    Object fetchNext(ed.d_2 continuation);
}
