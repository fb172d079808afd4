package media;

import kotlin.coroutines.Continuation;

/**
 * The owner of the saved frame ContinuationState: processEvents is the suspending method it
 * resumes. Nothing in the first commit creates one.
 */
public interface Left {
    Object processEvents(Continuation continuation);
}
