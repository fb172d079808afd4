/*
 * Declares two fetch calls, first and next, each taking the caller's Continuation.
 */
package app.session3;

public interface Repository {
    Object fetchFirst(kotlin.coroutines.Continuation continuation);

    Object fetchNext(kotlin.coroutines.Continuation continuation);
}
