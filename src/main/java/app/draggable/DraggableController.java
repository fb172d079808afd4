package app.draggable;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending drag steps: ExecuteSuspendContinuation re-enters executeBody and
 * JumpSuspendContinuation re-enters jumpBy, with zero offsets and their own frame, when the step
 * resumes.
 */
public interface DraggableController {
    Object executeBody(long offset, long offset2, Continuation<Object> continuation);

    Object jumpBy(long offset, Continuation<Object> continuation);
}
